package helpers;

/** Stand-in: the R8-outlined step of a generated hashCode under an invented name; mixHash is m.e0_2.b. */
public final class SharedOps {
    public static int mixHash(int hash, int multiplier, String value) {
        return m.e0_2.b(hash, multiplier, value);
    }
}

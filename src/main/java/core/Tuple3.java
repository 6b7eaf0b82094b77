package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple3 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The second argument is typed Integer, yet it is stored in an Object field and compared with
     * equals like the others.
     */
    public Tuple3(Object first, Integer second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tuple3)) return false;
        Tuple3 tuple = (Tuple3) other;
        if (!Intrinsics.areEqual(this.first, tuple.first)) return false;
        if (!Intrinsics.areEqual(this.second, tuple.second)) return false;
        if (!Intrinsics.areEqual(this.third, tuple.third)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fold left by 31 with null as 0: element hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        result = result * 31 + (third == null ? 0 : third.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

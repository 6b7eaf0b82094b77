package functional;

/** Stand-in: a mapping function of an R8-merged class under an invented name (its library is not known). */
public interface Mapper {
    Object map(Object input);
}

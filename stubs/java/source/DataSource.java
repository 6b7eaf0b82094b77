package source;

/** Stand-in: the source an R8-merged holder is made from, under an invented name (its library is not known); only its type is named. */
public interface DataSource {
}

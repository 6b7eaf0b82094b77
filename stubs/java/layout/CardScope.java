package layout;

/** Stand-in for the ColumnScope of a Card's content under an invented name; q.t_2 is the implementation. */
public interface CardScope {
}

package s2;

/** Stand-in: kotlinx.coroutines.Job (as a context element picked out by type) under its minified name. */
public interface s_2 extends kotlinx.coroutines.Job {
}

package s2;

/** Stand-in: kotlinx.coroutines.Job's parent under an invented name. */
public interface ParentHolder {
    ConnectionJob getParent();
}

package platform;

/** Stand-in: the library state type an editor's state holder keeps (only named as a type; nothing here makes one). */
public interface ViewState {
}

package fonts;

/** Stand-in: Compose's emoji load state that no longer changes (ImmutableBool) under an invented name. */
public final class FixedLoadState implements state.ChatViewModel {
    private final boolean value;

    public FixedLoadState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

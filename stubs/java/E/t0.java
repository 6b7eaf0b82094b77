package E;

/**
 * Stand-in: a DisposableEffectResult R8 merged under a minified name; kind 3 clears the view models of
 * the owner it is given when the effect leaves the composition.
 */
public final class t0 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final androidx.lifecycle.ViewModelStoreOwner owner;

    public t0(int kind, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.getViewModelStore().clear();
    }
}

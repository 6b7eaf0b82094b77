package textfield;

import input.PointerScope;

/** Stand-in: the suspend block a Compose text field's pointer input runs in its own scope, under an invented name; no pointer events reach a scope in this renderer, so it ends at once. */
public final class PointerScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerScopeBlock(PointerScope scope, FieldController controller, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

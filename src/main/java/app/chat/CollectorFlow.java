/*
 * Flow that wraps the downstream collector in a CollectorAdapter tagged by kind, collects the
 * upstream with that adapter, and passes suspension straight back to the caller.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectorFlow implements v2.f_2 {
    /**
     * Kinds 0 and 1 pass through unchanged to the adapter, and every other value maps to adapter
     * kind 2.
     */
    public final int kind;
    public final v2.f_2 upstream;

    public CollectorFlow(v2.f_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object g(v2.g_2 collector, b2.d_2 continuation) {
        switch (kind) {
            case 0: {
                v2.f_2 source = this.upstream;
                CollectorAdapter adapter = new CollectorAdapter(collector, 0);
                Object outcome = source.g(adapter, continuation);
                // The suspension marker is returned as-is so the caller suspends too; any other
                // outcome finishes with Unit, and the upstream's own return value is dropped.
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? outcome
                        : Unit.INSTANCE;
            }
            case 1: {
                v2.f_2 source = this.upstream;
                CollectorAdapter adapter = new CollectorAdapter(collector, 1);
                Object outcome = source.g(adapter, continuation);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? outcome
                        : Unit.INSTANCE;
            }
            default: {
                v2.f_2 source = this.upstream;
                CollectorAdapter adapter = new CollectorAdapter(collector, 2);
                Object outcome = source.g(adapter, continuation);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? outcome
                        : Unit.INSTANCE;
            }
        }
    }
}

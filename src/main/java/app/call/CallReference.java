/*
 * Holds a call weakly, so this reference alone does not keep it alive, and keeps the tag object
 * strongly alongside it.
 */
package app.call;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference {
    public final Object tag;

    public CallReference(RealCall realCall, Object tag) {
        super(realCall);
        this.tag = tag;
    }
}

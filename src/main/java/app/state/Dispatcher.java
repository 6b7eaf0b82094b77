/*
 * Cell that passes each invalidation to its keyWrapper's key function; keyWrapper must be assigned
 * before dispatch is called.
 */
package app.state;

import modifier.Cell;

public final class Dispatcher extends Cell implements DispatchTarget {

    public KeyWrapper keyWrapper;

    @Override
    public void dispatch(Invalidation invalidation) {
        keyWrapper.key.invoke(invalidation);
    }
}

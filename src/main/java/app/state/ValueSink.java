/*
 * Listener that accepts PageResult values through setValue.
 */
package app.state;

import node.Listener;

public interface ValueSink extends Listener {

    void setValue(PageResult value);
}

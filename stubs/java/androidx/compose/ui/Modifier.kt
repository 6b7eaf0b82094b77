// Stand-in for androidx.compose.ui.Modifier under its own name (T.q_2 is its minified one); Node is Modifier.Node, which nothing in this renderer attaches.
package androidx.compose.ui

interface Modifier : T.q_2 {
    abstract class Node {
        @JvmField val node: Node = this
        @JvmField var attached = false
        val isAttached: Boolean get() = attached

        open fun onAttach() {}

        open fun onDetach() {}

        open val shouldAutoInvalidate: Boolean get() = true
    }
}

/*
 * Implements a coroutine context as a left-leaning chain. Each node holds one element and a left
 * context, which is either another node or a final context. Lookup and key removal walk from the
 * newest element leftward, and fold visits the oldest element first. Equality compares element
 * sets regardless of order.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The loop walks the chain without recursion. The first match from the right wins.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            when (next) {
                is CombinedContext -> cur = next
                else -> return next[key]
            }
        }
    }

    /**
     * Recurses into left first, so operation sees elements oldest to newest. For a left A and
     * element B it returns op(op(initial, A), B).
     */
    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    private fun size(): Int {
        var cur = this
        // Starts at 2: this node's element plus the non-node tail, counted as one.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            when (next) {
                is CombinedContext -> cur = next
                else -> return contains(next as Element)
            }
        }
    }

    /**
     * Membership needs the element stored under the same key to be equal, not merely present.
     */
    private fun contains(element: Element): Boolean = get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CombinedContext &&
                other.size() == size() &&
                other.containsAll(this)
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    public override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves the left context unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returns this when the key was absent. It collapses to the bare element when nothing
            // is left on the left.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }

    }
}

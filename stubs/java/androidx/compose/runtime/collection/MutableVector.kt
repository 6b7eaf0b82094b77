// Stand-in: androidx.compose.runtime.collection.MutableVector (J.d_2 is its minified name): a list; mutableVectorOf makes an empty one.
package androidx.compose.runtime.collection

open class MutableVector<T> : Iterable<T> {
    private val items = ArrayList<T>()

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    override fun iterator(): Iterator<T> = items.iterator()
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()

// Stand-in: androidx.compose.ui.geometry.Rect: its edges; intersect keeps the overlap.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

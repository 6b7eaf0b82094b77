package uk.welrerio.mailschat.android

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Reads and uses the screen as a person does: by the texts shown, clicks and typing. */
class Screen(private val activity: Activity) {
    private val root: View get() = activity.window.decorView

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * An EditText is a TextView too, so it is left out here: typed text does not count as text
     * shown. isShown holds only when the view and all its ancestors are visible.
     */
    fun texts(): List<String> = views(root).filterIsInstance<TextView>()
        .filter { it !is EditText && it.isShown }.map { it.text.toString() }

    fun show(): String = buildString { dump(root, 0, this) }

    fun click(text: String) {
        // The first match in tree order wins, so of two equal texts the one earlier in the tree is
        // clicked.
        val view = views(root).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.isShown && it.text.toString() == text }
            ?: error("No \"$text\" on the screen:\n${show()}")
        check(view.performClick()) { "\"$text\" is not clickable" }
        idle()
    }

    /** Clicks the first text after anchor, as a person picks a button of one row among many. */
    fun clickAfter(anchor: String, text: String) {
        val shown = views(root).filterIsInstance<TextView>().filter { it !is EditText && it.isShown }
        val start = shown.indexOfFirst { it.text.toString() == anchor }
        // Without the start >= 0 test, a missing anchor gives -1, drop(0) keeps every view, and a
        // match anywhere would be clicked.
        val view = shown.drop(start + 1).firstOrNull { start >= 0 && it.text.toString() == text }
            ?: error("No \"$text\" after \"$anchor\" on the screen:\n${show()}")
        check(view.performClick()) { "\"$text\" is not clickable" }
        idle()
    }

    /** The text field a person knows by its label. */
    fun field(label: String): EditText = views(root).filterIsInstance<EditText>().firstOrNull { it.isShown && it.hint?.toString() == label }
        ?: error("No field \"$label\" on the screen:\n${show()}")

    /** Taps the icon a person knows by its description. */
    fun clickIcon(description: String) {
        val icon = views(root).firstOrNull { it.isShown && it.contentDescription?.toString() == description }
            ?: error("No \"$description\" icon on the screen:\n${show()}")
        // A tap on an icon reaches the button or clickable surface holding it.
        val target = generateSequence(icon) { it.parent as? View }.firstOrNull { it.isClickable } ?: icon
        check(target.performClick()) { "\"$description\" is not clickable" }
        idle()
    }

    fun type(label: String, text: String) {
        val field = views(root).filterIsInstance<EditText>().firstOrNull { it.isShown && it.hint?.toString() == label }
            ?: error("No field \"$label\" on the screen:\n${show()}")
        // The text is set at once, with no key events; the idle lets whatever watches the field
        // take it in.
        field.setText(text)
        idle()
    }

    /** Scrolls the first list that can go that way as far as it goes, as a person's swipes do. */
    fun scroll(down: Boolean) {
        val direction = if (down) 1 else -1
        // The first view in tree order that can still move that way is used, list or not.
        val list = views(root).firstOrNull { it.isShown && it.canScrollVertically(direction) }
            ?: error("No list to scroll ${if (down) "down" else "up"}:\n${show()}")
        // A million pixels in one call, so the list stops at its end rather than part way.
        list.scrollBy(0, direction * 1_000_000)
        idle()
    }

    /**
     * Depth first, each parent before its children, in child order; texts, click and clickAfter
     * rely on this order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (!view.isShown) return
        // A plain view gets a line only when it has a click listener; views that yield no line
        // leave their children at the same depth.
        val line = when (view) {
            is EditText -> "[${view.hint}: ${view.text}]"
            is TextView -> view.text.toString()
            is ImageView -> view.contentDescription?.let { "<$it>" }
            else -> if (view.hasOnClickListeners()) "(button)" else null
        }
        val next = if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n')
            depth + 1
        } else {
            depth
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { dump(view.getChildAt(it), next, out) }
    }
}

package app.color

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * One Canvas instance shared by every caller.
 */
val sharedCanvas = Canvas()

/** Recovers the underlying android.graphics.Canvas from a Compose canvas. */
fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas

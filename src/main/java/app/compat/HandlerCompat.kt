package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * Helper for accessing features in [Handler].
 */
object HandlerCompat {
    /**
     * Creates an asynchronous [Handler] for [looper], or a plain one when the asynchronous
     * constructor is not there.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // API 28 and up use Handler.createAsync, reached through reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Older platforms look for the Handler(Looper, Callback, Boolean) constructor. Without it,
        // a plain handler is returned.
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // A null callback, and true for asynchronous messages.
        return constructor.newInstance(
            looper,
            null,
            true,
        )
    }

    init {
        // The main-thread context is built eagerly; a failure is swallowed and nothing is kept.
        runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmField
    val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null
}

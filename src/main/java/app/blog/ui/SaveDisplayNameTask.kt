package app.blog.ui

import androidx.compose.runtime.MutableState
import app.util.errorText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.R

/**
 * Saves a display name through onSave while saving holds true; a failure is shown in error. A blank
 * name is refused by the save itself, and says so.
 */
internal class SaveDisplayNameTask(
    private val onSave: suspend (String) -> Unit,
    private val name: String,
    private val error: MutableState<Any?>,
    private val saving: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * saving goes true before the call and back to false after a save or a caught failure; a
     * cancelled save rethrows first, so saving stays true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        saving.value = true
        // A previous failure is cleared before the new attempt, so an old message never sits
        // beside a fresh save.
        error.value = null
        try {
            onSave(name)
        } catch (e: CancellationException) {
            // Cancellation has to pass through unchanged so the coroutine ends; the Throwable
            // branch below would otherwise swallow it as a failure.
            throw e
        } catch (e: IllegalArgumentException) {
            // Any IllegalArgumentException from onSave shows the blank-name message, whatever its
            // own text says.
            error.value = StringResource(R.string.settings_display_name_blank)
        } catch (e: Throwable) {
            // Every other failure goes to errorText, with the generic failed message as the
            // fallback.
            error.value = errorText(e, StringResource(R.string.settings_display_name_failed))
        }
        saving.value = false
    }
}

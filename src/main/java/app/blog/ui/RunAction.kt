/*
 * Runs a suspending action while a loading flag is raised, then reports the outcome through
 * Compose state: success puts successText into the snackbar, and failure puts an error text into
 * message.
 */
package app.blog.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import uk.welrerio.mailschat.android.R
import app.util.errorText

internal suspend fun runAction(
    loading: MutableState<Boolean>,
    message: MutableState<NavCallback?>,
    call: suspend (String?) -> Unit,
    successText: String?,
    snackbar: MutableState<String?>,
) {
    loading.value = true
    message.value = null
    val result = try {
        Result.success(call(successText))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result
        .onSuccess { snackbar.value = successText }
        .onFailure { message.value = errorText(it, StringResource(R.string.error_try_again)) }
    // Loading is reset on both outcomes; only cancellation skips this, because it is rethrown.
    loading.value = false
}

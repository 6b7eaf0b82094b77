/*
 * Runs one of several UI actions chosen by an integer kind, casting its two untyped arguments to
 * whatever that kind needs. Kinds 0 and 4 work on a view model and launch suspend work in its
 * viewModelScope. Kinds 2, 3 and 5 call a passed callback, and kind 1 passes a string to arg1. A
 * mismatched argument shows up only when invoke runs, and generic casts are unchecked, so the kind
 * and argument types given at construction must match.
 */
package app.blog.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.Session

class ActionRunner(
    private val kind: Int,
    private val arg1: Any,
    private val arg2: Any,
) : functions.Function0 {
    override fun invoke() {
        when (kind) {
            0 -> run {
                val vm = arg1 as PostViewModel
                // The reset runs synchronously before the identity load is launched, so it cannot
                // undo the load's later updates to the view model's state.
                vm.resetState()
                (arg2 as MutableState<EditorMode>).value = EditorMode.SETTINGS
                vm.viewModelScope.launch { loadAuthorIdentity(vm) }
            }
            1 -> run {
                (arg1 as s0.V_2).a(arg2 as String)
            }
            2 -> run {
                (arg1 as (Skin) -> Unit).invoke(arg2 as Skin)
            }
            3 -> run {
                (arg1 as (TextSize) -> Unit).invoke(arg2 as TextSize)
            }
            4 -> run {
                val vm = arg1 as SignInViewModel
                val onSignedIn = arg2 as (Session) -> Unit
                val current = vm.state.value
                // A code shorter than four characters after trimming, such as " 12 " (length 2),
                // only sets the enter-code error, while "1234" goes on to verification.
                if (current.code.trim().length < 4) {
                    vm._state.update { it.copy(error = StringResource(R.string.enter_auth_code)) }
                } else {
                    vm.viewModelScope.launch {
                        verifySession(
                            viewModel = vm,
                            request = current,
                            onVerified = onSignedIn,
                        )
                    }
                }
            }
            // The Boolean state is set to false before the callback runs, so the callback already
            // sees it false.
            5 -> run {
                (arg2 as MutableState<Boolean>).value = false
                (arg1 as () -> Unit).invoke()
            }
            else -> run {
                // Any kind other than 0 to 5 copies the session mailbox address to the clipboard,
                // and says so.
                val context = arg1 as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.mailbox_address), (arg2 as Session).mailbox))
                Toast.makeText(context, context.getString(R.string.copied, context.getString(R.string.mailbox_address)), Toast.LENGTH_SHORT).show()
            }
        }
    }
}

package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.data.model.Session

/** Signs the verified session in, from the view model's scope. */
class SelectSessionLambda(
    private val viewModel: SessionViewModel,
    private val session: Session,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; signIn runs in the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signIn(session)
}

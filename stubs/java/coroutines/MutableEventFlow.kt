// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the realtime client uses; hands on to one.
package coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableEventFlow<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow

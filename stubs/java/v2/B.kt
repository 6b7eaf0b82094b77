// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its minified name.
package v2

import kotlinx.coroutines.flow.MutableSharedFlow

interface B : MutableSharedFlow<Any?>

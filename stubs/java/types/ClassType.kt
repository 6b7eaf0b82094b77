// Stand-in: kotlin.reflect.KClass under an invented name.
package types

import kotlin.reflect.KClass

interface ClassType : KClass<Any>

// Stand-in: kotlin.reflect.KClass under its minified name (a class reference that knows its Java class).
package k2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface d_2 : KClass<Any>, ClassBasedDeclarationContainer

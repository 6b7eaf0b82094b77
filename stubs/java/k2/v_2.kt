// Stand-in: kotlin.jvm.internal.Reflection under its minified name; a is getOrCreateKotlinClass.
package k2

import jvm.ClassTypeImpl

object v_2 {
    @JvmStatic
    fun a(jClass: Class<*>): ClassTypeImpl = ClassTypeImpl(jClass)
}

// Stand-in: kotlin.jvm.internal.Reflection under its minified name; a is getOrCreateKotlinClass.
package k2

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object v_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(jClass: Class<*>): d_2 = ClassReferenceOf(Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>, jClass)
}

private class ClassReferenceOf(kClass: KClass<Any>, override val jClass: Class<*>) : d_2, KClass<Any> by kClass

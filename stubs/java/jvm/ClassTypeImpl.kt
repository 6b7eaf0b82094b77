// Stand-in: kotlin.jvm.internal.ClassReference under an invented name (k2.v_2.a makes one): the KClass of a Java class, handing on to the real one; KOTLIN_NAMES is ClassReference's own table of Kotlin names by Java name.
package jvm

import k2.d_2
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import types.ClassType

@Suppress("UNCHECKED_CAST")
class ClassTypeImpl(override val jClass: Class<*>) : d_2, ClassType, KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    companion object {
        @JvmField
        val KOTLIN_NAMES: Map<String, String> =
            ClassReference::class.java.getDeclaredField("classFqNames").run {
                isAccessible = true
                get(null) as Map<String, String>
            }
    }
}

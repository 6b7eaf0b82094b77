package Y1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt (joinToString, take, drop, lastOrNull, getOrNull) under its minified name. */
public class m_2 {
    /** joinToString with a default mask: bit 2 prefix, bit 4 postfix, bit 32 transform left at their defaults. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 (separator) is not checked, unlike Kotlin, which then uses ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List k0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static java.util.List x0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object t0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object o0(java.util.List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}

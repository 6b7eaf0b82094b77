package Y1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt (drop, joinToString, take) under its minified name. */
public final class m_2 {
    public static List k0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** joinToString$default: mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List x0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}

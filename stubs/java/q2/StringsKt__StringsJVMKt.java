package q2;

/** Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt: startsWith) under its facade part's name; members are those of text.Strings. */
public class StringsKt__StringsJVMKt extends text.Strings {
}

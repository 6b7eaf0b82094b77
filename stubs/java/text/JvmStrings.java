package text;

/** Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under another invented name; its members are those of Strings. */
public class JvmStrings extends Strings {
}

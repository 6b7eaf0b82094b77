package q2;

/** Stand-in: kotlin.text.StringsKt under another minified name; its members are those of StringsKt. */
public final class h_2 extends StringsKt {
}

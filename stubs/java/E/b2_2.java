package E;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt; a = OutlinedTextField, shown as
 * TextField (s1_2.b) is; with no label its placeholder labels the field.
 */
public final class b2_2 {
    private b2_2() {
    }

    public static void a(String value, j2.c_2 onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly, A0.K_2 textStyle,
            j2.e_2 label, j2.e_2 placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon, j2.e_2 prefix, j2.e_2 suffix,
            j2.e_2 supportingText, boolean isError, Object visualTransformation, w.V_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.q_2 composer,
            int changed, int changed1, int changed2) {
        // isError is passed on but not shown, unlike Compose.
        s1_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label != null ? label : placeholder, null, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, 0);
    }
}

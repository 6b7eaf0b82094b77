package material;

/** Stand-in for androidx.compose.material3.TextFieldKt under an invented name; exposedDropdownField and textField are TextField (E.s1_2.b). */
public final class ExposedDropdownMenuBoxKt {
    private ExposedDropdownMenuBoxKt() {
    }

    public static void exposedDropdownField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, modifier.Modifier2 modifier, boolean enabled, boolean readOnly,
            A0.K_2 textStyle, j2.e_2 label, j2.e_2 placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon, j2.e_2 prefix, j2.e_2 suffix,
            j2.e_2 supportingText, boolean isError, Object visualTransformation, input.TextFieldOptions keyboardOptions, input.KeyboardActionSet keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        E.s1_2.b(value, (j2.c_2) onValueChange, (T.q_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                (H.q_2) composer, changed, changed1, changed2, defaults);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, ui.Modifier2 modifier, boolean enabled, boolean readOnly,
            A0.K_2 textStyle, Object label, Object placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon, j2.e_2 prefix, j2.e_2 suffix,
            j2.e_2 supportingText, boolean isError, Object visualTransformation, w.V_2 keyboardOptions, input.KeyboardActionSet keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        E.s1_2.b(value, (j2.c_2) onValueChange, (T.q_2) modifier, enabled, readOnly, textStyle, (j2.e_2) label, (j2.e_2) placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                (H.q_2) composer, changed, changed1, changed2, defaults);
    }
}

package E;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt; b = TextField with a String value, a = with a TextFieldValue. It is a vertical
 * LinearLayout holding the label's views, an EditText (whose hint is the label's text) and the icon and
 * supporting text views. The EditText shows value; a user's edit calls onValueChange with the new text
 * and composes again, so the field keeps showing the state it is given.
 */
public final class s1_2 {
    private static final int TEXT_FIELD_KEY = 1859145987;
    private static final r0.n_2 FIELD = r0.D_2.constructor(Field::new);
    private static final r0.h_2 SET_ON_VALUE_CHANGE = r0.D_2.setter((node, onValueChange) -> {
        Field field = (Field) node.view();
        field.node = node;
        field.onValueChange = (j2.c_2) onValueChange;
    });
    private static final r0.h_2 SET_VALUE = r0.D_2.setter((node, value) -> ((Field) node.view()).show((String) value));
    private static final r0.h_2 SET_ENABLED = r0.D_2.setter((node, enabled) -> node.view().setEnabled((Boolean) enabled));
    private static final r0.h_2 SET_INPUT_TYPE = r0.D_2.setter((node, inputType) -> {
        Field field = (Field) node.view();
        if (field.getInputType() != (Integer) inputType) {
            field.setInputType((Integer) inputType);
        }
    });
    private static final r0.h_2 SET_IME_OPTIONS = r0.D_2.setter((node, imeOptions) -> ((Field) node.view()).setImeOptions((Integer) imeOptions));
    private static final r0.h_2 SET_MAX_LINES = r0.D_2.setter((node, maxLines) -> ((Field) node.view()).setMaxLines((Integer) maxLines));
    /** Set on the field's container once its children are in: the EditText's hint is the text of the views before it. */
    private static final r0.h_2 SET_HINT = r0.D_2.setter((container, ignored) -> {
        StringBuilder hint = new StringBuilder();
        for (r0.D_2 child : container.children) {
            if (child.view() instanceof Field) {
                ((Field) child.view()).setHint(hint.toString());
                return;
            }
            if (child.view() instanceof TextView) {
                hint.append(((TextView) child.view()).getText());
            }
        }
    });

    private s1_2() {
    }

    public static void b(String value, j2.c_2 onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly, A0.K_2 textStyle,
            j2.e_2 label, j2.e_2 placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon, j2.e_2 prefix, j2.e_2 suffix,
            j2.e_2 supportingText, boolean isError, Object visualTransformation, w.V_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        boolean isSingleLine = (defaults & 131072) == 0 && singleLine;
        int lines = (defaults & 262144) != 0 || maxLines <= 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        w.V_2 options = (defaults & 32768) != 0 ? null : keyboardOptions;
        E1_2.startNode(composer, TEXT_FIELD_KEY, E1_2.COLUMN, (defaults & 4) != 0 ? T.n_2.b : modifier);
        // Prefix, suffix, placeholder and visualTransformation are not shown here, unlike Compose.
        E1_2.slot(composer, 1, label);
        E1_2.slot(composer, 2, leadingIcon);
        composer.W();
        if (composer.O) {
            composer.m(FIELD);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, SET_ON_VALUE_CHANGE, onValueChange);
        H.d_2.W(composer, SET_INPUT_TYPE, inputType(options == null ? 0 : options.keyboardType, isSingleLine));
        H.d_2.W(composer, SET_IME_OPTIONS, imeOptions(options == null ? 0 : options.imeAction));
        H.d_2.W(composer, SET_MAX_LINES, lines);
        // A read-only field is disabled here; in Compose it stays focusable and its text
        // selectable.
        H.d_2.W(composer, SET_ENABLED, isEnabled && !isReadOnly);
        H.d_2.W(composer, SET_VALUE, value);
        composer.q(true);
        E1_2.slot(composer, 3, trailingIcon);
        E1_2.slot(composer, 4, supportingText);
        H.d_2.W(composer, SET_HINT, null);
        E1_2.endNode(composer);
    }

    /** TextField with a TextFieldValue: shown as b shows its text; an edit gives a value with the cursor at its end. */
    public static void a(G0.y_2 value, j2.c_2 onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly, A0.K_2 textStyle,
            j2.e_2 label, j2.e_2 placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon, j2.e_2 prefix, j2.e_2 suffix,
            j2.e_2 supportingText, boolean isError, Object visualTransformation, w.V_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.q_2 composer,
            int changed, int changed1, int changed2) {
        j2.c_2 onTextChange = new j2.c_2() {
            @Override
            public Object n(Object text) {
                return onValueChange.n(new G0.y_2((String) text, 0L, 2));
            }
        };
        // The value's selection and composition are dropped here, unlike Compose.
        b(value.a.a, onTextChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, changed2, 0);
    }

    /** The input type of a Compose KeyboardType (Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9). */
    private static int inputType(int keyboardType, boolean singleLine) {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            // Password masks the text here; in Compose only a PasswordVisualTransformation masks
            // it, the keyboard type does not.
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    /** The IME options of a Compose ImeAction (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    private static int imeOptions(int imeAction) {
        switch (imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_NULL;
        }
    }

    /** The EditText of a text field: edits go to onValueChange, values from the composition are shown. */
    private static final class Field extends EditText {
        r0.D_2 node;
        j2.c_2 onValueChange;
        /** The value the composition last gave; a change of the text to anything else is the user's edit. */
        private String shown = "";

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(shown) && onValueChange != null) {
                        onValueChange.n(s.toString());
                        node.invalidate();
                    }
                }
            });
        }

        void show(String value) {
            shown = value;
            if (!getText().toString().equals(value)) {
                setText(value);
                setSelection(length());
            }
        }
    }
}

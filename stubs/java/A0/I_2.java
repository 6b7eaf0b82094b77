package A0;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles: a = the link's style. */
public final class I_2 {
    public final D_2 a;

    public I_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        // The focused, hovered and pressed styles are dropped.
        this.a = style;
    }
}

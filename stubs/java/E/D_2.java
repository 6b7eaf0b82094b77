package E;

/** Stand-in for androidx.compose.material3.ButtonColors; a = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
public final class D_2 {
    public final long containerColor;
    public final long contentColor;

    D_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public D_2 a(long container, long content, long disabledContainer, long disabledContent) {
        // The disabled colors are dropped.
        return new D_2(container, content);
    }
}

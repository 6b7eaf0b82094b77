/*
 * Forwards to MarkdownRenderer.renderText with the text, the two colors, the modifier and the
 * style captured at construction. The changed argument is unboxed but not used. The stored
 * changedFlags, with its lowest bit set, goes through H.d_2.a0 instead, and defaultsFlags is
 * passed on unchanged.
 */
package app.blog.ui;

public final class ChatTextContent implements j2.e_2 {
	public final String text;
	public final long backgroundColor;
	public final long textColor;
	public final T.q_2 modifier;
	public final A0.K_2 textStyle;
	public final int changedFlags;
	public final int defaultsFlags;

	public ChatTextContent(String text, long backgroundColor, long textColor, T.q_2 modifier, A0.K_2 textStyle, int changedFlags, int defaultsFlags) {
		this.text = text;
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.modifier = modifier;
		this.textStyle = textStyle;
		this.changedFlags = changedFlags;
		this.defaultsFlags = defaultsFlags;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		H.q_2 composer = (H.q_2) composerArg;
		((Integer) changedArg).intValue();
		// For example, changedFlags 6 becomes 6 | 1 = 7 before H.d_2.a0 is applied.
		int updatedChanged = H.d_2.a0(this.changedFlags | 1);
		MarkdownRenderer.renderText(this.text, this.backgroundColor, this.textColor, this.modifier, this.textStyle, composer, updatedChanged, this.defaultsFlags);
		return kotlin.Unit.INSTANCE;
	}
}

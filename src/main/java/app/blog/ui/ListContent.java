package app.blog.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Restartable wrapper: index 0 renders a list of items, any other index a Table.
 */
public final class ListContent implements j2.e_2 {
	public final int index;
	public final Object items;
	public final long startColor;
	public final long endColor;
	public final int changedFlags;

	public ListContent(Object items, long startColor, long endColor, int changedFlags, int index) {
		this.index = index;
		this.items = items;
		this.startColor = startColor;
		this.endColor = endColor;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		switch (this.index) {
			case 0:
				H.q_2 composer = (H.q_2) composerArg;
				((Integer) changedArg).getClass();
				// Bit 1 forces the renderer to recompose with the stored arguments.
				int updatedChanged = H.d_2.a0(this.changedFlags | 1);
				// items must be an ArrayList in case 0 and a Table otherwise, or the cast
				// fails.
				MarkdownRenderer.renderListItems((ArrayList) (List) this.items, this.startColor, this.endColor, composer, updatedChanged);
				return Unit.INSTANCE;
			default:
				H.q_2 composer2 = (H.q_2) composerArg;
				((Integer) changedArg).intValue();
				int updatedChanged2 = H.d_2.a0(this.changedFlags | 1);
				MarkdownRenderer.renderTable((Table) this.items, this.startColor, this.endColor, composer2, updatedChanged2);
				return Unit.INSTANCE;
		}
	}
}

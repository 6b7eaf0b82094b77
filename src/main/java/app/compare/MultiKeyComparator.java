package app.compare;

import functions.ComposeFunction1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders objects by a list of key selectors, where later selectors only break ties left by earlier
 * ones.
 */
public final class MultiKeyComparator implements Comparator {
	public final ComposeFunction1[] selectors;

	public MultiKeyComparator(ComposeFunction1[] selectors) {
		this.selectors = selectors;
	}

	@Override
	public final int compare(Object first, Object second) {
		int result = 0;
		// The first selector whose keys differ decides the order
		for (ComposeFunction1 selector : this.selectors) {
			Comparable firstKey = (Comparable) selector.invoke(first);
			Comparable secondKey = (Comparable) selector.invoke(second);
			int cmp = ComparisonsKt.compareValues(firstKey, secondKey);
			if (cmp != 0) {
				result = cmp;
				break;
			}
		}
		// Stays 0 when every key matches or the selector list is empty.
		return result;
	}
}

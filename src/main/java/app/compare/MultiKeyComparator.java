/*
 * Orders objects lexicographically by an array of key selectors. Each selector extracts a
 * Comparable key from both objects, and later selectors only break ties.
 */
package app.compare;


import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MultiKeyComparator implements Comparator {
	public final kotlin.jvm.functions.Function1[] selectors;

	public MultiKeyComparator(kotlin.jvm.functions.Function1[] selectors) {
		this.selectors = selectors;
	}

	@Override
	public final int compare(Object first, Object second) {
		int result = 0;
		// The first selector whose keys differ decides the order
		for (kotlin.jvm.functions.Function1<Object, Object> selector : this.selectors) {
			Comparable firstKey = (Comparable) selector.invoke(first);
			Comparable secondKey = (Comparable) selector.invoke(second);
			// compareValues places a null key before a non-null one. If every key is equal, or
			// there are no selectors, the result stays 0.
			int cmp = ComparisonsKt.compareValues(firstKey, secondKey);
			if (cmp != 0) {
				result = cmp;
				break;
			}
		}
		return result;
	}
}

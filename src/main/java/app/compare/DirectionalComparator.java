/*
 * Compares Comparable values in natural or reversed order, chosen by a direction flag, with two
 * shared instances that reversed() swaps between. Each comparison casts both arguments to
 * Comparable and throws on null before comparing.
 */
package app.compare;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionalComparator implements Comparator {
	// 0 compares in natural order, any other value in reverse order
	public final int direction;
	public static final DirectionalComparator naturalOrder = new DirectionalComparator(0);
	public static final DirectionalComparator reverseOrder = new DirectionalComparator(1);
	public DirectionalComparator(int direction) {
		this.direction = direction;
	}
	@Override
	public final int compare(Object obj, Object other) {
		int compareTo;
		switch (this.direction) {
			case 0:
				Comparable left = (Comparable) obj;
				Comparable right = (Comparable) other;
				Intrinsics.checkNotNullParameter(left, "a");
				Intrinsics.checkNotNullParameter(right, "b");
				compareTo = left.compareTo(right);
				break;
			default:
				Comparable leftValue = (Comparable) obj;
				Comparable rightValue = (Comparable) other;
				Intrinsics.checkNotNullParameter(leftValue, "a");
				Intrinsics.checkNotNullParameter(rightValue, "b");
				compareTo = rightValue.compareTo(leftValue);
				break;
		}
		return compareTo;
	}
	@Override
	public final Comparator reversed() {
		switch (this.direction) {
			case 0:
				return reverseOrder;
			default:
				return naturalOrder;
		}
	}
}

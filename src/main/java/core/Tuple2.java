/*
 * Immutable pair of nullable values with null-safe, element-by-element equality. hashCode computes
 * first*31+second with null counted as 0, so parts hashing to 1 and 2 give 33.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple2 implements Serializable {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tuple2)) return false;
        Tuple2 tuple = (Tuple2) other;
        if (!Intrinsics.areEqual(this.first, tuple.first)) return false;
        if (!Intrinsics.areEqual(this.second, tuple.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}

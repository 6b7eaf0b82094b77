/*
 * Wraps a single string as a NavCallback value that compares and hashes by that string.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicValue implements NavCallback {
    public final String value;

    public DynamicValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValue)) {
            return false;
        }
        DynamicValue dynamicValue = (DynamicValue) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so
        // equality depends only on the wrapped string's contents.
        if (!Intrinsics.areEqual(this.value, dynamicValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.n(new StringBuilder("Dynamic(value="), this.value, ")");
    }
}

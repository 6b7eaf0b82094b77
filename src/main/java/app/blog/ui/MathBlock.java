/*
 * A MarkdownBlock carrying one math expression; two MathBlocks are equal exactly when their
 * expression strings are equal.
 */
package app.blog.ui;

import app.core.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MathBlock implements MarkdownBlock {
    public final String expression;

    /**
     * Unlike Paragraph, this constructor does not reject null, and equals treats two null
     * expressions as equal through Intrinsics.areEqual.
     */
    public MathBlock(String expression) {
        this.expression = expression;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathBlock)) {
            return false;
        }
        MathBlock other = (MathBlock) obj;
        if (!Intrinsics.areEqual(this.expression, other.expression)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expression.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("MathBlock(expression="), this.expression, ")");
    }
}

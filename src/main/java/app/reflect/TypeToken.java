/*
 * Wraps a reflected type in canonical form so that equal generic types compare and hash alike. It
 * uses Gson's type helpers for canonicalizing, raw-type lookup, equality and printing.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken {

    public final Type type;

    public final Class rawType;

    /**
     * Computed once from the canonical type; equals compares the same canonical types, which keeps
     * equals consistent with hashCode.
     */
    public final int hash;

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException.
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypeToken) {
            Type otherType = ((TypeToken) other).type;
            if ($Gson$Types.equals(this.type, otherType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}

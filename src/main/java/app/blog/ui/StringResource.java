/*
 * Wraps a string resource id as a NavCallback value. args is always Y1.v_2.h, so two instances
 * differ only by id.
 */
package app.blog.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StringResource implements NavCallback {
    public final int id;
    public final List args;

    public StringResource(int id) {
        this.id = id;
        this.args = Y1.v_2.h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        StringResource stringResource = (StringResource) obj;
        if (this.id != stringResource.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, stringResource.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the args hash; for id 7 that is 217 plus
        // args.hashCode(). It is built from the same two fields that equals compares.
        return this.args.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Resource(id=" + this.id + ", args=" + this.args + ")";
    }
}

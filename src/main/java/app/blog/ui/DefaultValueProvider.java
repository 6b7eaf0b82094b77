/*
 * Returns a fixed default chosen by kind: 1.0F for 0, Unit for 1, and for 2, 3, 4 and any other
 * kind the result of H.d_2.P on TRUE, null, an empty string or FALSE, each with H.Y_2.m.
 */
package app.blog.ui;

public final class DefaultValueProvider implements j2.a_2 {

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reads the delegated-property table before handing back the default scale.
                o2.e_2[] delegatedProperties = PropertyDelegates.delegatedProperties;
                return 1.0F;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return H.d_2.P(Boolean.TRUE, H.Y_2.m);
            case 3:
                return H.d_2.P(null, H.Y_2.m);
            case 4:
                return H.d_2.P("", H.Y_2.m);
            default:
                return H.d_2.P(Boolean.FALSE, H.Y_2.m);
        }
    }
}

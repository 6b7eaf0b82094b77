package B2;

/** Stand-in: okhttp3.OkHttpClient under its minified name; a() is newBuilder(). */
public final class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.builder.authenticator(builder.g));
    }

    public final y_2 a() {
        return new y_2(newBuilder());
    }
}

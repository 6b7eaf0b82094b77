package G2;

/** Stand-in: okhttp3's interceptor chain under its minified name: e is the request, b(request) proceeds. */
public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final B2.B e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new B2.B(chain.request());
    }

    public final B2.G_2 b(B2.B request) {
        try {
            return new B2.G_2(this.chain.proceed(request.request));
        } catch (java.io.IOException e) {
            // Passed on unwrapped, as the real chain does, so the call fails with its IOException.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

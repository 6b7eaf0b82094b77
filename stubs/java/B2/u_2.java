package B2;

/** Stand-in: okhttp3.Interceptor under its minified name; a(chain) is intercept(chain). */
public interface u_2 extends okhttp3.Interceptor {
    G_2 a(G2.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new G2.f_2(chain)).response;
    }
}

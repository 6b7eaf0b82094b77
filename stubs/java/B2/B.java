package B2;

/** Stand-in: okhttp3.Request under its minified name, wrapping the real request. */
public final class B {
    public final okhttp3.Request request;
    public final http.Url url;

    public B(okhttp3.Request request) {
        this.request = request;
        this.url = new http.Url(request.url());
    }

    public final A0.q_2 c() {
        return new A0.q_2(this.request.newBuilder());
    }
}

package http;

import okhttp3.HttpUrl;

/** Stand-in: okhttp3.HttpUrl under an invented name, wrapping the real one. */
public final class Url {
    private final HttpUrl url;

    public Url(HttpUrl url) {
        this.url = url;
    }

    public String redacted() {
        return this.url.redact();
    }
}

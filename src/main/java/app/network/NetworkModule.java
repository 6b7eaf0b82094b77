package app.network;

import app.data.PreferenceStore;

import api.request.AuthInterceptor;
import api.request.TokenAuthenticator;

import retrofit2.converter.gson.GsonConverterFactory;

import uk.welrerio.mailschat.android.data.network.AuthApi;

/**
 * Builds the HTTP clients and APIs. It is also the token refresher the authenticated clients use,
 * over the session store.
 */
public final class NetworkModule extends auth.PreferencesStore {
    /**
     * One client is shared by the whole process; it is built when the class loads.
     */
    private static final B2.z_2 CLIENT = new B2.z_2(new B2.y_2(new okhttp3.OkHttpClient.Builder()));

    public final NetworkModule authModule;

    public NetworkModule(PreferenceStore sessionStore) {
        super(sessionStore);
        // authModule is this same object. It is handed to the interceptor and the authenticator as
        // their token refresher.
        this.authModule = this;
    }

    public static B2.z_2 httpClient() {
        return CLIENT;
    }

    public static Api retrofit(String baseUrl, okhttp3.OkHttpClient client) {
        // Retrofit needs a base URL that ends in "/", so one is added when missing: ".../api"
        // becomes ".../api/", while ".../api/" stays as it is.
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return new Api(new retrofit2.Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create()).build());
    }

    public static AuthApi createAuthApi(String baseUrl) {
        // The auth API is built on httpClient(), not on an authenticated client.
        return (AuthApi) retrofit(baseUrl, httpClient()).c(AuthApi.class);
    }

    // The client for a signed-in server: the bearer token on each request, and one refresh on a 401.
    public final B2.z_2 authenticatedClient(String baseUrl) {
        PreferenceStore sessionStore = this.sessionStore;
        // A new AuthApi for this baseUrl, so token refreshes go to the same server as the
        // requests.
        AuthApi authApi = createAuthApi(baseUrl);
        B2.y_2 clientBuilder = httpClient().a();
        // The interceptor and the authenticator get the same sessionStore, authApi and refresher,
        // so the header they add and the refresh after a 401 work on one session.
        clientBuilder.c.add(new AuthInterceptor(sessionStore, authApi, this.authModule));
        clientBuilder.g = new TokenAuthenticator(sessionStore, authApi, this.authModule);
        return new B2.z_2(clientBuilder);
    }

    /** A built Retrofit; c(type) creates the API of that type. */
    public static final class Api {
        public final retrofit2.Retrofit retrofit;

        public Api(retrofit2.Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public final Object c(Class type) {
            return this.retrofit.create(type);
        }
    }
}

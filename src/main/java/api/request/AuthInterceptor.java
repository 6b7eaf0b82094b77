/*
 * For each request, method a looks up the stored session and, when one exists, passes its access
 * token to applyAccessToken and then gets the token to send from tokenRefresher.obtainAccessToken
 * with the session and authApi. Without a session, or with a blank token, the request read from
 * chain.e is passed to chain.b as is.
 */
package api.request;

import A0.q_2;

import B2.B;
import B2.G_2;
import B2.u_2;

import auth.PreferencesStore;

import app.data.PreferenceStore;

import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.network.AuthApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthInterceptor implements u_2 {

    public final PreferenceStore sessionManager;
    public final AuthApi authApi;
    public final PreferencesStore tokenRefresher;

    public AuthInterceptor(PreferenceStore sessionManager, AuthApi authApi, PreferencesStore tokenRefresher) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
        this.sessionManager = sessionManager;
        this.authApi = authApi;
        this.tokenRefresher = tokenRefresher;
    }

    // Adds a bearer token header when a non-blank token is available.
    @Override
    public final G_2 a(G2.f_2 chain) {
        String token;
        PreferenceStore store = this.sessionManager;
        Session session = store.getSession();
        if (session != null) {
            PreferenceStore.applyAccessToken(store, session.getAccessToken());
            token = this.tokenRefresher.obtainAccessToken(session, this.authApi);
        } else {
            token = null;
        }
        B request = chain.e;
        // isBlank is true for "" and for whitespace such as "  ", so those tokens, like null,
        // leave the request untouched.
        if (token == null || StringsKt.isBlank(token)) {
            return chain.b(request);
        }
        q_2 builder = request.c();
        // The value is "Bearer " plus the token, so token abc123 gives "Bearer abc123".
        builder.j("Authorization", "Bearer " + token);
        return chain.b(builder.e());
    }
}

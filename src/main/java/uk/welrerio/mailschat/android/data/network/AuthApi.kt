package uk.welrerio.mailschat.android.data.network

import api.request.CreateDirectBody
import api.request.EmailBody
import api.request.RefreshBody
import api.request.RegisterBody
import api.request.VerifyBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import uk.welrerio.mailschat.android.data.model.AuthConfigResponse
import uk.welrerio.mailschat.android.data.model.AuthPrepareResponse
import uk.welrerio.mailschat.android.data.model.AuthRegisterResponse
import uk.welrerio.mailschat.android.data.model.AuthSessionResponse

/** Sign-in and tokens, relative to the server URL; these calls carry no access token. */
interface AuthApi {
    /**
     * Paths are relative, so the server URL given to Retrofit must end in '/'. Otherwise Retrofit
     * rejects it as the base URL.
     */
    @GET("auth/config")
    suspend fun authConfig(): AuthConfigResponse

    @POST("auth/prepare")
    suspend fun prepareRegistration(@Body body: EmailBody): AuthPrepareResponse

    @POST("auth/register")
    suspend fun register(@Body body: RegisterBody): AuthRegisterResponse

    /**
     * Both verify and createDirectAccount end sign-in with the same session shape that refresh
     * returns.
     */
    @POST("auth/verify")
    suspend fun verify(@Body body: VerifyBody): AuthSessionResponse

    @POST("auth/direct")
    suspend fun createDirectAccount(@Body body: CreateDirectBody): AuthSessionResponse

    /**
     * Answers with a whole session, so a refresh can be stored the same way as a sign-in.
     */
    @POST("auth/refresh")
    suspend fun refresh(@Body body: RefreshBody): AuthSessionResponse
}

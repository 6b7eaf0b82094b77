package app.util

import app.blog.ui.DynamicValue
import app.blog.ui.NavCallback
import com.google.gson.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.HttpException

/**
 * The text shown for a failure: the message the server gave with its error response, else the
 * fallback.
 */
fun errorText(error: Throwable, fallback: NavCallback): NavCallback {
    // The body is read once here; reading the error body consumes it, so a second read gets
    // nothing.
    val body = (error as? HttpException)?.response()?.errorBody()?.string()
    val message = runCatching {
        // Anything that fails to parse falls back: a missing body, text that isn't a JSON object,
        // neither key present, or a null value.
        val json = JsonParser.parseString(body).asJsonObject
        (json.get("message") ?: json.get("error")).asString
    }.getOrNull()
    return if (message.isNullOrBlank()) fallback else DynamicValue(message)
}

/** The server URL as typed, with https:// where no scheme is given and no trailing slash; a URL that isn't one throws. */
fun normalizeBaseUrl(value: String): String {
    val trimmed = value.trim().trimEnd('/')
    val url = if (trimmed.contains("://")) trimmed else "https://$trimmed"
    // OkHttp renders an empty path as "/", so the slash is trimmed again.
    return url.toHttpUrl().toString().trimEnd('/')
}

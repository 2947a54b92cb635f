/*
 * Sends requests to one JSON backend over OkHttp and unwraps a shared envelope: when "ok" is true
 * the "data" element is returned or decoded, otherwise an ApiException carrying the server's
 * "error" text is thrown. callApi, callApiRaw and logout all route through request, which builds
 * either a GET or a url-encoded POST. callApiMultipart repeats the same envelope handling for a
 * file upload. Every call adds a bearer token read from the ChatService whenever that token is
 * non-empty.
 */
package app.network

import androidx.datastore.preferences.core.edit
import app.auth.TokenStore
import app.chat.dataStore
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.TimeUnit

// The system property cqle.api points a run at another server (e.g. the backend stand-in on
// 127.0.0.1); the base always ends in "/", as the paths start without one.
private val BASE_URL: String get() = (System.getProperty("cqle.api") ?: "https://app.example/api/v1").trimEnd('/') + "/"

// Query and form values are URL-encoded as UTF-8, so '&', '=', '+' and Chinese text arrive intact.
private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

class ApiClient(private val tokenStore: TokenStore) {

    @OptIn(ExperimentalSerializationApi::class)
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }
    /**
     * The call timeout of 25 seconds caps the whole exchange, so a slow connect plus a slow read
     * cannot together exceed it.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .callTimeout(25, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    private val formMediaType = "application/x-www-form-urlencoded".toMediaType()

    /**
     * Passing a null form makes request send a GET, with the query appended to the URL.
     */
    suspend fun <T> callApi(path: String, serializer: KSerializer<T>, query: Map<String, String>): T =
        json.decodeFromJsonElement(serializer, request(path, null, query))

    /**
     * An empty but non-null form makes this a POST with an empty body; any failure, including an
     * ApiException, is swallowed.
     */
    suspend fun logout() {
        try { request("auth/logout", emptyMap(), emptyMap()) } catch (_: Exception) {}
    }

    /**
     * Always a POST, with no query string; the form is sent as the request body.
     */
    suspend fun <T> callApiRaw(path: String, serializer: KSerializer<T>, form: Map<String, String>): T =
        json.decodeFromJsonElement(serializer, request(path, form, emptyMap()))

    // A null form sends GET, otherwise the form is POSTed url-encoded.
    suspend fun request(path: String, form: Map<String, String>?, query: Map<String, String>): JsonElement {
        val url = buildString {
            append(BASE_URL); append(path)
            if (query.isNotEmpty()) {
                append("?")
                // Entries are joined in map order, so {page=2, size=20} becomes "?page=2&size=20".
                append(query.entries.joinToString("&") { "${enc(it.key)}=${enc(it.value)}" })
            }
        }
        val req = Request.Builder()
            .url(url)
            .header("Accept", "application/json").apply {
                // An empty stored token is treated like no token, so no Authorization header is
                // sent.
                tokenStore.token()?.takeIf { it.isNotEmpty() }?.let { header("Authorization", "Bearer $it") }
            }.apply {
                if (form == null) {
                    get()
                } else {
                    post(form.entries.joinToString("&") { "${enc(it.key)}=${enc(it.value)}" }.toRequestBody(formMediaType))
                }
            }.build()
        // Only IOException is turned into a user-facing ApiException; any other exception from
        // execute propagates unchanged.
        val response = try {
            httpClient.newCall(req).execute()
        } catch (e: IOException) { throw ApiException("网络连接失败，检查一下网络？") }
        // A missing body becomes an empty string, which the blank check below rejects.
        val resStr = response.body?.string().orEmpty()
        if (resStr.isBlank()) throw ApiException("服务器没有返回内容")
        // A body that is valid JSON but not an object, such as an array, also ends up here as a
        // format error.
        val parsed = try { json.parseToJsonElement(resStr).jsonObject } catch (e: Exception) { throw ApiException("返回格式异常") }

        // String.toBoolean ignores case, so "ok":true or "ok":"TRUE" succeed, while "ok":1 or a
        // missing key count as failure.
        val ok = parsed["ok"]?.jsonPrimitive?.contentOrNull?.toBoolean() ?: false
        // A success without "data" yields an empty object, which decodes only into types whose
        // fields all have defaults or are nullable.
        if (ok) return parsed["data"] ?: Json.parseToJsonElement("{}")

        val err = parsed["error"]?.jsonPrimitive?.contentOrNull ?: "请求失败"
        val code = parsed["code"]?.jsonPrimitive?.contentOrNull
        // Paths under "auth/" are excluded, so a failed login or logout never clears the store.
        if (code == "auth_required" && !path.startsWith("auth/")) {
            // Session expired: drop the stored token; a failure here must not hide the API error
            runCatching { tokenStore.context.dataStore.edit { it.clear() } }
        }
        throw ApiException(err)
    }

    suspend fun <T> callApiMultipart(
        path: String, fileBytes: ByteArray, filename: String, mimeType: String, fields: Map<String, String>,
        serializer: KSerializer<T>
    ): T {
        val url = BASE_URL + path
        // A random UUID boundary cannot plausibly occur inside the uploaded bytes.
        val boundary = UUID.randomUUID().toString()
        val body = MultipartBody.Builder(boundary).setType(MultipartBody.FORM)
        fields.forEach { (k, v) -> body.addFormDataPart(k, v) }
        // The file always goes in a part named "shot"; an unparsable mimeType leaves that part
        // without a media type.
        body.addFormDataPart("shot", filename, fileBytes.toRequestBody(mimeType.toMediaTypeOrNull()))
        val req = Request.Builder()
            .url(url)
            .header("Accept", "application/json").apply {
                tokenStore.token()?.takeIf { it.isNotEmpty() }?.let { header("Authorization", "Bearer $it") }
            }
            .post(body.build())
            .build()
        val response = try {
            httpClient.newCall(req).execute()
        } catch (e: IOException) { throw ApiException("网络连接失败，检查一下网络？") }
        val resStr = response.body?.string().orEmpty()
        if (resStr.isBlank()) throw ApiException("服务器没有返回内容")
        val parsed = try { json.parseToJsonElement(resStr).jsonObject } catch (e: Exception) { throw ApiException("返回格式异常") }
        val ok = parsed["ok"]?.jsonPrimitive?.contentOrNull?.toBoolean() ?: false
        // Same envelope rule as in request, but without the token clearing on auth_required, and
        // with its own default message.
        if (!ok) {
            val err = parsed["error"]?.jsonPrimitive?.contentOrNull ?: "上传失败"
            val code = parsed["code"]?.jsonPrimitive?.contentOrNull
            throw ApiException(err)
        }
        return json.decodeFromJsonElement(serializer, parsed["data"] ?: Json.parseToJsonElement("{}"))
    }
}

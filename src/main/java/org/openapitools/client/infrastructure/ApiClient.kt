/*
 * Base for the API classes. It builds an OkHttp request from a RequestConfig, sends it
 * synchronously and turns the reply into an ApiResponse subtype, which successData then unwraps or
 * converts into an exception. Subclass methods call clientHeaders, then request, then successData,
 * in that order. The access token and the default OkHttp client live in the companion and are
 * shared by every instance. Moshi, through Serializer, does the JSON work in both directions.
 */
package org.openapitools.client.infrastructure

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.util.Locale

/**
 * baseUrl is not checked here. request parses it on each call, so an invalid value only shows up
 * when a call is made, as an IllegalStateException.
 */
open class ApiClient(val baseUrl: String, val client: OkHttpClient = defaultClient) {
    companion object {
        protected const val ContentType = "Content-Type"
        protected const val Accept = "Accept"
        protected const val Authorization = "Authorization"
        protected const val JsonMediaType = "application/json"

        /**
         * Shared by every ApiClient instance and read on each call, so a new token applies to the
         * next request of every API object.
         */
        var accessToken: String? = null

        /**
         * Same as assigning accessToken. The JVM name differs only because the property's setter
         * already takes setAccessToken(String).
         */
        @JvmName("setAccessTokenValue")
        fun setAccessToken(token: String?) {
            accessToken = token
        }

        const val baseUrlKey = "org.openapitools.client.baseUrl"

        @JvmStatic
        val defaultClient: OkHttpClient by lazy {
            builder.build()
        }

        /**
         * Settings added to this builder reach defaultClient only if they are made before
         * defaultClient is first accessed, since the lazy block builds it once.
         */
        @JvmStatic
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
    }

    /**
     * Every body is JSON; a missing body (a PUT without content) is sent empty.
     */
    protected inline fun <reified T> requestBody(content: T?, mediaType: String?): RequestBody =
        if (content == null) {
            ByteArray(0).toRequestBody()
        } else {
            // T is reified, so the adapter matches the declared body type, for example
            // Array<MemberAttribute>. A null mediaType falls back to application/json.
            Serializer.moshi.adapter(T::class.java).toJson(content)
                .toRequestBody((mediaType ?: JsonMediaType).toMediaTypeOrNull())
        }

    /**
     * An empty body gives null, and so does any body for a Unit result.
     */
    protected inline fun <reified T: Any?> responseBody(body: ResponseBody?, mediaType: String? = JsonMediaType): T? {
        if (body == null) {
            return null
        }
        val bodyContent = body.string()
        if (bodyContent.isEmpty() || T::class.java == Unit::class.java) {
            return null
        }
        return when {
            // A null type, or any application/...json type, is parsed: application/json and
            // application/problem+json both pass, while text/plain throws.
            mediaType == null || (mediaType.startsWith("application/") && mediaType.endsWith("json")) ->
                Serializer.moshi.adapter(T::class.java).fromJson(bodyContent)
            else -> throw UnsupportedOperationException("responseBody currently only supports JSON body.")
        }
    }

    protected inline fun <reified I, reified T: Any?> request(requestConfig: RequestConfig<I>): ApiResponse<T?> {
        val httpUrl = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

        // Runs before the headers are copied into the OkHttp request, so the Authorization it adds
        // is sent. An Authorization header already present in the config is kept.
        updateAuthParams(requestConfig)

        val url = httpUrl.newBuilder()
            .addPathSegments(requestConfig.path.trimStart('/'))
            .apply {
                requestConfig.query.forEach { query ->
                    query.value.forEach { queryValue ->
                        addQueryParameter(query.key, queryValue)
                    }
                }
            }.build()

        // Content-Type is added only when there is a body, so configs without one send none.
        if (requestConfig.body != null && requestConfig.headers[ContentType].isNullOrEmpty()) {
            requestConfig.headers[ContentType] = JsonMediaType
        }
        if (requestConfig.headers[Accept].isNullOrEmpty()) {
            requestConfig.headers[Accept] = JsonMediaType
        }
        val headers = requestConfig.headers

        // Parameters are cut off and the text is lowercased. For example, Application/JSON;
        // charset=utf-8 becomes application/json, which requestBody then uses as the body's media
        // type.
        val contentType = headers[ContentType]?.substringBefore(";")?.lowercase(Locale.US)

        // GET and DELETE ignore any body in the config. PATCH, PUT and POST always send a body, an
        // empty one if the config has none.
        val request = when (requestConfig.method) {
            RequestMethod.DELETE -> Request.Builder().url(url).delete()
            RequestMethod.GET -> Request.Builder().url(url)
            RequestMethod.PATCH -> Request.Builder().url(url).patch(requestBody(requestConfig.body, contentType))
            RequestMethod.PUT -> Request.Builder().url(url).put(requestBody(requestConfig.body, contentType))
            RequestMethod.POST -> Request.Builder().url(url).post(requestBody(requestConfig.body, contentType))
        }.apply {
            headers.forEach { header -> addHeader(header.key, header.value) }
        }.build()

        // This is a blocking call on the caller's thread; a network failure surfaces as an
        // IOException.
        val response = client.newCall(request).execute()
        // Despite its name, this holds the response's Content-Type, stripped the same way. It
        // decides whether responseBody may parse the body.
        val accept = response.header(ContentType)?.substringBefore(";")?.lowercase(Locale.US)

        // use closes the response after the chosen branch has read the body, including when that
        // branch throws.
        return response.use {
            when {
                it.isRedirect -> Redirection(
                    it.code,
                    it.headers.toMultimap()
                )
                it.isInformational -> Informational(
                    it.message,
                    it.code,
                    it.headers.toMultimap()
                )
                it.isSuccessful -> Success(
                    responseBody<T>(it.body, accept),
                    it.code,
                    it.headers.toMultimap()
                )
                // The error body is kept as raw text and is not parsed.
                it.isClientError -> ClientError(
                    it.message,
                    it.body?.string(),
                    it.code,
                    it.headers.toMultimap()
                )
                else -> ServerError(
                    it.message,
                    it.body?.string(),
                    it.code,
                    it.headers.toMultimap()
                )
            }
        }
    }

    /**
     * The bearer header goes on every call; a null token sends none.
     */
    protected fun updateAuthParams(requestConfig: RequestConfig<*>) {
        if (requestConfig.headers[Authorization].isNullOrEmpty()) {
            accessToken?.let { accessToken ->
                requestConfig.headers[Authorization] = "Bearer $accessToken"
            }
        }
    }

    /**
     * The two client headers every call carries, plus the JSON Accept header.
     */
    protected fun clientHeaders(xClientIdentification: String, xClientName: String): MutableMap<String, String> =
        mutableMapOf("X-Client-Identification" to xClientIdentification, "X-Client-Name" to xClientName, Accept to JsonMediaType)

    /**
     * The result of a call that returned 2xx; 1xx and 3xx throw UnsupportedOperationException,
     * 4xx ClientException and 5xx ServerException, each carrying the response.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> successData(localVarResponse: ApiResponse<T?>): T? {
        return when (localVarResponse.responseType) {
            ResponseType.Success -> (localVarResponse as Success<T?>).data
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            ResponseType.ClientError -> {
                val localVarError = localVarResponse as ClientError<*>
                // Only ServerException puts the error body into its message; for ClientException
                // the body stays inside the attached response.
                throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()}", localVarError.statusCode, localVarResponse)
            }
            ResponseType.ServerError -> {
                val localVarError = localVarResponse as ServerError<*>
                throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVarResponse)
            }
        }
    }
}

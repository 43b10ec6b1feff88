package org.openapitools.client.infrastructure

enum class ResponseType {
    Success, Informational, Redirection, ClientError, ServerError
}

interface Response

/**
 * T is declared out because Success, ClientError, ServerError, Informational and Redirection
 * extend it as ApiResponse<T> with an out T of their own.
 */
abstract class ApiResponse<out T>(val responseType: ResponseType): Response {
    abstract val statusCode: Int
    abstract val headers: Map<String, List<String>>
}

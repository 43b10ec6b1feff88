/*
 * Server-error response with an optional message and body; headers must be passed, as it has no
 * default.
 */
package org.openapitools.client.infrastructure

class ServerError<out T : Any?> (
    val message: String? = null,
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>>
) : ApiResponse<T>(ResponseType.ServerError)

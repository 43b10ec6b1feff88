/*
 * Response that carries only a status text, with statusCode -1 and empty headers by default.
 */
package org.openapitools.client.infrastructure

class Informational<out T : Any?> (
    val statusText: String,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Informational)

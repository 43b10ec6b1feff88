/*
 * Response with no body, only a status code and headers.
 */
package org.openapitools.client.infrastructure

class Redirection<out T : Any?> (
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Redirection)

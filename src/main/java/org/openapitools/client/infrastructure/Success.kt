/*
 * Successful response carrying data of type T, with statusCode -1 by default.
 */
package org.openapitools.client.infrastructure

class Success<out T : Any?> (
    val data: T,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Success)

/*
 * Failed response of the ClientError type, with an optional message and an untyped body;
 * statusCode defaults to -1.
 */
package org.openapitools.client.infrastructure

class ClientError<out T : Any?> (
    val message: String? = null,
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.ClientError)

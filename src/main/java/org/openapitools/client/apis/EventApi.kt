/*
 * Calls the event endpoints over HTTP. Each method collects optional query values into a map of
 * key to string list. It then builds a RequestConfig with method, path, the clientHeaders result
 * and an optional body, and passes it to the inherited request. The response goes to successData,
 * whose result is cast to the declared return type. Path parameters are filled in by plain string
 * replacement, and enum parameters send their value string. The class keeps no fields of its own,
 * so calls do not depend on each other.
 */
package org.openapitools.client.apis

import com.squareup.moshi.Json
import java.io.IOException
import okhttp3.OkHttpClient

import org.openapitools.client.models.EventSearchCriteria
import org.openapitools.client.models.EventSigningUp
import org.openapitools.client.models.EventSigningUpResource
import org.openapitools.client.models.ExtendedEvent
import org.openapitools.client.models.ExtendedEvents
import org.openapitools.client.models.Organisation

import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.ServerException
import org.openapitools.client.infrastructure.RequestConfig
import org.openapitools.client.infrastructure.RequestMethod

/**
 * HTTP mapping (every call sends X-Client-Identification, X-Client-Name, Authorization: Bearer,
 * JSON in and out; withPermissions is an optional query parameter):
 *   searchEvents                                      POST /events/search  ?fields=EVENT&fields=MY_SIGNING_UP&withPermissions  body EventSearchCriteria -> ExtendedEvents
 *   getEventById                                      GET  /events/{eventId}  ?fields=EVENT&fields=ALL&withPermissions  -> ExtendedEvent
 *   getSendingOrganisationsByEventIdAndLoggedInUser   GET  /events/{eventId}/sending-organisations  ?withPermissions  -> Organisation[]
 *   putSigningUpByEventIdResourceTypeAndEntityId      PUT  /events/{eventId}/signing-ups/{resourceType}/{entityId}  body EventSigningUpResource -> EventSigningUp
 */
class EventApi(basePath: kotlin.String = defaultBasePath, client: OkHttpClient = ApiClient.defaultClient) : ApiClient(basePath, client) {
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            System.getProperties().getProperty(ApiClient.baseUrlKey, "http://localhost")
        }
    }

    /**
     * enum for parameter fields
     */
    enum class FieldsSearchEvents(val value: kotlin.String) {
        @Json(name = "EVENT") EVENT("EVENT"),
        @Json(name = "MY_SIGNING_UP") MY_SIGNING_UP("MY_SIGNING_UP")
    }

    /**
     * enum for parameter fields
     */
    enum class FieldsGetEventById(val value: kotlin.String) {
        @Json(name = "EVENT") EVENT("EVENT"),
        @Json(name = "ALL") ALL("ALL")
    }

    /**
     * enum for parameter resourceType
     */
    enum class ResourceTypePutSigningUpByEventIdResourceTypeAndEntityId(val value: kotlin.String) {
        /**
         * This is the only resource type, so the signing-up path always carries PERSONAL.
         */
        @Json(name = "PERSONAL") PERSONAL("PERSONAL")
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun searchEvents(xClientIdentification: kotlin.String, xClientName: kotlin.String, eventSearchCriteria: EventSearchCriteria, fields: kotlin.collections.List<FieldsSearchEvents>? = null, withPermissions: kotlin.Boolean? = null) : ExtendedEvents {
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // Null leaves the key out; a list of EVENT and MY_SIGNING_UP becomes the strings [EVENT,
        // MY_SIGNING_UP] under the single key fields.
        if (fields != null) localVariableQuery["fields"] = fields.map { it.value }
        // true is sent as the string true; null omits the key.
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/events/search",
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery,
            body = eventSearchCriteria
        )
        // A null result from successData would fail at this non-null cast instead of reaching the
        // caller.
        return successData(request<EventSearchCriteria, ExtendedEvents>(localVariableConfig)) as ExtendedEvents
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getEventById(xClientIdentification: kotlin.String, xClientName: kotlin.String, eventId: kotlin.Long, fields: kotlin.collections.List<FieldsGetEventById>? = null, withPermissions: kotlin.Boolean? = null) : ExtendedEvent {
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // Same shape as in searchEvents; EVENT and ALL map to their value strings.
        if (fields != null) localVariableQuery["fields"] = fields.map { it.value }
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        // The type argument is given explicitly because there is no body to infer it from.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/events/{eventId}".replace("{eventId}", eventId.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery
        )
        return successData(request<Unit, ExtendedEvent>(localVariableConfig)) as ExtendedEvent
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getSendingOrganisationsByEventIdAndLoggedInUser(xClientIdentification: kotlin.String, xClientName: kotlin.String, eventId: kotlin.Long, withPermissions: kotlin.Boolean? = null) : kotlin.Array<Organisation> {
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/events/{eventId}/sending-organisations".replace("{eventId}", eventId.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery
        )
        return successData(request<Unit, kotlin.Array<Organisation>>(localVariableConfig)) as kotlin.Array<Organisation>
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun putSigningUpByEventIdResourceTypeAndEntityId(xClientIdentification: kotlin.String, xClientName: kotlin.String, eventId: kotlin.Long, resourceType: ResourceTypePutSigningUpByEventIdResourceTypeAndEntityId, entityId: kotlin.Long, eventSigningUpResource: EventSigningUpResource) : EventSigningUp {
        // No query map is built here, so this call never sends withPermissions.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/events/{eventId}/signing-ups/{resourceType}/{entityId}".replace("{eventId}", eventId.toString()).replace("{resourceType}", resourceType.value).replace("{entityId}", entityId.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = eventSigningUpResource
        )
        return successData(request<EventSigningUpResource, EventSigningUp>(localVariableConfig)) as EventSigningUp
    }
}

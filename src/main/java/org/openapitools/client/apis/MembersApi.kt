/*
 * Typed client for the members endpoints. Each method fills a RequestConfig with the HTTP method,
 * a path with its placeholders replaced by the arguments, the headers from clientHeaders and, for
 * PUT and POST, the model as body. It then passes the config to the inherited request, which
 * serializes the body, sends the call synchronously and wraps the reply. successData unwraps a 2xx
 * reply or throws, and the method casts the data to its declared type. Apart from what ApiClient
 * keeps in its companion (the access token and the default OkHttp client), no state is shared
 * between calls, so they can run in any order.
 */
package org.openapitools.client.apis

import com.squareup.moshi.Json
import java.io.IOException
import okhttp3.OkHttpClient

import org.openapitools.client.models.Availability
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.Contact
import org.openapitools.client.models.ForeignLanguage
import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.MemberMasterdata
import org.openapitools.client.models.MemberMasterdataFull
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.ServiceLogSearchCriteria
import org.openapitools.client.models.ServiceLogs

import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.ServerException
import org.openapitools.client.infrastructure.RequestConfig
import org.openapitools.client.infrastructure.RequestMethod

/**
 * HTTP mapping (every call sends X-Client-Identification, X-Client-Name, Authorization: Bearer,
 * JSON in and out; withPermissions is an optional query parameter):
 *   getFileInfoForLoggedInUser                GET    /members/me  ?fields=BASIC_DATA&fields=..&withPermissions  -> MemberMasterdataFull
 *   updateMasterdataByUserId                  PUT    /members/{userId}/masterdata  body MemberMasterdata -> MemberMasterdata
 *   updateOptionalAttributesByUserId          PUT    /members/{userId}/optionals  body MemberAttribute[] -> MemberAttribute[]
 *   addCommunicationByUserId                  POST   /members/{userId}/communications  body CommunicationEntry -> CommunicationEntry
 *   updateCommunicationByUserIdAndId          PUT    /members/{userId}/communications/{id}  body CommunicationEntry -> CommunicationEntry
 *   deleteCommunicationByUserIdAndId          DELETE /members/{userId}/communications/{id}  -> empty
 *   createContactByUserId                     POST   /members/{userId}/contacts  body Contact -> Contact
 *   updateContactByUserIdAndId                PUT    /members/{userId}/contacts/{id}  body Contact -> Contact
 *   deleteContactByUserIdAndId                DELETE /members/{userId}/contacts/{id}  -> empty
 *   createForeignLanguageByUserId             POST   /members/{userId}/foreign-languages  body ForeignLanguage -> ForeignLanguage
 *   updateForeignLanguageByUserIdAndId        PUT    /members/{userId}/foreign-languages/{id}  body ForeignLanguage -> ForeignLanguage
 *   deleteForeignLanguageByUserIdAndId        DELETE /members/{userId}/foreign-languages/{id}  -> empty
 *   createAvailabilityByUserIdAndId           POST   /members/{userId}/availabilities  body Availability -> Availability
 *   updateAvailabilityByUserIdAndId           PUT    /members/{userId}/availabilities/{id}  body Availability -> Availability
 *   deleteAvailabilityByUserIdAndId           DELETE /members/{userId}/availabilities/{id}  -> empty
 *   createOperationAvailabilityByUserId       POST   /members/{userId}/operation-availabilities  body OperationAvailability -> OperationAvailability
 *   updateOperationAvailabilityByUserIdAndId  PUT    /members/{userId}/operation-availabilities/{id}  body OperationAvailability -> OperationAvailability
 *   deleteOperationAvailabilityByUserIdAndId  DELETE /members/{userId}/operation-availabilities/{id}  -> empty
 *   searchServiceLogs                         POST   /members/{id}/service-logs/search  body ServiceLogSearchCriteria -> ServiceLogs
 */
class MembersApi(basePath: kotlin.String = defaultBasePath, client: OkHttpClient = ApiClient.defaultClient) : ApiClient(basePath, client) {
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            System.getProperties().getProperty(ApiClient.baseUrlKey, "http://localhost")
        }
    }

    /**
     * enum for parameter fields
     */
    enum class FieldsGetFileInfoForLoggedInUser(val value: kotlin.String) {
        @Json(name = "APPRENTICESHIPS") APPRENTICESHIPS("APPRENTICESHIPS"),
        @Json(name = "AVAILABILITIES") AVAILABILITIES("AVAILABILITIES"),
        @Json(name = "BASIC_DATA") BASIC_DATA("BASIC_DATA"),
        @Json(name = "COMMUNICATIONS") COMMUNICATIONS("COMMUNICATIONS"),
        @Json(name = "CONTACTS") CONTACTS("CONTACTS"),
        @Json(name = "DRIVER_LICENSES") DRIVER_LICENSES("DRIVER_LICENSES"),
        @Json(name = "FOREIGN_LANGUAGES") FOREIGN_LANGUAGES("FOREIGN_LANGUAGES"),
        @Json(name = "TEACHING_LICENSES") TEACHING_LICENSES("TEACHING_LICENSES"),
        @Json(name = "MEMBERSHIPS") MEMBERSHIPS("MEMBERSHIPS"),
        @Json(name = "OPERATION_AVAILABILITIES") OPERATION_AVAILABILITIES("OPERATION_AVAILABILITIES"),
        @Json(name = "OPERATION_QUALIFICATIONS") OPERATION_QUALIFICATIONS("OPERATION_QUALIFICATIONS"),
        @Json(name = "OPTIONALS") OPTIONALS("OPTIONALS")
    }

    /**
     * No user id is sent, because the path is fixed at /members/me. IllegalStateException comes
     * from an unparsable base URL and IOException from a failed call. The remaining listed
     * exceptions come from successData or from a non-JSON reply.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getFileInfoForLoggedInUser(xClientIdentification: kotlin.String, xClientName: kotlin.String, fields: kotlin.collections.List<FieldsGetFileInfoForLoggedInUser>? = null, withPermissions: kotlin.Boolean? = null) : MemberMasterdataFull {
        // Each key maps to a list so that one parameter can repeat; request adds one query pair
        // per list element.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // Example: fields = [BASIC_DATA, CONTACTS] gives ?fields=BASIC_DATA&fields=CONTACTS. An
        // empty list adds no pair, the same as null, and a duplicate entry is sent twice.
        if (fields != null) localVariableQuery["fields"] = fields.map { it.value }
        // The Boolean goes out as the text true or false; null leaves the parameter off the URL.
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        // Typed as RequestConfig<Unit> because a GET carries no body, and request builds a GET
        // without one.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/members/me",
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery
        )
        // The cast needs a 2xx reply with a body. An empty body leaves the data null, and the cast
        // to the non-null type then throws.
        return successData(request<Unit, MemberMasterdataFull>(localVariableConfig)) as MemberMasterdataFull
    }

    /**
     * Replaces the member's master data with the given model and returns the version parsed from
     * the reply. userId goes into the path as given. request splits the path at each slash and
     * percent-encodes each segment, so a slash inside userId becomes an extra path segment.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateMasterdataByUserId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, memberMasterdata: MemberMasterdata) : MemberMasterdata {
        // The body's type, MemberMasterdata, fixes the config's type parameter. Because the body
        // is non-null, request adds Content-Type application/json and serializes the body with
        // Moshi.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/masterdata".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = memberMasterdata
        )
        // The reply is parsed with Moshi's adapter for MemberMasterdata, but only after
        // responseBody has checked that the response content type is JSON or absent.
        return successData(request<MemberMasterdata, MemberMasterdata>(localVariableConfig)) as MemberMasterdata
    }

    /**
     * Sends the whole array of optional attributes in one PUT and returns the array read from the
     * reply. An empty array still goes out as the JSON body [].
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateOptionalAttributesByUserId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, memberAttribute: kotlin.Array<MemberAttribute>) : kotlin.Array<MemberAttribute> {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/optionals".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = memberAttribute
        )
        // The array class is the reified type, so Moshi reads the reply straight into
        // Array<MemberAttribute>.
        return successData(request<kotlin.Array<MemberAttribute>, kotlin.Array<MemberAttribute>>(localVariableConfig)) as kotlin.Array<MemberAttribute>
    }

    /**
     * Creates one communication entry via POST. It returns a new object parsed from the reply, not
     * the argument.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun addCommunicationByUserId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, communicationEntry: CommunicationEntry) : CommunicationEntry {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/members/{userId}/communications".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = communicationEntry
        )
        return successData(request<CommunicationEntry, CommunicationEntry>(localVariableConfig)) as CommunicationEntry
    }

    /**
     * Both placeholders are replaced in turn. For example, userId u1 and id 42 give
     * /members/u1/communications/42, and an id of -1 is written with its minus sign.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateCommunicationByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long, communicationEntry: CommunicationEntry) : CommunicationEntry {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/communications/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = communicationEntry
        )
        return successData(request<CommunicationEntry, CommunicationEntry>(localVariableConfig)) as CommunicationEntry
    }

    /**
     * Returns normally only on a 2xx reply; any body in that reply is read and dropped.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun deleteCommunicationByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long) : Unit {
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/members/{userId}/communications/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName)
        )
        // request<Unit, Unit> makes responseBody return null for any body. That Unit check comes
        // before the media type check, so a 2xx reply of any content type passes, while 4xx and
        // 5xx replies still throw here.
        successData(request<Unit, Unit>(localVariableConfig))
    }

    /**
     * Creates a contact under the member and returns the contact parsed from the reply.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun createContactByUserId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, contact: Contact) : Contact {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/members/{userId}/contacts".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = contact
        )
        return successData(request<Contact, Contact>(localVariableConfig)) as Contact
    }

    /**
     * Sends the whole Contact as the body for the entry with this id; the result is cast, so the
     * reply must carry a body.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateContactByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long, contact: Contact) : Contact {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/contacts/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = contact
        )
        return successData(request<Contact, Contact>(localVariableConfig)) as Contact
    }

    /**
     * Same flow as the other deletes: no body is sent, because request builds a DELETE without
     * one.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun deleteContactByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long) : Unit {
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/members/{userId}/contacts/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName)
        )
        successData(request<Unit, Unit>(localVariableConfig))
    }

    /**
     * Adds a foreign language entry under the member via POST, with the model serialized as JSON.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun createForeignLanguageByUserId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, foreignLanguage: ForeignLanguage) : ForeignLanguage {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/members/{userId}/foreign-languages".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = foreignLanguage
        )
        return successData(request<ForeignLanguage, ForeignLanguage>(localVariableConfig)) as ForeignLanguage
    }

    /**
     * Updates the foreign language entry with this id and returns the entry parsed from the reply.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateForeignLanguageByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long, foreignLanguage: ForeignLanguage) : ForeignLanguage {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/foreign-languages/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = foreignLanguage
        )
        return successData(request<ForeignLanguage, ForeignLanguage>(localVariableConfig)) as ForeignLanguage
    }

    /**
     * Deletes the foreign language entry with this id; a 4xx reply surfaces as ClientException and
     * a 5xx reply as ServerException.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun deleteForeignLanguageByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long) : Unit {
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/members/{userId}/foreign-languages/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName)
        )
        successData(request<Unit, Unit>(localVariableConfig))
    }

    /**
     * Only userId goes into the path. The server's reply is returned as a new Availability object.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun createAvailabilityByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, availability: Availability) : Availability {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/members/{userId}/availabilities".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = availability
        )
        return successData(request<Availability, Availability>(localVariableConfig)) as Availability
    }

    /**
     * Replaces the availability with this id using the full model sent as the body.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateAvailabilityByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long, availability: Availability) : Availability {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/availabilities/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = availability
        )
        return successData(request<Availability, Availability>(localVariableConfig)) as Availability
    }

    /**
     * Deletes the availability with this id; nothing is returned on success.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun deleteAvailabilityByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long) : Unit {
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/members/{userId}/availabilities/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName)
        )
        successData(request<Unit, Unit>(localVariableConfig))
    }

    /**
     * Creates an operation availability; the model travels as JSON through the Moshi adapter for
     * OperationAvailability.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun createOperationAvailabilityByUserId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, operationAvailability: OperationAvailability) : OperationAvailability {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/members/{userId}/operation-availabilities".replace("{userId}", userId),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = operationAvailability
        )
        return successData(request<OperationAvailability, OperationAvailability>(localVariableConfig)) as OperationAvailability
    }

    /**
     * Updates the operation availability with this id and returns the parsed reply.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateOperationAvailabilityByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long, operationAvailability: OperationAvailability) : OperationAvailability {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/members/{userId}/operation-availabilities/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = operationAvailability
        )
        return successData(request<OperationAvailability, OperationAvailability>(localVariableConfig)) as OperationAvailability
    }

    /**
     * Deletes the operation availability with this id; the reply body is ignored.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun deleteOperationAvailabilityByUserIdAndId(xClientIdentification: kotlin.String, xClientName: kotlin.String, userId: kotlin.String, id: kotlin.Long) : Unit {
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/members/{userId}/operation-availabilities/{id}".replace("{userId}", userId).replace("{id}", id.toString()),
            headers = clientHeaders(xClientIdentification, xClientName)
        )
        successData(request<Unit, Unit>(localVariableConfig))
    }

    /**
     * tenant and asyncId are the X-Client-Identification and X-Client-Name headers; the caller
     * passes them by these names.
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun searchServiceLogs(tenant: kotlin.String, asyncId: kotlin.String, id: kotlin.String, criteria: ServiceLogSearchCriteria) : ServiceLogs {
        // The search is a POST, so the criteria go in the JSON body. Here id is a String and goes
        // into the path as given, unlike the Long ids in the other methods.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/members/{id}/service-logs/search".replace("{id}", id),
            headers = clientHeaders(tenant, asyncId),
            body = criteria
        )
        // The request and reply types differ, so the criteria are written with one Moshi adapter
        // and the reply is read with the ServiceLogs adapter.
        return successData(request<ServiceLogSearchCriteria, ServiceLogs>(localVariableConfig)) as ServiceLogs
    }
}

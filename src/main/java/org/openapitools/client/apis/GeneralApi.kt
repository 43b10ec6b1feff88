/*
 * Calls the general endpoints for code lists, user attributes, operations, notifications and terms
 * of use. Every method follows one path: build a query map where needed, then wrap the method,
 * substituted path, clientHeaders result and optional body in a RequestConfig. The config goes
 * through the inherited request, and the response is passed to successData. Methods that return
 * data cast that result to their declared type, and the Unit methods discard it. No call depends
 * on an earlier one, and the class holds no fields beyond its lazily read default base path.
 */
package org.openapitools.client.apis

import com.squareup.moshi.Json
import java.io.IOException
import okhttp3.OkHttpClient

import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.Notification
import org.openapitools.client.models.NotificationAbonnement
import org.openapitools.client.models.NotificationSearchCriteria
import org.openapitools.client.models.NotificationSelection
import org.openapitools.client.models.OperationSearchCriteria
import org.openapitools.client.models.OperationsSearchResult
import org.openapitools.client.models.TermsOfUse
import org.openapitools.client.models.UserAttribute

import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.ServerException
import org.openapitools.client.infrastructure.RequestConfig
import org.openapitools.client.infrastructure.RequestMethod

/**
 * HTTP mapping (every call sends X-Client-Identification, X-Client-Name, Authorization: Bearer,
 * JSON in and out; withPermissions is an optional query parameter):
 *   getCodeEntriesByCodeListIdsOrIdentifiers  GET   /code-entries  ?codeListIds=..&codeListIds=..&withPermissions  -> CodeEntry[]
 *   getOptionalUserAttributes                 GET   /user-attributes  ?withPermissions  -> UserAttribute[]
 *   getOperations                             POST  /operations/search  body OperationSearchCriteria -> OperationsSearchResult
 *   getNotifications                          POST  /notifications/search  body NotificationSearchCriteria -> Notification[]
 *   updateNotificationStatus                  PUT   /notifications/{notificationId}/{notificationStatus}  no body -> empty
 *   patchNotifications                        PATCH /notifications  body NotificationSelection -> empty
 *   patchNotificationAbonnement               PATCH /notifications/abonnement  body NotificationAbonnement -> empty
 *   getTermsOfUse                             GET   /terms-of-use  ?type=UNANSWERED&withPermissions  -> TermsOfUse[]
 *   performTermsOfUseAction                   POST  /terms-of-use/{termsOfUseId}/{decision}  body TermsOfUse -> empty
 */
class GeneralApi(basePath: kotlin.String = defaultBasePath, client: OkHttpClient = ApiClient.defaultClient) : ApiClient(basePath, client) {
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            // Resolved once, on first access, from the ApiClient.baseUrlKey system property, with
            // a local default; this value is held apart from EventApi's own copy.
            System.getProperties().getProperty(ApiClient.baseUrlKey, "http://localhost")
        }
    }

    /**
     * enum for parameter notificationStatus
     */
    enum class NotificationStatusUpdateNotificationStatus(val value: kotlin.String) {
        /**
         * READ and UNREAD become the last path segment of updateNotificationStatus.
         */
        @Json(name = "READ") READ("READ"),
        @Json(name = "UNREAD") UNREAD("UNREAD")
    }

    /**
     * enum for parameter type
     */
    enum class TypeGetTermsOfUse(val value: kotlin.String) {
        /**
         * This is the single value, so getTermsOfUse always asks with type UNANSWERED.
         */
        @Json(name = "UNANSWERED") UNANSWERED("UNANSWERED")
    }

    /**
     * enum for parameter decision
     */
    enum class DecisionPerformTermsOfUseAction(val value: kotlin.String) {
        /**
         * Sent as the last path segment of performTermsOfUseAction, not in the body.
         */
        @Json(name = "ACCEPT") ACCEPT("ACCEPT"),
        @Json(name = "DECLINE") DECLINE("DECLINE")
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getCodeEntriesByCodeListIdsOrIdentifiers(xClientIdentification: kotlin.String, xClientName: kotlin.String, codeListIds: kotlin.Array<kotlin.String>, withPermissions: kotlin.Boolean? = null) : kotlin.Array<CodeEntry> {
        // codeListIds is required and is always put under its key, one string per entry; an empty
        // array still adds the key with an empty list.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>("codeListIds" to codeListIds.toList())
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        // The type argument is given explicitly because a GET has no body to infer the type from.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/code-entries",
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery
        )
        // A null result would fail at this non-null cast instead of reaching the caller.
        return successData(request<Unit, kotlin.Array<CodeEntry>>(localVariableConfig)) as kotlin.Array<CodeEntry>
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getOptionalUserAttributes(xClientIdentification: kotlin.String, xClientName: kotlin.String, withPermissions: kotlin.Boolean? = null) : kotlin.Array<UserAttribute> {
        // Only withPermissions can appear in the query here.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/user-attributes",
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery
        )
        return successData(request<Unit, kotlin.Array<UserAttribute>>(localVariableConfig)) as kotlin.Array<UserAttribute>
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getOperations(xClientIdentification: kotlin.String, xClientName: kotlin.String, operationSearchCriteria: OperationSearchCriteria) : OperationsSearchResult {
        // The criteria go in the body, so there is no query map and no withPermissions.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/operations/search",
            headers = clientHeaders(xClientIdentification, xClientName),
            body = operationSearchCriteria
        )
        // A single result object, not an array, comes back for the operation search.
        return successData(request<OperationSearchCriteria, OperationsSearchResult>(localVariableConfig)) as OperationsSearchResult
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getNotifications(xClientIdentification: kotlin.String, xClientName: kotlin.String, notificationSearchCriteria: NotificationSearchCriteria) : kotlin.Array<Notification> {
        // Like getOperations, this is a POST used as a search, with all filters in the body.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/notifications/search",
            headers = clientHeaders(xClientIdentification, xClientName),
            body = notificationSearchCriteria
        )
        return successData(request<NotificationSearchCriteria, kotlin.Array<Notification>>(localVariableConfig)) as kotlin.Array<Notification>
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun updateNotificationStatus(xClientIdentification: kotlin.String, xClientName: kotlin.String, notificationId: kotlin.Long, notificationStatus: NotificationStatusUpdateNotificationStatus) : Unit {
        // A PUT with no body: the new status travels only in the path.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.PUT,
            path = "/notifications/{notificationId}/{notificationStatus}".replace("{notificationId}", notificationId.toString()).replace("{notificationStatus}", notificationStatus.value),
            headers = clientHeaders(xClientIdentification, xClientName)
        )
        // The value is discarded; any exception from request or successData propagates to the
        // caller.
        successData(request<Unit, Unit>(localVariableConfig))
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun patchNotifications(xClientIdentification: kotlin.String, xClientName: kotlin.String, notificationSelection: NotificationSelection) : Unit {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PATCH,
            path = "/notifications",
            headers = clientHeaders(xClientIdentification, xClientName),
            body = notificationSelection
        )
        // The whole selection travels in the body, and the call returns nothing.
        successData(request<NotificationSelection, Unit>(localVariableConfig))
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun patchNotificationAbonnement(xClientIdentification: kotlin.String, xClientName: kotlin.String, notificationAbonnement: NotificationAbonnement) : Unit {
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PATCH,
            path = "/notifications/abonnement",
            headers = clientHeaders(xClientIdentification, xClientName),
            body = notificationAbonnement
        )
        // Same shape as patchNotifications, with the abonnement object as body and the abonnement
        // sub-path.
        successData(request<NotificationAbonnement, Unit>(localVariableConfig))
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getTermsOfUse(xClientIdentification: kotlin.String, xClientName: kotlin.String, type: TypeGetTermsOfUse, withPermissions: kotlin.Boolean? = null) : kotlin.Array<TermsOfUse> {
        // type is required and always sent, even when withPermissions is null.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>("type" to listOf(type.value))
        if (withPermissions != null) localVariableQuery["withPermissions"] = listOf(withPermissions.toString())
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/terms-of-use",
            headers = clientHeaders(xClientIdentification, xClientName),
            query = localVariableQuery
        )
        return successData(request<Unit, kotlin.Array<TermsOfUse>>(localVariableConfig)) as kotlin.Array<TermsOfUse>
    }

    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun performTermsOfUseAction(xClientIdentification: kotlin.String, xClientName: kotlin.String, termsOfUseId: kotlin.Long, decision: DecisionPerformTermsOfUseAction, termsOfUse: TermsOfUse) : Unit {
        // Both path parameters are substituted, and the TermsOfUse object also goes in the body.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/terms-of-use/{termsOfUseId}/{decision}".replace("{termsOfUseId}", termsOfUseId.toString()).replace("{decision}", decision.value),
            headers = clientHeaders(xClientIdentification, xClientName),
            body = termsOfUse
        )
        // Nothing is returned; exceptions from request or successData propagate unchanged.
        successData(request<TermsOfUse, Unit>(localVariableConfig))
    }
}

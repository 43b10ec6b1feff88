// Stand-in for the app's API server: the calls of GeneralApi, MembersApi and EventApi on the paths
// of the proposed HTTP mapping (api.md 3.2), the Retrofit DrkAPI's profile-image and document
// paths, and the news feed at /news-rss.xml. A small working server on the JDK's HttpServer, its
// data in memory (ApiData): searches filter, sort and page; sign-ups and edits of the member file
// stay until the server stops. Every call but the feed needs a bearer token from SignInStandIn.
package de.jalrano.app.stubs

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.EOFException
import java.io.File
import java.lang.reflect.Type
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.OffsetDateTime
import java.util.Base64
import org.openapitools.client.infrastructure.Serializer
import org.openapitools.client.models.Availability
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.Contact
import org.openapitools.client.models.DynamicValue
import org.openapitools.client.models.EntityPermissions
import org.openapitools.client.models.EventPostStatistic
import org.openapitools.client.models.EventPostStatisticOverall
import org.openapitools.client.models.EventResource
import org.openapitools.client.models.EventResourceType
import org.openapitools.client.models.EventResponseType
import org.openapitools.client.models.EventSearchCriteria
import org.openapitools.client.models.EventSigningUp
import org.openapitools.client.models.EventSigningUpResource
import org.openapitools.client.models.EventSigningUps
import org.openapitools.client.models.EventType
import org.openapitools.client.models.ExtendedEvent
import org.openapitools.client.models.ForeignLanguage
import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.MemberMasterdata
import org.openapitools.client.models.MemberMasterdataFull
import org.openapitools.client.models.MemberMasterdataShort
import org.openapitools.client.models.Notification
import org.openapitools.client.models.NotificationAbonnement
import org.openapitools.client.models.NotificationSearchCriteria
import org.openapitools.client.models.NotificationSelection
import org.openapitools.client.models.Operation
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.OperationSearchCriteria
import org.openapitools.client.models.OperationsSearchResult
import org.openapitools.client.models.Organisation
import org.openapitools.client.models.ServiceLog
import org.openapitools.client.models.ServiceLogSearchCriteria
import org.openapitools.client.models.ServiceLogs
import org.openapitools.client.models.TermsOfUse
import org.openapitools.client.models.UserAttribute

class ApiStandIn(port: Int, val data: ApiData, private val signIn: SignInStandIn, private val rssFile: File) {

    private val moshi = Serializer.moshi
    private val executor = daemonPool("api-stand-in")
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val routes = ArrayList<Route>()

    val port: Int get() = server.address.port

    private class Route(val method: String, val pattern: Regex, val handle: (Call) -> Unit)

    /** One request: its path parameters, query, body and the answers. */
    private inner class Call(val ex: HttpExchange, val params: List<String>) {
        val query = parseForm(ex.requestURI.rawQuery)

        fun id(index: Int): Long = params[index].toLongOrNull() ?: throw HttpError(404, "no such id: ${params[index]}")

        /** A query parameter's values, repeated or comma-separated. */
        fun values(name: String): List<String> = query[name].orEmpty().flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }

        fun <T> body(type: Type): T = moshi.adapter<T>(type).fromJson(ex.bodyText()) ?: throw HttpError(400, "body missing")

        fun json(value: Any?, type: Type = Any::class.java, status: Int = 200) =
            ex.send(status, moshi.adapter<Any?>(type).toJson(value).toByteArray(), "application/json; charset=utf-8")

        fun noContent() = ex.send(204, null)
    }

    init {
        server.executor = executor
        server.createContext("/") { ex -> dispatch(ex) }
        generalRoutes()
        memberRoutes()
        eventRoutes()
    }

    fun start() = server.start()

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    /** Registers a handler; `{name}` in the path is one segment. */
    private fun route(method: String, path: String, handle: (Call) -> Unit) {
        routes += Route(method, Regex("^" + path.replace(Regex("\\{[a-zA-Z]+}"), "([^/]+)") + "$"), handle)
    }

    private fun dispatch(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trimEnd('/').ifEmpty { "/" }
            if (path == "/news-rss.xml" && ex.requestMethod == "GET") {
                return ex.send(200, rssFile.readBytes(), "application/rss+xml; charset=utf-8")
            }
            signIn.checkBearer(ex.requestHeaders.getFirst("Authorization"))
            // Until every terms of use shown at login is answered, only the terms calls are served.
            if (!path.startsWith("/terms-of-use") && synchronized(data) { data.termsOfUse.any { it.showOnLogin && data.termsOfUseDecisions[it.id] == null } })
                throw HttpError(403, "TERMS_OF_USE_UNANSWERED")
            val matching = routes.mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
            if (matching.isEmpty()) throw HttpError(404, "no such path: $path")
            val (route, match) = matching.firstOrNull { it.first.method == ex.requestMethod }
                ?: throw HttpError(405, "${ex.requestMethod} not allowed on $path")
            val params = match.groupValues.drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) }
            synchronized(data) { route.handle(Call(ex, params)) }
        } catch (e: HttpError) {
            sendError(ex, e.status, e.message)
        } catch (e: JsonDataException) {
            sendError(ex, 400, e.message)
        } catch (e: JsonEncodingException) {
            sendError(ex, 400, e.message)
        } catch (e: EOFException) {
            sendError(ex, 400, "body ends early")
        } catch (e: Exception) {
            e.printStackTrace()
            sendError(ex, 500, e.toString())
        }
    }

    private fun sendError(ex: HttpExchange, status: Int, message: String?) {
        if (status == 401) ex.responseHeaders.set("WWW-Authenticate", "Bearer")
        val body = moshi.adapter(Map::class.java).toJson(mapOf("status" to status, "message" to message))
        ex.send(status, body.toByteArray(), "application/json; charset=utf-8")
    }

    private fun listType(type: Type): Type = Types.newParameterizedType(List::class.java, type)

    private fun camel(constant: String): String =
        constant.lowercase().split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")

    private fun <T> page(items: List<T>, offset: Int, limit: Int?): List<T> =
        items.drop(offset.coerceAtLeast(0)).let { if (limit != null && limit >= 0) it.take(limit) else it }

    /** Sorts by the given keys (field name to ascending), unknown fields left out, then by the fallback. */
    private fun <T> sorted(items: List<T>, by: List<Pair<String, Boolean>>, keys: (String) -> ((T) -> Comparable<*>?)?, fallback: Comparator<T>): List<T> {
        var order: Comparator<T> = Comparator { _, _ -> 0 }
        for ((field, asc) in by) {
            val key = keys(field) ?: continue
            val c = Comparator<T> { a, b -> compareValues(key(a), key(b)) }
            order = order.then(if (asc) c else c.reversed())
        }
        return items.sortedWith(order.then(fallback))
    }

    private fun contains(text: String?, term: String) = text?.lowercase()?.contains(term) == true

    // ---------------------------------------------------------------------------------- general

    private fun generalRoutes() {
        route("GET", "/code-entries") { c -> codeEntries(c, c.values("codeListIds")) }
        route("GET", "/user-attributes") { c -> c.json(data.userAttributes, listType(UserAttribute::class.java)) }
        route("POST", "/operations/search") { c -> searchOperations(c) }

        route("POST", "/notifications/search") { c -> searchNotifications(c) }
        route("PATCH", "/notifications/abonnement") { c ->
            data.notificationAbonnement = c.body(NotificationAbonnement::class.java)
            c.noContent()
        }
        route("PUT", "/notifications/{id}/{status}") { c ->
            applyStatus(notification(c.id(0)), c.params[1])
            c.noContent()
        }
        route("PATCH", "/notifications") { c -> patchNotifications(c) }

        route("GET", "/terms-of-use") { c -> termsOfUse(c) }
        route("POST", "/terms-of-use/{id}/{decision}") { c -> termsOfUseAction(c) }
    }

    /** Entries of the lists named by id or identifier; all entries when none is named. */
    private fun codeEntries(c: Call, lists: List<String>) {
        val found = if (lists.isEmpty()) data.codeEntries
        else data.codeEntries.filter { it.listId?.toString() in lists || it.listIdentifier in lists }
        c.json(found, listType(CodeEntry::class.java))
    }

    private fun searchOperations(c: Call) {
        val cr = c.body<OperationSearchCriteria>(OperationSearchCriteria::class.java)
        val term = cr.searchTerm?.trim()?.lowercase().orEmpty()
        val start = instant(cr.start)
        val end = instant(cr.end)
        val orgs = cr.organisations?.toSet().orEmpty()
        val found = data.operations.filter { o ->
            (cr.active == null || (o.active ?: true) == cr.active) &&
                (term.isEmpty() || contains(o.name, term) || contains(o.description, term)) &&
                (orgs.isEmpty() || o.dependentOrganisations?.any { it.id in orgs } == true) &&
                (start == null || o.dateUpTo == null || !instant(o.dateUpTo)!!.isBefore(start)) &&
                (end == null || o.dateFrom == null || !instant(o.dateFrom)!!.isAfter(end))
        }
        val keys = { field: String ->
            when (field) {
                "NAME" -> { o: Operation -> o.name }
                "ID" -> { o: Operation -> o.id }
                "DESCRIPTION" -> { o: Operation -> o.description }
                "ACTIVE" -> { o: Operation -> o.active }
                "DATE_FROM" -> { o: Operation -> instant(o.dateFrom) }
                "DATE_UP_TO" -> { o: Operation -> instant(o.dateUpTo) }
                else -> null
            }
        }
        val all = sorted(found, cr.sortBy?.map { it.field.name to it.directionAsc }.orEmpty(), keys, compareBy<Operation> { it.name })
        c.json(OperationsSearchResult(all.size, cr.offset, page(all, cr.offset, cr.limit).toTypedArray(), cr.limit), OperationsSearchResult::class.java)
    }

    private fun searchNotifications(c: Call) {
        val cr = c.body<NotificationSearchCriteria>(NotificationSearchCriteria::class.java)
        val term = cr.searchTerm?.trim()?.lowercase().orEmpty()
        val priorities = cr.priority?.toSet().orEmpty()
        val found = data.notifications.filter { n ->
            when (cr.status?.name) {
                "READ" -> n.read == true
                "UNREAD" -> n.read != true
                else -> true
            } && (priorities.isEmpty() || n.priority in priorities) &&
                (term.isEmpty() || contains(n.subject, term) || contains(n.plainMessage, term))
        }
        val keys = { field: String ->
            when (field) {
                "DATE" -> { n: Notification -> instant(n.date) }
                "ID" -> { n: Notification -> n.id }
                "MESSAGE" -> { n: Notification -> n.plainMessage }
                "PRIORITY" -> { n: Notification -> n.priority }
                "READ" -> { n: Notification -> n.read }
                "READ_DATE" -> { n: Notification -> instant(n.readDate) }
                "SUBJECT" -> { n: Notification -> n.subject }
                "TYPE" -> { n: Notification -> n.type }
                else -> null
            }
        }
        val by = cr.sortBy?.map { it.field.name to it.directionAsc }.orEmpty().ifEmpty { listOf("DATE" to false) }
        val all = sorted(found, by, keys, compareBy<Notification> { it.id })
        c.json(page(all, cr.offset, cr.limit), listType(Notification::class.java))
    }

    private fun notification(id: Long): Notification =
        data.notifications.firstOrNull { it.id == id } ?: throw HttpError(404, "no such notification: $id")

    /** READ, UNREAD or DELETED, the way updateNotificationStatus and patchNotifications set them. */
    private fun applyStatus(n: Notification, status: String) {
        when (status.uppercase().removePrefix("MARK_")) {
            "READ" -> { n.read = true; n.readDate = OffsetDateTime.now(BERLIN).format(DATE_TIME) }
            "UNREAD" -> { n.read = false; n.readDate = null }
            "DELETED" -> data.notifications.remove(n)
            else -> throw HttpError(400, "unknown status: $status")
        }
    }

    private fun patchNotifications(c: Call) {
        val sel = c.body<NotificationSelection>(NotificationSelection::class.java)
        val action = sel.action ?: throw HttpError(400, "action missing")
        val chosen = when (sel.type.name) {
            "ALL" -> data.notifications.toList()
            "READ" -> data.notifications.filter { it.read == true }
            "UNREAD" -> data.notifications.filter { it.read != true }
            else -> sel.notifications.orEmpty().mapNotNull { s -> data.notifications.firstOrNull { it.id == s.id } }
        }
        chosen.forEach { applyStatus(it, action.value) }
        c.noContent()
    }

    /** UNANSWERED, ACCEPTED, DECLINED or all. */
    private fun termsOfUse(c: Call) {
        val type = c.values("type").firstOrNull()?.uppercase()
        val found = data.termsOfUse.filter { t ->
            val decision = data.termsOfUseDecisions[t.id]
            when (type) {
                "UNANSWERED" -> decision == null
                "ACCEPTED" -> decision == "ACCEPT"
                "DECLINED" -> decision == "DECLINE"
                else -> true
            }
        }
        c.json(found, listType(TermsOfUse::class.java))
    }

    private fun termsOfUseAction(c: Call) {
        val id = c.id(0)
        if (data.termsOfUse.none { it.id == id }) throw HttpError(404, "no such terms of use: $id")
        val d = c.params[1].uppercase()
        if (d != "ACCEPT" && d != "DECLINE") throw HttpError(400, "unknown decision: ${c.params[1]}")
        // Declining a term that ends the session leaves it unanswered: it is asked again at the next login.
        if (d == "DECLINE" && data.termsOfUse.first { it.id == id }.logoutAfterDecline) data.termsOfUseDecisions.remove(id)
        else data.termsOfUseDecisions[id] = d
        c.noContent()
    }

    // ---------------------------------------------------------------------------------- members

    /** An entity list of the member file with its path: created, replaced and deleted by id. */
    private class Section<T : Any>(
        val path: String,
        val type: Class<T>,
        val get: (MemberMasterdataFull) -> Array<T>?,
        val set: (MemberMasterdataFull, List<T>) -> Unit,
        val idOf: (T) -> Long?,
        /** Sets the id and, where the app sent none, full permissions. */
        val prepare: (T, Long) -> Unit
    )

    private fun full() = EntityPermissions(read = true, create = true, update = true, delete = true)

    private fun memberRoutes() {
        route("GET", "/members/me") { c -> memberFile(c) }
        route("PUT", "/members/{userId}/masterdata") { c ->
            val file = member(c)
            if (file.basicData?.permissions?.update == false) throw HttpError(403, "master data may not be changed")
            val md = c.body<MemberMasterdata>(MemberMasterdata::class.java)
            md.id = data.memberId
            md.permissions = file.basicData?.permissions
            file.basicData = md
            c.json(md, MemberMasterdata::class.java)
        }
        route("PUT", "/members/{userId}/optionals") { c ->
            val file = member(c)
            val optionals = c.body<Array<MemberAttribute>>(Types.arrayOf(MemberAttribute::class.java))
            optionals.forEach { if (it.id == null) it.id = data.nextId(); if (it.permissions == null) it.permissions = full() }
            // A checkbox's state is its option: ticked when one is chosen.
            optionals.filter { it.attribute.controlType == UserAttribute.ControlType.CHECKBOX }
                .forEach { it.value = (it.value ?: DynamicValue()).apply { booleanValue = !it.optionValue.isNullOrEmpty() } }
            file.optionals = optionals
            c.json(optionals, Types.arrayOf(MemberAttribute::class.java))
        }
        section(Section("communications", CommunicationEntry::class.java, { it.communications }, { f, l -> f.communications = l.toTypedArray() },
            { it.id }, { e, id -> e.id = id; if (e.permissions == null) e.permissions = full(); if (e.central == null) e.central = false }))
        section(Section("contacts", Contact::class.java, { it.contacts }, { f, l -> f.contacts = l.toTypedArray() },
            { it.id }, { e, id -> e.id = id; if (e.permissions == null) e.permissions = full() }))
        section(Section("foreign-languages", ForeignLanguage::class.java, { it.foreignLanguages }, { f, l -> f.foreignLanguages = l.toTypedArray() },
            { it.id }, { e, id -> e.id = id; if (e.permissions == null) e.permissions = full() }))
        section(Section("availabilities", Availability::class.java, { it.availabilities }, { f, l -> f.availabilities = l.toTypedArray() },
            { it.id }, { e, id -> e.id = id; if (e.permissions == null) e.permissions = full() }))
        section(Section("operation-availabilities", OperationAvailability::class.java, { it.operationAvailabilities },
            { f, l -> f.operationAvailabilities = l.toTypedArray() },
            { it.id }, { e, id -> e.id = id; if (e.permissions == null) e.permissions = full() }))
        route("POST", "/members/{userId}/service-logs/search") { c -> member(c); searchServiceLogs(c) }

        route("GET", "/members/{userId}/profile-image") { c ->
            member(c)
            val image = data.profileImage ?: throw HttpError(404, "no profile image")
            c.ex.send(200, image, imageType(image))
        }
        route("POST", "/members/{userId}/profile-image") { c -> member(c); storeImage(c) }
        route("PATCH", "/members/{userId}/profile-image") { c ->
            member(c)
            if (data.profileImage == null) throw HttpError(404, "no profile image")
            storeImage(c)
        }
        route("DELETE", "/members/{userId}/profile-image") { c ->
            member(c)
            if (data.profileImage == null) throw HttpError(404, "no profile image")
            data.profileImage = null
            // 200 with an empty body: ProfileBaseFragment clears its image only for a body.
            c.ex.send(200, null, "application/octet-stream")
        }
    }

    /** The member file of the user in the path; only the signed-in member's is there. */
    private fun member(c: Call): MemberMasterdataFull {
        if (c.params[0] != data.memberId.toString()) throw HttpError(404, "no such member: ${c.params[0]}")
        return data.member
    }

    /** getFileInfoForLoggedInUser: the blocks named in fields (BASIC_DATA, COMMUNICATIONS, ...), all without fields. */
    private fun memberFile(c: Call) {
        @Suppress("UNCHECKED_CAST")
        val all = moshi.adapter(MemberMasterdataFull::class.java).toJsonValue(data.member) as Map<String, Any?>
        val fields = c.values("fields").map { camel(it) }.toSet()
        c.json(if (fields.isEmpty()) all else all.filterKeys { it in fields })
    }

    private fun <T : Any> section(s: Section<T>) {
        route("POST", "/members/{userId}/${s.path}") { c ->
            val file = member(c)
            val item = c.body<T>(s.type)
            s.prepare(item, data.nextId())
            s.set(file, s.get(file)?.toList().orEmpty() + item)
            c.json(item, s.type)
        }
        route("PUT", "/members/{userId}/${s.path}/{id}") { c ->
            val file = member(c)
            val id = c.id(1)
            val list = s.get(file)?.toMutableList() ?: mutableListOf()
            val index = list.indexOfFirst { s.idOf(it) == id }
            if (index < 0) throw HttpError(404, "no such ${s.path} entry: $id")
            val item = c.body<T>(s.type)
            s.prepare(item, id)
            list[index] = item
            s.set(file, list)
            c.json(item, s.type)
        }
        route("DELETE", "/members/{userId}/${s.path}/{id}") { c ->
            val file = member(c)
            val id = c.id(1)
            val list = s.get(file)?.toMutableList() ?: mutableListOf()
            if (!list.removeIf { s.idOf(it) == id }) throw HttpError(404, "no such ${s.path} entry: $id")
            s.set(file, list)
            c.noContent()
        }
    }

    private fun imageType(bytes: ByteArray): String = when {
        bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
        bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "image/png"
        else -> "application/octet-stream"
    }

    /** ProfileImageData as Gson sends it (data as a number array) or as Base64 text; answers the stored image. */
    private fun storeImage(c: Call) {
        val body = moshi.adapter(Map::class.java).fromJson(c.ex.bodyText()) ?: throw HttpError(400, "body missing")
        val bytes = when (val d = body["data"]) {
            is List<*> -> ByteArray(d.size) { (d[it] as Number).toInt().toByte() }
            is String -> try { Base64.getMimeDecoder().decode(d) } catch (e: IllegalArgumentException) { throw HttpError(400, "data is not Base64") }
            else -> throw HttpError(400, "data missing")
        }
        if (bytes.isEmpty()) throw HttpError(400, "data is empty")
        data.profileImage = bytes
        c.ex.send(200, bytes, imageType(bytes))
    }

    private fun searchServiceLogs(c: Call) {
        val cr = c.body<ServiceLogSearchCriteria>(ServiceLogSearchCriteria::class.java)
        val start = instant(cr.start)
        val end = instant(cr.end)
        val term = cr.searchTerm?.trim()?.lowercase().orEmpty()
        val type = cr.type
        val found = data.serviceLogs.filter { s ->
            val from = instant(s.dateFrom)
            val upTo = instant(s.dateUpTo) ?: from
            (start == null || upTo == null || !upTo.isBefore(start)) &&
                (end == null || from == null || !from.isAfter(end)) &&
                (type == null || (if (type.id != null) s.type.id == type.id else s.type.value1 == type.value1)) &&
                (term.isEmpty() || contains(s.description?.value2, term) || contains(s.extendedDescription, term) ||
                    contains(s.remark, term) || contains(s.type.value2, term) || contains(s.event?.apprenticeshipType?.name, term) ||
                    contains(s.organisation?.name, term))
        }
        val keys = { field: String ->
            when (field) {
                "DATE_FROM" -> { s: ServiceLog -> instant(s.dateFrom) }
                "DATE_UP_TO" -> { s: ServiceLog -> instant(s.dateUpTo) }
                "ACTIVITY_LENGTH" -> { s: ServiceLog -> s.activityLength }
                "ID" -> { s: ServiceLog -> s.id }
                "TYPE" -> { s: ServiceLog -> s.type.value2 }
                "DESCRIPTION" -> { s: ServiceLog -> s.description?.value2 }
                "EXTENDED_DESCRIPTION" -> { s: ServiceLog -> s.extendedDescription }
                "ORGANISATION" -> { s: ServiceLog -> s.organisation?.name }
                "DEPENDEND_ORGANISATION" -> { s: ServiceLog -> s.dependendOrganisation?.name }
                "REMARK" -> { s: ServiceLog -> s.remark }
                "MINUTES_PER_INSTRUCTION" -> { s: ServiceLog -> s.minutesPerInstruction }
                "TIME_LOG_MULTIPLICATOR" -> { s: ServiceLog -> s.timeLogMultiplicator }
                else -> null
            }
        }
        val by = cr.sortBy?.map { it.field.name to it.directionAsc }.orEmpty().ifEmpty { listOf("DATE_FROM" to false) }
        val all = sorted(found, by, keys, compareBy<ServiceLog> { it.id })
        val minutes = all.sumOf { it.activityLength ?: 0L }
        c.json(ServiceLogs(all.size, cr.offset, page(all, cr.offset, cr.limit).toTypedArray(), cr.limit,
            minutes, minutes / 60.0, ApiData.hoursString(minutes)), ServiceLogs::class.java)
    }

    // ---------------------------------------------------------------------------------- events

    private fun eventRoutes() {
        route("POST", "/events/search") { c -> searchEvents(c) }
        route("GET", "/events/{eventId}") { c -> c.json(eventJson(event(c.id(0)), fields(c))) }
        route("GET", "/events/{eventId}/sending-organisations") { c ->
            event(c.id(0))
            val mine = myOrganisationIds()
            c.json(data.organisations.filter { it.id in mine }, listType(Organisation::class.java))
        }
        route("PUT", "/events/{eventId}/signing-ups/{resourceType}/{entityId}") { c -> signUp(c) }
        route("GET", "/events/{eventId}/documents/{documentId}/download") { c ->
            val e = event(c.id(0))
            val docId = c.id(1)
            val doc = e.documents?.firstOrNull { it.id == docId } ?: throw HttpError(404, "no such document: $docId")
            val file = data.documentFiles[docId] ?: throw HttpError(404, "document $docId has no content")
            c.ex.responseHeaders.set("Content-Disposition", "attachment; filename=\"${doc.fileNameOriginal ?: doc.fileName ?: docId}\"")
            c.ex.send(200, file.text.toByteArray(), file.mediaType)
        }
    }

    /** 410 for a deleted event, 404 for an unknown one, 403 for one the member may not read. */
    private fun event(id: Long): ExtendedEvent {
        if (id in data.deletedEventIds) throw HttpError(410, "event $id was deleted")
        val e = data.events.firstOrNull { it.id == id } ?: throw HttpError(404, "no such event: $id")
        if (e.permissions?.read == false) throw HttpError(403, "no permission to open event $id")
        return e
    }

    private fun fields(c: Call): Set<String> = c.values("fields").map { it.uppercase() }.toSet()

    /** Organisations of the member's memberships that have not ended. */
    private fun myOrganisationIds(): Set<Long?> = data.member.memberships.orEmpty()
        .filter { m -> m.dateOfResignation?.let { !instant(it)!!.isBefore(data.today.atStartOfDay(BERLIN).toInstant()) } ?: true }
        .map { it.organisation.id }.toSet()

    private fun mySigningUp(e: ExtendedEvent): EventSigningUp? = e.allSigningUps?.items?.firstOrNull {
        it.resource.type == EventResourceType.PERSONAL && it.resource.member?.id == data.memberId
    }

    /** Desired and filled places of the event's posts, by resource type, mandatory and optional. */
    private fun statistics(e: ExtendedEvent): EventPostStatisticOverall {
        val posts = e.eventPosts?.toList().orEmpty()
        fun stat(type: EventResourceType, required: Boolean) = posts.filter { it.eventPostResourceType == type && (it.required ?: false) == required }
            .let { ps -> EventPostStatistic(ps.sumOf { it.desiredValue ?: 0 }, ps.sumOf { it.currentValue ?: 0 }) }
        return EventPostStatisticOverall(
            stat(EventResourceType.PERSONAL, true), stat(EventResourceType.TECHNIC, true), stat(EventResourceType.ROOM, true),
            stat(EventResourceType.PERSONAL, false), stat(EventResourceType.TECHNIC, false), stat(EventResourceType.ROOM, false)
        )
    }

    /** Blocks sent only when fields name them (or ALL); the rest, with the post statistics the list shows, always. */
    private val eventBlocks = setOf(
        "organizer", "responsibles", "dressCodes", "caterings", "locations", "documents", "mySigningUp", "allSigningUps",
        "eventPosts", "detailedPermission", "shareRequests", "shareRequestsReceived"
    )

    private fun eventJson(e: ExtendedEvent, fields: Set<String>): Map<String, Any?> {
        val full = e.copy(mySigningUp = mySigningUp(e), eventPostStatistics = statistics(e))
        @Suppress("UNCHECKED_CAST")
        val all = moshi.adapter(ExtendedEvent::class.java).toJsonValue(full) as Map<String, Any?>
        if (fields.isEmpty() || "ALL" in fields) return all
        val wanted = fields.map { camel(it) }.toSet()
        return all.filterKeys { it !in eventBlocks || it in wanted }
    }

    private fun searchEvents(c: Call) {
        val cr = c.body<EventSearchCriteria>(EventSearchCriteria::class.java)
        val start = instant(cr.start)
        val end = instant(cr.end)
        val term = cr.searchTerm?.trim()?.lowercase().orEmpty()
        val extended = cr.extendedDescription?.trim()?.lowercase().orEmpty()
        val descriptions = cr.descriptionIds?.toSet().orEmpty()
        val apprenticeships = cr.apprenticeshipIds?.toSet().orEmpty()
        val organisers = cr.organizers.toSet() + cr.executedBy.orEmpty().map { it.id }
        val locations = cr.locations.toSet()
        val myOrganisations = myOrganisationIds()
        val found = data.events.filter { e ->
            val mine = mySigningUp(e)
            val from = instant(e.dateFrom)
            val upTo = instant(e.dateUpTo) ?: from
            (cr.status.isNullOrEmpty() || e.status in cr.status!!) &&
                when (cr.type) {
                    EventType.EVENT -> e.apprenticeshipType == null
                    EventType.APPRENTICESHIP -> e.apprenticeshipType != null
                    else -> true
                } &&
                when (cr.responseStatus) {
                    EventResponseType.INVITED -> mine?.status?.value1 == "e"
                    EventResponseType.ANSWERED -> mine?.status?.value1 == "v" || mine?.status?.value1 == "nv"
                    EventResponseType.CONFIRMED -> mine?.isAssigned == true
                    EventResponseType.DENIED -> mine?.status?.value1 == "agl"
                    else -> true
                } &&
                (start == null || upTo == null || !upTo.isBefore(start)) &&
                (end == null || from == null || !from.isAfter(end)) &&
                (!cr.withOpenEventPosts || e.eventPosts?.any {
                    it.eventPostResourceType == EventResourceType.PERSONAL && (it.desiredValue ?: 0) > (it.currentValue ?: 0)
                } == true) &&
                (!cr.assignedToEventPost || mine?.isAssigned == true || !mine?.assignedResourceSettings.isNullOrEmpty()) &&
                (!cr.responsibleFor || e.responsibles?.any { it.masterdata.id == data.memberId } == true) &&
                (cr.executedByMyOrganisations != true || e.organisation?.id in myOrganisations) &&
                (descriptions.isEmpty() || e.description?.id in descriptions || e.category?.id in descriptions) &&
                (apprenticeships.isEmpty() || e.apprenticeshipType?.id in apprenticeships) &&
                (organisers.isEmpty() || e.organisation?.id in organisers) &&
                (locations.isEmpty() || e.locations?.any { it.id in locations } == true) &&
                (extended.isEmpty() || contains(e.extendedDescription, extended)) &&
                (term.isEmpty() || contains(e.description?.value2, term) || contains(e.extendedDescription, term) ||
                    contains(e.apprenticeshipType?.name, term) || contains(e.number, term) || contains(e.organisation?.name, term))
        }
        val keys = { field: String ->
            when (field) {
                "DATE_FROM" -> { e: ExtendedEvent -> instant(e.dateFrom) }
                "DATE_UP_TO" -> { e: ExtendedEvent -> instant(e.dateUpTo) }
                "ID" -> { e: ExtendedEvent -> e.id }
                "NUMBER" -> { e: ExtendedEvent -> e.number }
                "DESCRIPTION" -> { e: ExtendedEvent -> e.description?.value2 }
                "EXTENDED_DESCRIPTION" -> { e: ExtendedEvent -> e.extendedDescription }
                "CATEGORY" -> { e: ExtendedEvent -> e.category?.value2 }
                "ORGANISATION" -> { e: ExtendedEvent -> e.organisation?.name }
                "STATUS" -> { e: ExtendedEvent -> e.status?.name }
                "APPRENTICESHIP_TYPE" -> { e: ExtendedEvent -> e.apprenticeshipType?.name }
                "REMARK" -> { e: ExtendedEvent -> e.remark }
                else -> null
            }
        }
        val by = cr.sortBy?.map { it.field.name to it.directionAsc }.orEmpty().ifEmpty { listOf("DATE_FROM" to true) }
        val all = sorted(found, by, keys, compareBy<ExtendedEvent> { it.id })
        val fields = fields(c)
        c.json(mapOf(
            "totalItems" to all.size,
            "offset" to cr.offset,
            "items" to page(all, cr.offset, cr.limit).map { eventJson(it, fields) },
            "limit" to cr.limit
        ))
    }

    /** putSigningUpByEventIdResourceTypeAndEntityId: the member's own sign-up, stored on the event. */
    private fun signUp(c: Call) {
        val e = event(c.id(0))
        if (c.params[1].uppercase() != "PERSONAL") throw HttpError(404, "no such resource type here: ${c.params[1]}")
        if (c.id(2) != data.memberId) throw HttpError(404, "no such member: ${c.params[2]}")
        val res = c.body<EventSigningUpResource>(EventSigningUpResource::class.java)
        val code = when (res.status) {
            EventSigningUpResource.Status.AVAILABLE -> "v"
            EventSigningUpResource.Status.NOT_AVAILABLE -> "nv"
            EventSigningUpResource.Status.REJECTED -> "agl"
            EventSigningUpResource.Status.REPLY_PENDING -> "e"
        }
        val status = data.codeEntries.first { it.listId == 602L && it.value1 == code }
        res.periods?.forEach { p ->
            if (instant(p.start)!!.isAfter(instant(p.end)!!)) throw HttpError(400, "period ends before it starts: ${p.start} - ${p.end}")
        }
        val items = e.allSigningUps?.items?.toMutableList() ?: mutableListOf()
        val signingUp = mySigningUp(e) ?: EventSigningUp(
            resource = EventResource(EventResourceType.PERSONAL, false, member = short(data.member.basicData!!)),
            periods = arrayOf(),
            status = status,
            id = data.nextId(),
            permissions = full()
        ).also { items += it }
        signingUp.status = status
        signingUp.periods = if (code == "v") res.periods ?: arrayOf() else arrayOf()
        signingUp.requiredNightQuarters = res.requiredNightQuarters
        signingUp.remark = res.remark
        signingUp.sendingOrganisation = res.sendingOrganisation
        signingUp.dateOfResponse = res.dateOfResponse ?: OffsetDateTime.now(BERLIN).format(DATE_TIME)
        signingUp.cancelingSigningUpRemark = if (code == "agl") res.reasonForRejection else null
        e.allSigningUps = EventSigningUps(items.size, 0, items.toTypedArray(), items.size)
        c.json(signingUp, EventSigningUp::class.java)
    }

    private fun short(md: MemberMasterdata) =
        MemberMasterdataShort(md.firstname, md.lastname, md.personnelNumber, md.leadingOrganisation, id = md.id)
}

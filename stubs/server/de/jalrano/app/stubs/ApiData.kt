// Stand-in for the app's API server, its data: the member file, code lists, operations,
// organisations, events, notifications, terms of use and service logs the server holds, kept in
// memory and loaded at start from stubs/server/data.json (models in the JSON shape that
// Serializer.moshi reads and writes).
package de.jalrano.app.stubs

import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Base64
import org.openapitools.client.infrastructure.Serializer
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.ExtendedEvent
import org.openapitools.client.models.MemberMasterdataFull
import org.openapitools.client.models.NotificationAbonnement
import org.openapitools.client.models.Notification
import org.openapitools.client.models.Operation
import org.openapitools.client.models.Organisation
import org.openapitools.client.models.ServiceLog
import org.openapitools.client.models.TermsOfUse
import org.openapitools.client.models.UserAttribute

val BERLIN: ZoneId = ZoneId.of("Europe/Berlin")
val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")

/**
 * A server date as an instant: with offset, local date-time (Berlin) or plain date (its start);
 * null for null or blank. Anything else is the client's mistake.
 */
fun instant(text: String?): Instant? {
    if (text.isNullOrBlank()) return null
    try { return OffsetDateTime.parse(text).toInstant() } catch (_: DateTimeParseException) { }
    try { return LocalDateTime.parse(text).atZone(BERLIN).toInstant() } catch (_: DateTimeParseException) { }
    try { return LocalDate.parse(text).atStartOfDay(BERLIN).toInstant() } catch (_: DateTimeParseException) { }
    throw HttpError(400, "not a date: $text")
}

/** A document's content as data.json holds it. */
class DocumentFile(val mediaType: String, val text: String)

/** data.json as a whole. */
class DataFile(
    val member: MemberMasterdataFull,
    val profileImage: String? = null,
    val codeEntries: Array<CodeEntry>,
    val userAttributes: Array<UserAttribute>,
    val operations: Array<Operation>,
    val organisations: Array<Organisation>,
    val events: Array<ExtendedEvent>,
    val deletedEventIds: Array<Long>,
    val documentFiles: Map<String, DocumentFile>,
    val notifications: Array<Notification>,
    val termsOfUse: Array<TermsOfUse>,
    val termsOfUseDecisions: Map<String, String>,
    val serviceLogs: Array<ServiceLog>
)

/**
 * The server's state. Dates in data.json may be written `{{+3}}` (a date three days from the
 * day of start) or `{{-20T09:00}}` (a date-time with Berlin offset), so the data stays current.
 */
class ApiData(file: File) {
    val today: LocalDate = LocalDate.now(BERLIN)
    private val raw = Serializer.moshi.adapter(DataFile::class.java).fromJson(resolveDates(file.readText(), today))!!

    val member: MemberMasterdataFull = raw.member
    val memberId: Long = member.basicData!!.id!!
    var profileImage: ByteArray? = raw.profileImage?.let { Base64.getDecoder().decode(it) }
    val codeEntries = raw.codeEntries.toList()
    val userAttributes = raw.userAttributes.toList()
    val operations = raw.operations.toList()
    val organisations = raw.organisations.toList()
    val events = raw.events.toMutableList()
    val deletedEventIds = raw.deletedEventIds.toSet()
    val documentFiles = raw.documentFiles.mapKeys { it.key.toLong() }
    val notifications = raw.notifications.toMutableList()
    val termsOfUse = raw.termsOfUse.toList()
    val termsOfUseDecisions = raw.termsOfUseDecisions.mapKeys { it.key.toLong() }.toMutableMap()
    val serviceLogs = raw.serviceLogs.toList()
    var notificationAbonnement: NotificationAbonnement? = null

    private var lastId = 100000L

    /** A fresh id for an entity the app creates. */
    fun nextId(): Long = ++lastId

    init {
        // The server's boolean field: false where data.json leaves it out.
        member.communications?.forEach { if (it.central == null) it.central = false }
        // A service log's length follows from its times and multiplier unless data.json gives it.
        for (log in serviceLogs) {
            if (log.activityLength == null) {
                val from = instant(log.dateFrom)
                val upTo = instant(log.dateUpTo)
                if (from != null && upTo != null) {
                    log.activityLength = (Duration.between(from, upTo).toMinutes() * (log.timeLogMultiplicator ?: 1.0)).toLong()
                }
            }
            log.activityLength?.let {
                log.activityLengthHours = it / 60.0
                log.activityLengthHoursString = hoursString(it)
            }
        }
    }

    companion object {
        private val TOKEN = Regex("""\{\{([+-]\d+)(?:T(\d{2}):(\d{2}))?\}\}""")

        fun resolveDates(text: String, today: LocalDate): String = TOKEN.replace(text) { m ->
            val day = today.plusDays(m.groupValues[1].toLong())
            if (m.groupValues[2].isEmpty()) day.toString()
            else day.atTime(m.groupValues[2].toInt(), m.groupValues[3].toInt()).atZone(BERLIN).format(DATE_TIME)
        }

        /** Minutes as "HH:MM". */
        fun hoursString(minutes: Long): String = String.format("%02d:%02d", minutes / 60, minutes % 60)
    }
}

/*
 * Holds shared helpers in one singleton object. It keeps app-wide settings (environments, client
 * id, feed and legal URLs) that callers can overwrite through set functions, along with two
 * natural-order string comparators and converters for API data. The error helpers turn
 * generated-client exceptions into a status code and a shortened body, and getMailTextFromError
 * builds these into a text report. The date helpers parse server strings with toDate and format
 * them with DateFormat patterns. periodsFromOperationAvailability and availableDaysFromPeriods
 * convert between single yyyy-MM-dd days and runs of consecutive days, in opposite directions.
 * Every var here is global, so a set call changes what every later caller sees.
 */
package de.jalrano.app.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AlertDialog
import de.jalrano.app.R
import de.jalrano.app.events.EventAvailability
import java.math.BigInteger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.openapitools.client.infrastructure.ClientError
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.ServerError
import org.openapitools.client.infrastructure.ServerException
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.EventSigningUp
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.Period
import kotlin.jvm.JvmStatic

object Utils {
	/**
	 * Defaults to the fixed URI. Outside code can change it only through setRedirectUri, and the
	 * same holds for the other private-set properties below through their set functions.
	 */
	var redirectUri: Uri = Uri.parse("example.portal.app:/oauth2/forgeops/redirect")
		private set
	/**
	 * Four preconfigured environments, each built from a type, an API base URL, a further string
	 * and a display label. system must be assigned before its first read, or the lateinit access
	 * throws.
	 */
	val prod = DRKSystem(DRKSystemType.Prod,"https://api.portal.example", "NGVmMWRkMjYtODZmNC00MTBlLThhNjktNjg3MTZkMTA1Zjg2", "Produktivumgebung")
	val train = DRKSystem(DRKSystemType.Train,"https://training-api.portal.example", "TBD", "Schulungsumgebung")
	val stage = DRKSystem(DRKSystemType.Stage,"https://stage-api.portal.example", "ZWVmMDQxZjMtMWIyMi00MjkzLWIyNjMtY2VhNGM0OGE0MzMy", "Testumgebung")
	val demo = DRKSystem(DRKSystemType.Demo,"https://demo-api.portal.example", "ZmVhZWY3M2ItNTkxZS00NTZiLWI3ZDgtZDMyZDBlN2UyMzYy", "Entwicklungsumgebung")
	lateinit var system: DRKSystem

	/**
	 * Built once, when the object is first initialized, from manufacturer, model and the secure
	 * Android ID. DrkApp.instance must already be set at that moment, or the !! throws.
	 */
	var id = Build.MANUFACTURER + "/" + Build.MODEL + " (" + Settings.Secure.getString(
		DrkApp.instance!!.contentResolver,
		Settings.Secure.ANDROID_ID
	) + ")"
		private set

	var name = "portal-App"
		private set

	var rssfeedhost = "https://www.portal.example/"
		private set
	var rssfeed = "news-rss.xml"
		private set

	var imprintUrl = "https://www.portal.example/app/support-service/service/datenschutz/impressum.html"
		private set
	var legalsUrl = "https://www.portal.example/app/support-service/service/datenschutz/datenschutzerklaerung.html"
		private set
	var licenceUrl = "https://www.portal.example/app/support-service/service/datenschutz/app-lizenzen.html"
		private set

	/**
	 * Natürliche Sortierreihenfolge.
	 */
	private val naturalOrder = Comparator<String> { o1, o2 ->
		val regex = Regex("\\d+|\\D+")

		// The regex splits each string into alternating runs of digits and non-digits, so "a10b"
		// becomes ["a","10","b"]. No run is ever empty.
		val firsts = regex.findAll(o1).map { it.value }.toList()
		val seconds = regex.findAll(o2).map { it.value }.toList()
		val size1 = firsts.size
		val size2 = seconds.size

		// Ensure we don't check indizes out of bounds.
		// Also, if all previous elements were equal, decide
		// by size (which will ensure that "b" < "b10")
		val min = Integer.min(size1, size2)

		// Runs are compared pairwise. Two all-digit runs are compared as numbers via BigInteger,
		// so long runs cannot overflow, and any other pair is compared as plain strings. This puts
		// "a2" before "a10" because 2 < 10, although "a10" < "a2" as strings.
		for (i in 0 until min) {
			val a = firsts[i]
			val b = seconds[i]
			val setComp =
				if (TextUtils.isDigitsOnly(a) && TextUtils.isDigitsOnly(b)) BigInteger(a).compareTo(
					BigInteger(b)
				)
				else a.compareTo(b)
			if (setComp != 0) return@Comparator setComp
		}
		// Reached only when all shared runs are equal; the string with fewer runs comes first.
		size1.compareTo(size2)
	}

	/**
	 * Natürliche Sortierreihenfolge.
	 */
	val naturalOrderComparator = Comparator<String> { o1, o2 ->
		val regex = Regex("\\d+|\\D+")

		// Uses the same splitting and run-by-run ordering as naturalOrder, but detects all-digit
		// runs with Char.isDigit instead of TextUtils.isDigitsOnly.
		val firsts = regex.findAll(o1).map { it.value }.toList()
		val seconds = regex.findAll(o2).map { it.value }.toList()
		val size1 = firsts.size
		val size2 = seconds.size

		// Ensure we don't check indizes out of bounds.
		// Also, if all previous elements were equal, decide
		// by size (which will ensure that "b" < "b10")
		val min = Integer.min(size1, size2)

		for (i in 0 until min) {
			val a = firsts[i]
			val b = seconds[i]

			// Assigned on every path through the labelled block before the check below reads it.
			var setComp: Int
			// If both are digits, compare by BigInteger
			run elementCompare@{
				// Stops at the first non-digit of a and falls back to string comparison. Only when
				// a's last character is reached with all digits is b scanned the same way, and
				// only if b is also all digits are both compared as BigInteger.
				a.forEachIndexed { index, char ->
					if (!char.isDigit()) { /* contains character, so compare as string */
						setComp = a.compareTo(b); return@elementCompare
					}
					if (index == a.length - 1) {
						/* is complete number, compare second part*/
						b.forEachIndexed { _, c ->
							if (!c.isDigit()) {
								/* second part isn't digit, so compare as string */
								setComp = a.compareTo(b); return@elementCompare
							}
						}
						/* both are numbers */
						setComp = BigInteger(a).compareTo(BigInteger(b)); return@elementCompare
					}
				}
				setComp = a.compareTo(b); return@elementCompare
			}
			if (setComp != 0) return@Comparator setComp
		}
		size1.compareTo(size2)
	}

	fun setRedirectUri(redirectUri: Uri) {
		this.redirectUri = redirectUri
	}

	fun setId(id: String) {
		this.id = id
	}

	fun setName(name: String) {
		this.name = name
	}

	fun setRssfeedhost(rssfeedhost: String) {
		this.rssfeedhost = rssfeedhost
	}

	fun setRssfeed(rssfeed: String) {
		this.rssfeed = rssfeed
	}

	fun setImprintUrl(imprintUrl: String) {
		this.imprintUrl = imprintUrl
	}

	fun setLegalsUrl(legalsUrl: String) {
		this.legalsUrl = legalsUrl
	}

	fun setLicenceUrl(licenceUrl: String) {
		this.licenceUrl = licenceUrl
	}

	/**
	 * The result of getCodeAndBodyFromError. For any error that is not a client or server
	 * exception, code stays 0 and body is empty. error is the input passed through.
	 */
	data class ErrorResult(
		val code: Int,
		val body: String,
		val error: Exception?
	)

	/**
	 * Reads statusCode and casts the response to ClientError or ServerError to reach its body.
	 * Bodies of 1024 characters or more are cut to their first 1024 and marked with "......", so a
	 * 1500-character body becomes 1030 characters.
	 */
	@JvmStatic
	fun getCodeAndBodyFromError(err: Exception?): ErrorResult {
		var code = 0
		var body: String
		when (err) {
			is ClientException -> {
				code = err.statusCode
				body = (err.response as ClientError<*>).body.toString()
				if (body.length >= 1024) body = body.substring(0, 1024) + "......"
			}
			is ServerException -> {
				code = err.statusCode
				body = (err.response as ServerError<*>).body.toString()
				if (body.length >= 1024) body = body.substring(0, 1024) + "......"
			}
			else -> body = ""
		}
		return ErrorResult(code, body, err)
	}

	/**
	 * Builds a plain-text report with the API call (or a placeholder), status code, an
	 * identification line, body, full stack trace and a description. For errors other than client
	 * or server exceptions the description comes from error!!, so error must be non-null there.
	 */
	@JvmStatic
	fun getMailTextFromError(error: Exception?, apiCall: String?): String {
		val (code, body, err) = getCodeAndBodyFromError(error)
		var description = ""
		when (err) {
			is ClientException -> description = err.message ?: ""
			is ServerException -> description = err.message ?: ""
			else -> description = error!!.localizedMessage ?: ""
		}
		// Uses the settable name, while the X-Client-Name line below stays literal text.
		val fixedString: String = "X-Client-Identification: ${Build.MANUFACTURER}/${Build.MODEL} ($name)"

		return "API-AUFRUF: ${apiCall ?: " Kein API - Aufruf!"}\n\n" +
			"HTTP ERROR CODE: ${code}\n$fixedString\nX-Client-Name: portal-App" +
			"\n\nBODY: ${body}\n\n" +
			"ERROR: ${error?.stackTraceToString()}" +
			"\n\nERROR-DESCRIPTION: $description"
	}

	/**
	 * Maps the communication type code to a drawable, and the first matching branch wins. Most
	 * codes match by prefix, but Skp and IHP match only exactly, and any unknown code gets the
	 * ellipsis icon.
	 */
	@JvmStatic
	fun iconForCommunicationEntry(comm: CommunicationEntry): Int {
		return if (comm.communicationType.value1.startsWith("eM")) {
			R.drawable.ic_envelope_fill
		} else if (comm.communicationType.value1.startsWith("Fa")) {
			R.drawable.ic_printer_fill
		} else if (comm.communicationType.value1.startsWith("Fn")) {
			R.drawable.ic_phone_fill
		} else if (comm.communicationType.value1.startsWith("Mf")) {
			R.drawable.ic_antenna_radiowaves_left_and_right
		} else if (comm.communicationType.value1.startsWith("Pg")) {
			R.drawable.ic_bell_fill
		} else if (comm.communicationType.value1 == "Skp") {
			R.drawable.ic_skype
		} else if (comm.communicationType.value1 == "IHP") {
			R.drawable.ic_link
		} else {
			R.drawable.ic_ellipsis_circle_fill
		}
	}

	/**
	 * Status "v" means Available, or PartlyAvailable when periods are present. "nv" means
	 * NotAvailable. A null signing-up or any other status gives NotSpecified.
	 */
	@JvmStatic
	fun availabilityFromSigningUp(signingUp: EventSigningUp?): EventAvailability {
		if (signingUp != null) {
			if (signingUp.status.value1 == "v") {
				if (signingUp.periods.isNotEmpty()) {
					return EventAvailability.PartlyAvailable
				} else {
					return EventAvailability.Available
				}
			} else if (signingUp.status.value1 == "nv") {
				return EventAvailability.NotAvailable
			} else {
				return EventAvailability.NotSpecified
			}
		} else {
			return EventAvailability.NotSpecified
		}
	}

	/**
	 * Gives a German label for a communication type code by prefix, where the first match wins.
	 * Unknown codes give an empty string.
	 */
	@JvmStatic
	fun typeString(value1: String): String {
		return if (value1.startsWith("eM")) {
			"E-Mail"
		} else if (value1.startsWith("Fa")) {
			"Faxnummer"
		} else if (value1.startsWith("Mf")) {
			"Handynummer"
		} else if (value1.startsWith("IHP")) {
			"URL"
		} else if (value1.startsWith("Fn")) {
			"Telefonnummer"
		} else if (value1.startsWith("Pg")) {
			"Nummer"
		} else if (value1.startsWith("Skp")) {
			"Skype-Name"
		} else if (value1.startsWith("Pg")) {
			"Nummer"
		} else {
			""
		}

	}

	/**
	 * Opens link in the browser package named below if queryIntentActivities lists it for this
	 * URL. Otherwise it opens the app's WebActivity, with the link passed as the "url" extra.
	 */
	@JvmStatic
	fun showWebPage(context: Context, link: String) {
		try {
			// Intent zum Öffnen der Webseite
			val url = Uri.parse(link)
			val builder = Intent(Intent.ACTION_VIEW, url)
			// Starting an activity from a context that is not an Activity needs
			// FLAG_ACTIVITY_NEW_TASK.
			if(context !is Activity)
				builder.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

			val resolveInfo: List<ResolveInfo> =
				context.packageManager.queryIntentActivities(builder, 0)
			// Wenn Chrome verfügbar ist, die Webseite dort öffnen
			if (resolveInfo.find { info -> info.activityInfo.packageName == "com.android.chrome" } != null) {
				builder.setPackage("com.android.chrome")
				context.startActivity(builder)
			} else {
				// Sonst die Webseite in der eigenen WebView anzeigen
				val intent = Intent(context, WebActivity::class.java)
				intent.putExtra("url", link)
				// Added unconditionally here, including for Activity contexts.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				context.startActivity(intent)
			}
		} catch (e: Exception) {
			// Fehler beim Öffnen der Webseite
			Log.e("WebPageError", "Fehler beim Öffnen der Webseite: ${e.localizedMessage}")
			// Any failure, from parsing to startActivity, is logged; an Activity context also shows this dialog.
			if (context is Activity) AlertDialog.Builder(context)
				.setTitle("Ups.")
				.setMessage("Das Öffnen der Webseite hat nicht geklappt. Bitte versuche es später noch einmal.")
				.setPositiveButton("OK") { dialog, _ ->
					dialog.dismiss()
				}
				.setCancelable(false)
				.show()
		}
	}

	/**
	 * A null date gives "-". Each call builds its own SimpleDateFormat with the default locale, so
	 * no formatter is shared between threads.
	 */
	@JvmStatic
	fun formatDate(date: Date?, format: DateFormat = DateFormat.DateLong): String {
		if (date == null) {
			return "-"
		}
		val format = SimpleDateFormat(format.rawValue, Locale.getDefault())
		return format.format(date)
	}


	/**
	 * Same as formatDate(Date?), but null gives an empty string and the default pattern is
	 * DateServerDT.
	 */
	@JvmStatic
	fun toString(date: Date?, format: DateFormat = DateFormat.DateServerDT): String {
		if (date == null) {
			return ""
		}
		val format = SimpleDateFormat(format.rawValue, Locale.getDefault())
		return format.format(date)
	}

	/**
	 * Shows a range. When both dates fall on the same DateLong day, that day appears once,
	 * followed by the start in TimeShort and the end in TimeLong; otherwise each side shows its
	 * day and TimeLong. Unparseable input becomes "-" via formatDate, so two nulls give "- - - -".
	 */
	@JvmStatic
	fun format2(dateFrom: String?, dateTo: String?): String {
		val dateFromStr = formatDate(dateFrom, DateFormat.DateLong)
		val dateToStr = formatDate(dateTo, DateFormat.DateLong)

		try {
			if (dateFromStr == dateToStr) {
				return "$dateFromStr ${formatDate(dateFrom, DateFormat.TimeShort)} - ${
					formatDate(
						dateTo,
						DateFormat.TimeLong
					)
				}"
			} else {
				return "$dateFromStr ${formatDate(dateFrom, DateFormat.TimeLong)} - $dateToStr ${
					formatDate(
						dateTo,
						DateFormat.TimeLong
					)
				}"
			}
		} catch (ignore: ParseException) {
		}
		return "$dateFromStr - $dateToStr"
	}

	/**
	 * Parses with toDate and formats with the given pattern. defaultValue is returned for null or
	 * unparseable input.
	 */
	@JvmStatic
	fun formatDate(
		dateStr: String?,
		format: DateFormat,
		defaultValue: String = "-"
	): String {
		val date = toDate(dateStr)
		val format = SimpleDateFormat(format.rawValue, Locale.getDefault())
		if (date == null) {
			return defaultValue
		}
		return format.format(date)
	}


	/**
	 * Returns null for null or unparseable input instead of throwing.
	 */
	fun toDate(dateStr: String?): Date? {
		if (dateStr == null) {
			return null
		}
		val date =
			dateStr
		val sb = StringBuilder(date)
		// Everything from the first "+" is dropped, so an offset such as "+01:00" is discarded and
		// the time is read in the default time zone.
		if (date.indexOf("+") != -1) {
			sb.delete(date.indexOf("+"), date.length)
		}
		val parseData = sb.toString().replace("'T'", " ")
		// The date-time pattern is tried first, then the date-only pattern. A ParseException from
		// either one just moves on to the next step.
		try {
			return SimpleDateFormat(
				DateFormat.DateServerDT.rawValue,
				Locale.getDefault()
			).parse(parseData)
		} catch (e: java.text.ParseException) {
		}
		try {
			return SimpleDateFormat(
				DateFormat.DateServerD.rawValue,
				Locale.getDefault()
			).parse(parseData)
		} catch (e: java.text.ParseException) {
		}
		return null
	}

	/**
	 * Turns day strings into runs of consecutive days, each a Period with a start and an end. A
	 * null availability or null days give an empty list.
	 */
	fun periodsFromOperationAvailability(operationAvailability: OperationAvailability?): ArrayList<Period> {

		val periodArray = ArrayList<Period>()
		var availableDays = operationAvailability?.availableDays
		if (availableDays == null) availableDays = arrayOf()
		// Duplicates are dropped and the strings sorted as text, which matches date order for
		// zero-padded yyyy-MM-dd values. So each day can only extend the last period or start a
		// new one.
		for (day in availableDays.distinct().sorted()) {
			if (periodArray.isEmpty()) {
				periodArray.add(Period(day, day))
				continue
			}
			// The next expected day is the last period's end plus one, and comparing day of year
			// and year decides whether day continues the run. For example, the 3rd, 4th and 6th of
			// a month give the periods 3–4 and 6–6.
			val lastElement = periodArray.last()
			val c1 = Calendar.getInstance()
			c1!!.time = SimpleDateFormat(
				"yyyy-MM-dd",
				Locale.getDefault()
			).parse(lastElement.end!!)!!
			c1.add(Calendar.DATE, 1) // number of days to add
			val c2 = Calendar.getInstance()
			c2!!.time = SimpleDateFormat(
				"yyyy-MM-dd",
				Locale.getDefault()
			).parse(day)!!

			if (c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR) && c1.get(Calendar.YEAR) == c2.get(
					Calendar.YEAR
				)
			) {
				// Extends the current period in place, so Period.end must be mutable.
				lastElement.end = day
				periodArray.removeAt(periodArray.lastIndex)
				periodArray.add(lastElement)
			} else {
				periodArray.add(Period(day, day))
			}
		}

		return periodArray
	}

	// convert day periods to day strings ["yyyy-mm-dd"]
	@Throws(ParseException::class)
	fun availableDaysFromPeriods(periods: ArrayList<Period>): Array<String> {

		// Expands each period to every day from start to end inclusive, as yyyy-MM-dd, appended in
		// period order. A malformed string raises ParseException.
		val dayArray = ArrayList<String>()
		for (period in periods) {
			val start = Calendar.getInstance()
			val end = Calendar.getInstance()
			start.time = SimpleDateFormat(
				"yyyy-MM-dd",
				Locale.getDefault()
			).parse(period.start)!!
			end.time = SimpleDateFormat(
				"yyyy-MM-dd",
				Locale.getDefault()
			).parse(period.end)!!

			do {
				val dateString =
					SimpleDateFormat(
						"yyyy-MM-dd",
						Locale.getDefault()
					).format(start.time)
				dayArray.add(dateString)

				// The remaining distance is measured before stepping and rounded, so a 23- or
				// 25-hour day around a clock change still counts as one day. For a start on the
				// 3rd and an end on the 5th, the distances are 2, 1 and 0, and the 3rd, 4th and
				// 5th are emitted. Because this is a do-while, a period whose end precedes its
				// start still emits its start day.
				val diffInDays =
					Math.round((end.timeInMillis - start.timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble())
				start.add(Calendar.DATE, 1)
			} while (diffInDays > 0)
		}

		return dayArray.toTypedArray()
	}

	/**
	 * Prüft ob das Datum erreicht ist
	 */
	fun hasReachedDate(date: String?): Boolean {
		// A null date gives false. Otherwise the string must be parseable by toDate, because the
		// result is unwrapped with !!, and true is returned once the current time is at or after
		// it.
		date?.let {
			val eventStart = toDate(date)!!
			val dateNow = Date()
			return dateNow.time >= eventStart.time
		} ?: run {
			return false
		}
	}

	/**
	 * A case-sensitive match against the constant names. The reified T is what makes enumValues
	 * usable here, which requires inline.
	 */
	inline fun <reified T : Enum<T>> enumContains(name: String): Boolean {
		return enumValues<T>().any { it.name == name }
	}

	/**
	 * Each value string is the constant's name in upper case.
	 */
	enum class FileLinkedType(val value: String) {
		UserDriversLicence("USERDRIVERSLICENCE"),
		Masterdata("MASTERDATA"),
		Contacts("CONTACTS"),
		Membership("MEMBERSHIP"),
		Apprenticeship("APPRENTICESHIP"),
		Availability("AVAILABILITY"),
		CommunicationContact("COMMUNICATIONCONTACT"),
		ForeignLanguage("FOREIGNLANGUAGE"),
		Optionals("OPTIONALS"),
		Overview("OVERVIEW"),
		UserOperationQualification("USEROPERATIONQUALIFICATION"),
	}

	/**
	 * Returns the private, TextUtils-based naturalOrder, not naturalOrderComparator.
	 */
	fun getNaturalOrder(): Comparator<String> {
		return naturalOrder
	}


}

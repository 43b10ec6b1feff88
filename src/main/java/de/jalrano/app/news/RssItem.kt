package de.jalrano.app.news

import de.jalrano.app.app.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name= "item", strict=false)
class RssItem : Comparable<RssItem> {
  @field:Element(name = "pubDate", required = false)
  var pubDate: String? = null

  fun getDate() : Date {
    // A missing or unparseable pubDate yields the current time, so such items are dated now for
    // display.
    return parsedDateOrNull() ?: Date()
  }

  fun getFormattedDate() : String {
    return SimpleDateFormat(DateFormat.DateTimeLong.rawValue).format(getDate())
  }

  @field:Element(name = "title", required = false)
  var title : String = ""
  @field:Element(name = "description", required = false)
  var description : String = ""
  @field:Element(name = "link", required = false)
  var link : String = ""
  @field:Element(name = "guid", required = false)
  var guid : String = ""
  @field:Element(name = "category", required = false)
  var category : String = ""

  /**
   * Natural order is oldest first, by parsed date; items without a parseable date come last.
   */
  override fun compareTo(other: RssItem): Int {
    return nullsLast<Date>().compare(this.parsedDateOrNull(), other.parsedDateOrNull())
  }

  private fun parsedDateOrNull(): Date? {
    val rawDate = pubDate ?: return null
    // pubDate carries English day and month names, so parsing is pinned to Locale.ENGLISH rather
    // than the device locale.
    return try {
      SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH).parse(rawDate)
    } catch (e: ParseException) {
      null
    }
  }
}

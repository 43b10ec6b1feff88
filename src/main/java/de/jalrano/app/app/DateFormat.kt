/*
 * Date-time pattern strings; quoted text such as 'Uhr' and 'T' is output literally.
 */
package de.jalrano.app.app

enum class DateFormat(val rawValue: String) {
    DateTimeLong("dd.MM.yyyy HH:mm 'Uhr'"),
    DateTime("dd.MM.yyyy HH:mm"),
    TimeLong("HH:mm 'Uhr'"),
    TimeShort("HH:mm"),
    DateLong("dd.MM.yyyy"),
    DateShort("dd.MM.yy"),
    DateServerDT("yyyy-MM-dd'T'HH:mm:ss"),
    DateServerD("yyyy-MM-dd")
}

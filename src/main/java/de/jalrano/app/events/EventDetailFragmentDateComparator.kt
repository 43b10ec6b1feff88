/*
 * Orders event resource settings by start date: the first period's start when periods exist,
 * otherwise the post's dateFrom; compareValues sorts a null date before any non-null one.
 */
package de.jalrano.app.events

import org.openapitools.client.models.EventResourceSetting

internal class EventDetailFragmentDateComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val startItem =
            (o1 as EventResourceSetting).let { if (it.periods.size != 0) it.periods.map { eventPeriod -> eventPeriod.start }[0] else it.eventPost?.dateFrom }
        val endItem =
            (o2 as EventResourceSetting).let { if(it.periods.size != 0) it.periods.map { eventPeriod -> eventPeriod.start }[0] else it.eventPost?.dateFrom }
        return compareValues(startItem, endItem)
    }
}

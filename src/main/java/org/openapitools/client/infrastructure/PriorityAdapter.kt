/*
 * Maps CommunicationEntry.Priority to and from its Int value for Moshi.
 */
package org.openapitools.client.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.openapitools.client.models.CommunicationEntry

class PriorityAdapter {
    @ToJson
    fun toJson(prio: CommunicationEntry.Priority): Int = prio.value
    /**
     * Unknown numbers return null, and non-numeric text throws NumberFormatException from toInt.
     */
    @FromJson
    fun fromJson(value: String) = CommunicationEntry.Priority.values().associateBy(CommunicationEntry.Priority::value)[value.toInt()]
}

/*
 * Holds two matching sets of lookup keys for value lists: numeric ids in CodeEntryListId and
 * string identifiers in CodeEntryListIdentifier. The same property name appears in both, so
 * callers can address one list by either key.
 */
package de.jalrano.app.app

class Defines {
    /**
     * Every property has a default, so a no-argument instance like CodeEntryListId().gender yields
     * 6. Nested data classes need no Defines instance to create.
     */
    data class CodeEntryListId(
            val languageEntryType: Long = 4,
            val knowledgeEntryType: Long = 5,
            val gender: Long = 6,
            val salution: Long = 8,
            val communicationEntryType: Long = 9,
            val communicationEntryVisibility: Long = 15,
            val availabilityType: Long = 22,
            val availabilityReason: Long = 23,
            val contactType: Long = 25,
            val qualification: Long = 47,
            val lettersalution: Long = 63,
            val userStatus: Long = 602,
            val serviceLogDescription: Long = 20
    )

    /**
     * Property names mirror CodeEntryListId, so the same name gives a list's string key here and
     * its numeric id there.
     */
    data class CodeEntryListIdentifier(
            val languageEntryType: String = "VALUELIST_FOREIGNLANGUAGE",
            val knowledgeEntryType: String = "VALUELIST_KNOWLEDGE",
            val gender: String = "VALUELIST_GENDER",
            val salution: String = "VALUELIST_SALUTION",
            val communicationEntryType: String = "VALUELIST_COMMUNICATIONCONTACT",
            val communicationEntryVisibility: String = "VALUELIST_COMMUNICATIONCONTACT_VISIBILITY",
            val availabilityType: String = "VALUELIST_TYPEOFAVAILABILITY",
            val availabilityReason: String = "VALUELIST_REASONOFAVAILABILITY",
            val contactType: String = "VALUELIST_CONTACTTYP",
            val qualification: String = "VALUELIST_OPERATIONQUALIFICATION_KIND",
            val lettersalution: String = "VALUELIST_LETTERSALUTION",
            val userStatus: String = "VALUELIST_EVENT_RESOURCESIGNINGUPSTATUS",
            val serviceLogDescription: String = "VALUELIST_SERVICELOG_DESCRIPTION"
    )
}

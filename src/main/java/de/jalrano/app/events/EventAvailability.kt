/*
 * Lists four availability levels, from not specified to not available.
 */
package de.jalrano.app.events

enum class EventAvailability{
    NotSpecified,
    Available,
    PartlyAvailable,
    NotAvailable
}

/*
 * Gson-mapped pair of client and API version strings.
 */
package de.jalrano.app.app

import com.google.gson.annotations.SerializedName

data class CompatibilityObject (
    @SerializedName("clientVersion") val clientVersion: String,
    @SerializedName("apiVersion") val apiVersion: String
)

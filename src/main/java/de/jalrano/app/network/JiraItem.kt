/*
 * Models the JSON body for creating an issue. The SerializedName keys place the summary,
 * description and numbered custom fields from the constructor inside a top-level fields object.
 * The project and issue type are not constructor parameters: each Fields instance starts with
 * project key RT and issue type Bug, and callers can overwrite them through the vars.
 */
package de.jalrano.app.network

import com.google.gson.annotations.SerializedName

class JiraItem(
        @SerializedName("fields") var fields: Fields
) {

    class Fields(
            @SerializedName("summary") var summary: String,
            @SerializedName("description") var description: String,
            @SerializedName("customfield_12600") var customfield_12600 : String,
            @SerializedName("customfield_12601") var customfield_12601 : String,
            @SerializedName("customfield_12602") var customfield_12602 : String,
            @SerializedName("customfield_12603") var customfield_12603 : Int,
            @SerializedName("customfield_12605") var customfield_12605 : String,
            @SerializedName("customfield_12606") var customfield_12606 : String
    ) {
        @SerializedName("project")
        var project = Project()

        @SerializedName("issuetype")
        var issuetype = IssueType()
    }

    class Project {
        @SerializedName("key")
        var key = "RT"
    }
    class IssueType {
        @SerializedName("name")
        var name = "Bug"
    }
}

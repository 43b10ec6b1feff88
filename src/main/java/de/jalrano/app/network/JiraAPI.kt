/*
 * Declares one Retrofit POST to the issue endpoint. It sends a JiraItem with caller-supplied
 * Authorization and Content-Type headers and returns the raw response body.
 */
package de.jalrano.app.network

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface JiraAPI {
    @POST("issue")
    fun issue(
        @Header("Authorization") authorization: String,
        @Header("Content-Type") type: String,
        @Body item: JiraItem
    ): Call<ResponseBody>
}

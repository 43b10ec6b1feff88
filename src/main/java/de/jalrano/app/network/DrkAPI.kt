/*
 * Declares Retrofit calls to add (POST), replace (PATCH) and remove (DELETE) a member's profile
 * image, and to fetch a document from a given URL. Every call carries the same three headers: a
 * client identification, a client name and an Authorization value, which the caller supplies each
 * time. Each call returns a Call of the raw ResponseBody, so checking the status and parsing the
 * result is left to the caller.
 */
package de.jalrano.app.network

import okhttp3.ResponseBody
import org.openapitools.client.models.ProfileImageData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface DrkAPI {

    @POST("members/{id}/profile-image")
    fun addImage(
        @Header("X-Client-Identification") deviceId: String,
        @Header("X-Client-Name") deviceName: String,
        @Header("Authorization") auth: String,
        @Path("id") id: Long,
        @Body data: ProfileImageData): Call<ResponseBody>

    @PATCH("members/{id}/profile-image")
    fun updateImage(
        @Header("X-Client-Identification") deviceId: String,
        @Header("X-Client-Name") deviceName: String,
        @Header("Authorization") auth: String,
        @Path("id") id: Long,
        @Body data: ProfileImageData): Call<ResponseBody>

    @DELETE("members/{id}/profile-image")
    fun deleteImage(
        @Header("X-Client-Identification") deviceId: String,
        @Header("X-Client-Name") deviceName: String,
        @Header("Authorization") auth: String,
        @Path("id") id: Long): Call<ResponseBody>

    @GET
    fun downloadDocument(
        @Header("X-Client-Identification") deviceId: String,
        @Header("X-Client-Name") deviceName: String,
        @Header("Authorization") auth: String, @Url url: String): Call<ResponseBody>
}

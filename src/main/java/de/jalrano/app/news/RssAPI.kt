/*
 * Retrofit service fetching an RSS feed from the URL passed to each call.
 */
package de.jalrano.app.news

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface RssAPI {

    @GET
    fun getFeed(@Url url : String ): Call<RssResponse>

}

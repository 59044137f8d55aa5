/*
 * Declares Retrofit suspend endpoints on one api.php script, each choosing its operation by a
 * fixed action query value.
 */
package con.speed.app

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * Sends the code as a form field here, whereas getChannels passes it in the query string.
     */
    @FormUrlEncoded
    @POST("api.php?action=login")
    suspend fun login(@Field("code") code: String): BaseResponse

    @GET("api.php?action=channels")
    suspend fun getChannels(@Query("code") code: String): ChannelResponse

    @GET("api.php?action=vod")
    suspend fun getVod(): VodResponse

    @GET("api.php?action=series")
    suspend fun getSeries(): SeriesResponse

    @GET("api.php?action=episodes")
    suspend fun getEpisodes(@Query("series_id") seriesId: String): EpisodesResponse
}

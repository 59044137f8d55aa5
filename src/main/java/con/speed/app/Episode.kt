/*
 * Episode record with string season and episode; duration, thumbnail and referer are nullable.
 */
package con.speed.app

data class Episode(
    val id: String,
    val series_id: String,
    val season: String,
    val episode: String,
    val title: String,
    val duration: String?,
    val thumbnail: String?,
    val url: String,
    val referer: String?
)

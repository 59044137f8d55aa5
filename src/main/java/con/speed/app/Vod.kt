/*
 * Holds one video entry as an immutable value that is compared, hashed and copied field by field.
 */
package con.speed.app

/**
 * Banner, year, rating, duration, synopsis and referer may be null; every other field is required.
 */
data class Vod(
    val id: String,
    val title: String,
    val type: String,
    val category: String,
    val poster: String,
    val banner: String?,
    val year: String?,
    val rating: String?,
    val duration: String?,
    val synopsis: String?,
    val url: String,
    val referer: String?
)

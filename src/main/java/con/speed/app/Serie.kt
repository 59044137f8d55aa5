/*
 * Holds one series entry, with banner, year, rating and synopsis optional.
 */
package con.speed.app

data class Serie(
    val id: String,
    val title: String,
    val category: String,
    val poster: String,
    val banner: String?,
    val year: String?,
    val rating: String?,
    val synopsis: String?
)

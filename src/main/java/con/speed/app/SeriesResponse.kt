/*
 * Wraps a status string together with a list of series entries.
 */
package con.speed.app

data class SeriesResponse(
    val status: String,
    val data: List<Serie>
)

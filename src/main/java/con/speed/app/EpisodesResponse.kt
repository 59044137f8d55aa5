/*
 * Pairs a status string with a non-null list of episodes.
 */
package con.speed.app

data class EpisodesResponse(
    val status: String,
    val data: List<Episode>
)

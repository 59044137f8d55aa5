/*
 * Wraps a status string, a channel list and an optional m3u_url.
 */
package con.speed.app

data class ChannelResponse(
    val status: String,
    val data: List<Channel>,
    val m3u_url: String?
)

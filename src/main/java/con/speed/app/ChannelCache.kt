/*
 * Single shared, mutable slot for a channel list; null until assigned.
 */
package con.speed.app

object ChannelCache {
    var list: List<Channel>? = null
}

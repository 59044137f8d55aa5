/*
 * Holds a response status string and its list of Vod items.
 */
package con.speed.app

data class VodResponse(val status: String,val data: List<Vod>)

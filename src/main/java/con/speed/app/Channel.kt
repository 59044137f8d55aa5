/*
 * Immutable record of one channel; only category may be null.
 */
package con.speed.app

data class Channel(
    val id: String,
    val name: String,
    val logo: String,
    val url: String,
    val category: String?
)

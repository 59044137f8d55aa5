/*
 * Holds the login reply; only status is non-nullable, so any other field may be null.
 */
package con.speed.app

data class BaseResponse(
    val status: String,
    val message: String?,
    val name: String?,
    val plan: String?,
    val expire: String?,
    val m3u_url: String?
)

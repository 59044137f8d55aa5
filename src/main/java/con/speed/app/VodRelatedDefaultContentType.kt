/*
 * Returns null for every Vod, so all items share one content type.
 */
package con.speed.app

object VodRelatedDefaultContentType : (Vod) -> Nothing? {
    override fun invoke(it: Vod): Nothing? {
        return null
    }
}

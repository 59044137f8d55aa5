/*
 * Adapts a per-Vod content-type function to index-based lookup by reading items at the given
 * index.
 */
package con.speed.app

class VodRelatedContentTypeAt(
    private val contentType: (Vod) -> Any?,
    private val items: List<Vod>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items.get(index))
    }
}

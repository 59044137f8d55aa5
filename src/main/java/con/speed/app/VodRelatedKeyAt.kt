/*
 * Index-based key lookup over items; an out-of-range index throws from List.get.
 */
package con.speed.app

class VodRelatedKeyAt(
    private val key: (Vod) -> Any,
    private val items: List<Vod>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items.get(index))
    }
}

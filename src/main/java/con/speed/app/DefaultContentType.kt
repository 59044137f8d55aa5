package con.speed.app

/** Content type used when no content type function is given: every item has none. */
object DefaultContentType : (Any?) -> Nothing? {

    override fun invoke(it: Any?): Nothing? {
        // Null for every item puts all items in one content type.
        return null
    }

}

package source

/** Where SortCollector's other modes read their items from. */
fun interface ItemSource {
    suspend fun items(): List<Any?>
}

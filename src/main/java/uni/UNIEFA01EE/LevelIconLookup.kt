/*
 * Looks up a rank in levelImageMap, returning an empty string for null or unmapped ranks.
 */
package uni.UNIEFA01EE

internal open class LevelIconLookup : (Number?) -> String {
    override fun invoke(rank: Number?): String {
        if (rank == null) {
            return ""
        }
        return levelImageMap[rank] ?: ""
    }
}

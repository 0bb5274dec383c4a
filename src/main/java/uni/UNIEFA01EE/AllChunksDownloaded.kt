/*
 * Predicate object that returns a chunk's downloaded flag unchanged.
 */
package uni.UNIEFA01EE

internal object AllChunksDownloaded : (RangStat) -> Boolean {
    override fun invoke(chunk: RangStat): Boolean {
        return chunk.downloaded
    }
}

/*
 * Predicate object that yields true exactly when the chunk's downloaded flag is set.
 */
package uni.UNIEFA01EE

internal object ChunkDownloaded : (RangStat) -> Boolean {
    override fun invoke(chunk: RangStat): Boolean {
        return chunk.downloaded
    }
}

/*
 * Predicate that keeps only chunks whose downloaded flag is set, so unfinished chunks are left out
 * before merging.
 */
package uni.UNIEFA01EE

fun ChunkDownloadedFilter(chunk: RangStat): Boolean {
	return chunk.downloaded
}

/*
 * Orders chunks by start offset: the result is negative when a begins first, e.g. starts 0 and
 * 1024 give -1024.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.minus

fun ChunkStartComparator(a: RangStat, b: RangStat): Number {
	return a.start - b.start
}

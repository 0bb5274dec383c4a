/*
 * Reducer step that adds one chunk's inclusive byte span to a running total, so a chunk with start
 * 0 and end 99 adds 100.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.minus
import io.dcloud.uts.plus

internal object DownloadedSizeAccumulator : (Number, RangStat) -> Number {
    override fun invoke(total: Number, chunk: RangStat): Number {
        return total.plus(chunk.end.minus(chunk.start).plus(1))
    }
}

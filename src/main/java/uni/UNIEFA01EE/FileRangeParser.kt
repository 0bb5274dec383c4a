/*
 * Turns a chunk file name of the form "start-end" into a RangStat under dirPath that is marked as
 * already downloaded.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.split

class FileRangeParser(
	private val dirPath: String,
) : (String) -> RangStat? {
	override fun invoke(p: String): RangStat? {
		val paths = p.split("-");
		// Only the last "-" separates the parts, e.g. "0-1023" gives end "1023" and start "0".
		val endStr = paths.pop() ?: "";
		val startStr = paths.join("-");
		val end = parseInt(endStr, 10)
		val start = parseInt(startStr, 10)
		// A name whose parts are not numbers, such as "abc", is logged and yields null.
		if (isNaN(start) || isNaN(end)) {
			console.warn("无法解析分块文件名: $p, start: $startStr, end: $endStr");
			return null;
		}
		return RangStat(
			start = start,
			end = end,
			path = dirPath + "/" + p,
			downloaded = true
		);
	}
}

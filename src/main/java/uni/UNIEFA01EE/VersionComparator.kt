/*
 * Compares dotted version strings segment by segment as base-10 integers. It returns 1 when
 * newVersion is higher, -1 when it is lower and 0 when they are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.split

val compareVersion = fun(currentVersion: String, newVersion: String): Number {
	val currentArr = currentVersion.split(".").map(fun(item: String): Number {
		return parseInt(item, 10)
	})
	val newVersionArr = newVersion.split(".").map(fun(item: String): Number {
		return parseInt(item, 10)
	})
	// 比较版本
	val isPrior: Number = 1
	val isNext: Number = -1
	val isEqual: Number = 0
	val length = Math.max(currentArr.length, newVersionArr.length)
	var i: Number = 0
	while (i < length) {
		// Missing segments count as 0. For example, "1.2" against "1.2.1" reaches i=2, where 0 <
		// 1, so it returns 1.
		val c: Number = currentArr[i] ?: 0
		val n: Number = newVersionArr[i] ?: 0
		if (c < n) return isPrior
		if (c > n) return isNext
		i++
	}
	return isEqual
}

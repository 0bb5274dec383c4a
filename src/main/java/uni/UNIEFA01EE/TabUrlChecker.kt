/*
 * Treats a URL as a tab page when it starts with any tabList entry.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

//* 是否为tab页面的路径
val checkUrlIsTab = fun(url: String): Boolean {
	var index: Number = 0
	while (index < tabList.length) {
		val item = tabList[index]
		// A prefix match, so "pages/home/x" matches the entry "pages/home".
		if (numberEquals(url.indexOf(item), 0)) {
			return true
		}
		index++
	}
	return false
}

/*
 * Subscribes a callback to a tab's generated refresh event and returns a function that removes
 * that same callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`

internal val onRefresh = fun(tab: String, callback: () -> Unit):() -> Unit {
	`$on`(genRefreshEvent(tab), callback)
	return fun() {
		`$off`(genRefreshEvent(tab), callback)
	}
}

/*
 * Listens for the switchTab event emitted by navigateToOrSwitchTab and returns a function that
 * removes that callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`

internal val onSwitchTab = fun(callback: (urlData: UrlData) -> Unit):() -> Unit {
	`$on`("switchTab", callback)
	return fun() {
		`$off`("switchTab", callback)
	}
}

/*
 * Opens a route with switchTab when checkUrlIsTab reports a tab page, and with navigateTo
 * otherwise. After a successful tab switch it emits a switchTab event carrying getUrlData's
 * result, which onSwitchTab listeners receive.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

internal val navigateToOrSwitchTab = fun(url:String):UTSPromise<Boolean>{
	return wrapUTSPromise(suspend w@{
		val isTab = checkUrlIsTab(url)
		console.log("[ navigateTo ] >", url, isTab)
		if (isTab) {
			val urlData = getUrlData(url)
			console.log("[ navigateTo ] isTab >", urlData)
			switchTab(SwitchTabOptions(url = url, success = fun(result: AsyncApiSuccessResult){
				console.log("[ navigateTo ] > success")
				`$emit`("switchTab", urlData)
			}, fail = fun(err: SwitchTabFail) {
				console.log("[ navigateTo ] > fail")
			}))
		} else {
			navigateTo(NavigateToOptions(url))
		}
		// Resolves true as soon as the call is issued, without waiting for the switch or
		// navigation to finish, so a switch failure is only logged.
		return@w true
	})
}

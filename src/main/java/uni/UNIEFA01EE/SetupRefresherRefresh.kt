/*
 * Wraps genRefresherrefreshFn as a callback that returns its promise, passing it the refresher
 * flag and the list fetcher.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class SetupRefresherRefresh (private val refresherTriggered: Ref<Boolean>, private val getCanDeliveryList: ((reset: Boolean?) -> UTSPromise<Unit>)) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return genRefresherrefreshFn(refresherTriggered, getCanDeliveryList)
	}
}

/*
 * Callable that takes a refresh flag, runs LoadDailyRebateData against the shared rebate ref and
 * returns its completion as a promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class GetDailyRebateData : (Boolean) -> UTSPromise<Unit> {
	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			LoadDailyRebateData(refresh, this.dailyRebateData).async()
		})
	}
	constructor(dailyRebateData: Ref<UserDailyRebateVO>) : super() {
		this.dailyRebateData = dailyRebateData
	}
	private val dailyRebateData: Ref<UserDailyRebateVO>
}

/*
 * Fetches the user's daily rebate detail, parses it into UserDailyRebateVO and stores it in the
 * shared ref; the refresh flag is only logged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError

open class LoadDailyRebateData {
	open var refresh: Boolean = false
	open var dailyRebateData: Ref<UserDailyRebateVO>? = null
	open suspend fun async(): Unit {
		console.log("[ getDailyRebateData ] >", this.refresh)
		val resData = await(ReqUserDailyRebateDetail());
		console.log("[ getDailyRebateData ] >", resData)
		// On error the ref keeps its previous value.
		if (resData.err != null) {
			return
		}
		val text = JSON.stringify(resData.data)
		var parsed: UserDailyRebateVO?
		// parse failures are recorded per thread in globalError
		globalError[Thread.currentThread().name] = null
		try {
			parsed = JSON.getCacheParseGson().fromJson<UserDailyRebateVO>(text, UserDailyRebateVOTypeToken().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			parsed = null
		}
		// If parsing fails, the ref is overwritten with a default UserDailyRebateVO, and the
		// exception stays in globalError for this thread.
		val resData2 = parsed ?: UserDailyRebateVO()
		console.log("[ resData ] >", resData2)
		this.dailyRebateData!!.value = resData2
	}
	constructor(refresh: Boolean, dailyRebateData: Ref<UserDailyRebateVO>) {
		this.refresh = refresh
		this.dailyRebateData = dailyRebateData
	}
}

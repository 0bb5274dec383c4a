/*
 * Reloads one list from its first page, picking it by the current nav tab: tab 0 awaits the log
 * loader and any other value awaits the transfer loader, both called with refresh=true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

class GetListLambda : () -> UTSPromise<Unit> {
	constructor(currentNavTab: Ref<Number>, getLogList: (refresh: Boolean) -> UTSPromise<Unit>, getTransferList: (refresh: Boolean) -> UTSPromise<Unit>) {
		this.`currentNavTab` = currentNavTab
		this.`getLogList` = getLogList
		this.`getTransferList` = getTransferList
	}
	/**
	 * The returned promise settles only after the chosen loader's promise does.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			if (numberEquals(this.`currentNavTab`.value, 0)) {
				await(this.`getLogList`(true))
			} else {
				await(this.`getTransferList`(true))
			}
		})
	}
	private var `currentNavTab`: Ref<Number>
	private var `getLogList`: (refresh: Boolean) -> UTSPromise<Unit>
	private var `getTransferList`: (refresh: Boolean) -> UTSPromise<Unit>
}

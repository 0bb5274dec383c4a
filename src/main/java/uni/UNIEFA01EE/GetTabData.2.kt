/*
 * Reloads the list behind the selected tab. Tab 1 refreshes participants and tab 2 refreshes
 * winners, both from the first page and awaited. Tab 0 and any other value do nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * 获取对应标签页的数据
 */
open class GetTabData (private val currentTab: Ref<Number>, private val getUserGiveawayList: (Boolean) -> UTSPromise<Unit>, private val getWinnerList: (Boolean) -> UTSPromise<Unit>) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise {
			if (numberEquals(currentTab.value, 0)) {
				// 活动详情
			} else if (numberEquals(currentTab.value, 1)) {
				// 参与者
				getUserGiveawayList(true).await();
			} else if (numberEquals(currentTab.value, 2)) {
				// 中奖结果
				getWinnerList(true).await();
			}
		}
	}
}

/*
 * Turns loadUserPocketList into a function that takes the refresh flag and returns a UTSPromise.
 * This is the shape loadPocketEventDetail expects for getUserPocketList, which it calls with true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class UserPocketListLoader(private val ticketList: (Ref<UTSArray<UserPocketVO>>), private val pocketEventDetail: (Ref<PocketEventVO>), private val ticketListRef: (Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>)) : ((Boolean) -> UTSPromise<Unit>) {
	override fun invoke(isRefresh: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			loadUserPocketList(isRefresh, ticketList, pocketEventDetail, ticketListRef);
		})
	}
}

/*
 * Fills ticketList from the userPocketVOList already held in the event detail, without a request
 * of its own. It then reports success to the scroll component if one is set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

suspend fun loadUserPocketList(isRefresh: Boolean, ticketList: (Ref<UTSArray<UserPocketVO>>), pocketEventDetail: (Ref<PocketEventVO>), ticketListRef: (Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>)) {
	if (isRefresh) {
		// The list is cleared first, so a refresh whose userPocketVOList is null leaves ticketList
		// empty.
		ticketList.value = utsArrayOf();
	}
	val _tmp0 = pocketEventDetail.value.userPocketVOList
	if (_tmp0 != null) {
		// A refresh replaces the list, otherwise the entries are appended
		if (isRefresh) {
			ticketList.value = _tmp0;
		} else {
			ticketList.value.push(*toRaw(_tmp0).toTypedArray<UserPocketVO>())
		}
	}
	// Success is reported even when there was no list to add.
	ticketListRef.value?.loadSuccess?.invoke(true);
}

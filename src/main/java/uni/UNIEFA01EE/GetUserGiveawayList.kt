/*
 * Loads one page of participants for the event, dropping calls made while a load is in flight. A
 * refresh restarts at page 1 and replaces the list, and otherwise the page is appended. Afterwards
 * it updates the totals and last-page flag, advances the page number and reports the flag to the
 * scroll component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf

/**
 * 分页加载参与人员列表，isRefresh 为 true 时从第一页重新加载
 */
suspend fun _getUserGiveawayList (userGiveawayIsLoading: Ref<Boolean>, isRefresh: Boolean, userGiveawayPageNo: Ref<Number>, userGiveawayList: Ref<UTSArray<UserGiveawayVO>>, userGiveawayTotal: Ref<Number>, userGiveawayPages: Ref<Number>, userGiveawayIsLastPage: Ref<Boolean>, userGiveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, giveawayEventIdRef: Ref<String>, userGiveawayPageSize: Ref<Number>) {
	if (userGiveawayIsLoading.value) {
		return
	}
	;
	// Set before the await, so a second call during the request returns at the guard above.
	userGiveawayIsLoading.value = true;
	if (isRefresh) {
		userGiveawayPageNo.value = 1;
		userGiveawayList.value = utsArrayOf();
	}
	;
	val result = ReqUserGiveawayList(object : UTSJSONObject() {
		var giveawayEventId: String = giveawayEventIdRef.value;
		var pageNo: Number = userGiveawayPageNo.value;
		var pageSize: Number = userGiveawayPageSize.value;
	}).await();
	// Cleared before the error check, so a failed request can still be retried.
	userGiveawayIsLoading.value = false;
	if (result.err != null) {
		console.error("获取参与人员列表失败:", result.err);
		return
	}
	;
	val page = JSON.parse<IPageUserGiveawayVO>(JSON.stringify(result.data)) ?: IPageUserGiveawayVO()
	val records: UTSArray<UserGiveawayVO> = page.records ?: utsArrayOf<UserGiveawayVO>();
	if (isRefresh) {
		userGiveawayList.value = records;
	} else {
		userGiveawayList.value.push(*toRaw(records).toTypedArray());
	}
	;
	userGiveawayTotal.value = page.total ?: 0;
	userGiveawayPages.value = page.pages ?: 0;
	// Example: page 3 of 3 gives true and the page number stays at 3. Zero pages also gives true.
	userGiveawayIsLastPage.value = userGiveawayPageNo.value >= userGiveawayPages.value;
	console.log("🚀 ~ event-detail.uvue:275 ~ getUserGiveawayList ~ userGiveawayIsLastPage.value:", userGiveawayIsLastPage.value);
	if (!userGiveawayIsLastPage.value) {
		userGiveawayPageNo.value++;
	}
	;
	userGiveawayListRef.value?.loadSuccess?.invoke(userGiveawayIsLastPage.value);
	console.log("🚀 ~ event-detail.uvue:282 ~ getUserGiveawayList ~ userGiveawayListRef:", userGiveawayListRef.value);
}

/*
 * Claims the event in pocketEventId unless isDrawn is already true. It shows a success toast only
 * when the response has no err, and calls getDetail on both outcomes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun claimPocket(isDrawn: ComputedRef<Boolean>, getDetail: (() -> UTSPromise<Unit>), pocketEventId: (Ref<String>)) {
	console.log("handleActionBtnClick");
	if (isDrawn.value) {
		return;
	}
	val res = await(reqClaimPocket(ClaimPocketRequest(pocketEventId)));
	// A failed claim shows no toast but still refreshes the detail.
	if (res.err != null) {
		getDetail();
		return;
	}
	uni_showToast(ShowToastOptions(title = "领取成功", icon = "success"));
	getDetail();
}

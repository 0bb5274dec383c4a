/*
 * Handles a tap on the giveaway join control. Nothing happens once the event is drawn. Condition
 * type 1 only opens the popup, and any other type except 2 is ignored. Type 2 posts a join request
 * for the current event id, with joinLoading set so repeated taps are ignored while the request is
 * in flight. On success a toast shows and getDetail reloads the detail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun joinGiveawayAction(isDrawn: ComputedRef<Boolean>, conditionType: ComputedRef<Number>, visible: Ref<Boolean>, joinLoading: Ref<Boolean>, getDetail: () -> UTSPromise<Unit>, giveawayEventRef: Ref<String>) {
    if (isDrawn.value) {
        return
    }
    // Condition type 1 opens the popup; type 2 joins directly
    if (numberEquals(conditionType.value, 1)) {
        visible.value = true
        return
    }
    if (!numberEquals(conditionType.value, 2)) {
        return
    }
    if (joinLoading.value) {
        return
    }
    joinLoading.value = true
    val result = reqJoinGiveawayEvent(object : UTSJSONObject() {
        var giveawayEventId: String = giveawayEventRef.value
    }).await()
    // The flag is cleared before the error check, so a rejected join still lets the user tap
    // again.
    joinLoading.value = false
    if (result.err != null) {
        return
    }
    showToast(ShowToastOptions(title = "参与成功", icon = "success"))
    getDetail()
}

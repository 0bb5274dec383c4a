/*
 * Handles the main button tap by checking, in order, whether the activity has ended, has not
 * started or still lacks materials, and shows a toast and stops at the first match.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class HandleBtnClickAction(
    private val isGameOver: ComputedRef<Boolean>,
    private val isNotStarted: ComputedRef<Boolean>,
    private val status: ComputedRef<Number>,
    private val handleCompose: () -> UTSPromise<Unit>
) : () -> Unit {

    override operator fun invoke() {
        console.log("handleBtnClick")
        // 活动已结束
        if (isGameOver.value) {
            showToast(ShowToastOptions(title = "活动已结束", icon = "none"))
            return
        }

        // 活动未开始
        if (isNotStarted.value) {
            showToast(ShowToastOptions(title = "活动未开始", icon = "none"))
            return
        }

        // Status 1 means the materials are not yet enough, so only a hint is shown.
        if (numberEquals(status.value, 1)) {
            showToast(ShowToastOptions(title = "材料还差一点", icon = "none"))
            return
        }

        // Status 2 starts composing without awaiting the returned promise, and any other status
        // does nothing.
        if (numberEquals(status.value, 2)) {
            handleCompose()
        }
    }
}

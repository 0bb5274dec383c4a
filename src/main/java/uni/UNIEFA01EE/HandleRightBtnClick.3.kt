/*
 * Starts a list reload with isRefresh true and, without awaiting it, hides both the gain and award
 * modals, the same as closing the gain modal.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class HandleRightBtnClick(private val getUserItemList: (isRefresh: Boolean) -> UTSPromise<Unit>, private val gainModalVisible: Ref<Boolean>, private val awardModalVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        console.log("handleRightBtnClick")
        getUserItemList(true)
        gainModalVisible.value = false
        awardModalVisible.value = false
    }
}

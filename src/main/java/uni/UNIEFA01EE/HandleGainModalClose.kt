/*
 * Reloads the item list with isRefresh true, then hides both the gain and award modals. The
 * returned promise is not awaited, so the modals close right away.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class HandleGainModalClose(private val getUserItemList: (isRefresh: Boolean) -> UTSPromise<Unit>, private val gainModalVisible: Ref<Boolean>, private val awardModalVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        console.log("handleGainModalClose")
        getUserItemList(true)
        gainModalVisible.value = false
        awardModalVisible.value = false
    }
}

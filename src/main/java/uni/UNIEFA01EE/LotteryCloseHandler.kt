/*
 * Closes the lottery panel by setting its shared visibility flag to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class LotteryCloseHandler(private val lotteryPanelVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        lotteryPanelVisible.value = false;
    }
}

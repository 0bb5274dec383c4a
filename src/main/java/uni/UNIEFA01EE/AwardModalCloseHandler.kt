/*
 * Hides the award modal by logging, then setting its shared visibility flag to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class AwardModalCloseHandler(private val awardModalVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        console.log("handleAwardModalClose");
        awardModalVisible.value = false;
    }
}

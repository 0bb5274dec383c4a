/*
 * Closes the award modal by setting its shared visibility ref to false, logging the call first.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class HandleAwardModalCloseLambda (
    private val awardModalVisible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        console.log("handleAwardModalClose")
        awardModalVisible.value = false
    }
}

/*
 * Hides the award modal by setting awardModalVisible to false, after logging the call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class HandleAwardModalClose(private val awardModalVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        console.log("handleAwardModalClose")
        awardModalVisible.value = false
    }
}

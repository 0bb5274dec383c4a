/*
 * Logs the call, then hides only the gain modal; innerVisible and the parent binding are left
 * unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class GenComponentsGamePayGamePayCompanionSetup1HandleGainModalClose1(private val gainModalVisible: Ref<Boolean>): Function0<Unit> {
    override operator fun invoke() {
        console.log("handleClose");
        gainModalVisible.value = false;
    }
}

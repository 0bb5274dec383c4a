/*
 * Closes the special reward modal and emits the close event name that HandleSpecialResult waits on
 * through $once.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref

internal class HandleSpecialGainClick(
    private val specialGainModalVisible: Ref<Boolean>,
    private val spDialogClose: String
) : () -> Unit {
    override operator fun invoke() {
        this.specialGainModalVisible.value = false
        `$emit`(this.spDialogClose, null)
    }
}

/*
 * Opens the record panel by setting its shared visibility flag to true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class RecordClickHandler(private val recordPanelVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        recordPanelVisible.value = true;
    }
}

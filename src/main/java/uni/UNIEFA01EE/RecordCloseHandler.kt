/*
 * Closes the record panel by clearing its visibility flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class RecordCloseHandler(private val recordPanelVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.recordPanelVisible.value = false
    }
}

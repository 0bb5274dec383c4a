/*
 * Closes the special panel by clearing its visibility flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class SpecialCloseHandler(private val specialPanelVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.specialPanelVisible.value = false
    }
}

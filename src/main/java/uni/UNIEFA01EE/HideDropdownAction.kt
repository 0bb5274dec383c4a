/*
 * Sets show to false, which makes DropdownContentRenderer render its empty branch instead of the
 * panel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class HideDropdownAction(private val show: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        show.value = false
    }
}

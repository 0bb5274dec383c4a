/*
 * Closes the dropdown by setting the shared show flag to false whenever it is called.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class DropdownCloseHandler(
    private val show: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        show.value = false
    }
}

/*
 * Closes the dropdown by setting the shared show ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal open class DropdownCloseHandler (
    private val show: Ref<Boolean>,
): () -> Unit {
    override fun invoke() {
        this.show.value = false;
    }
}

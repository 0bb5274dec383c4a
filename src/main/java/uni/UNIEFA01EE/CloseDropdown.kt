package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

/**
 * Sets the shared show Ref to false, which hides DropdownActionPanel and clears header highlights.
 */
internal class CloseDropdown(val show: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        show.value = false
    }
}

/*
 * Opens the rules description modal by setting its visibility ref to true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class RuleClickHandler(
    private val descModalVisible: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        descModalVisible.value = true
    }
}

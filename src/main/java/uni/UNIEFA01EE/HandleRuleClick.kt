/*
 * Opens the rules description modal by setting its visibility ref to true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class HandleRuleClick(
    private val descModalVisible: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        this.descModalVisible.value = true
    }
}

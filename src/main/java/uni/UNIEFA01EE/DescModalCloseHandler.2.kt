/*
 * Hides the description modal by setting its shared visibility flag to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class DescModalCloseHandler(private val descModalVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        descModalVisible.value = false;
    }
}

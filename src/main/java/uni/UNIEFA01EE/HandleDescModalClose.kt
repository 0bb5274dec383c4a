/*
 * Hides the description modal by setting its shared visibility ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class HandleDescModalClose (private val descModalVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        descModalVisible.value = false;
    }
}

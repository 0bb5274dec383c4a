/*
 * Hides the description modal by setting its visibility ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class HandleDescModalCloseLambda (
    private val descModalVisible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        descModalVisible.value = false
    }
}

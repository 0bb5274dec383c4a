/*
 * Stores the tapped channel's payway as the selected method, using 3 when that payway is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class SetupHandleSelectMethod (
    private val selectedMethod: Ref<Number>
): Function1<DisplayChannelDTO, Unit> {
    override fun invoke(method: DisplayChannelDTO) {
        this.selectedMethod.value = method.payway ?: 3
    }
}

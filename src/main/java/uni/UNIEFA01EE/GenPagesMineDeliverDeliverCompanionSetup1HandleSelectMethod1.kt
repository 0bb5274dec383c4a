/*
 * Keeps the selectedMethod ref so a payment-channel tap can pass the tapped DisplayChannelDTO,
 * together with that ref, to gen_handleSelectMethod_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Lambda

internal class GenPagesMineDeliverDeliverCompanionSetup1HandleSelectMethod1 (
    val selectedMethod: Ref<Number>
) : Lambda<Unit>(1), (DisplayChannelDTO) -> Unit {
    override fun invoke(displayChannel: DisplayChannelDTO) {
        gen_handleSelectMethod_fn(selectedMethod, displayChannel)
    }
}

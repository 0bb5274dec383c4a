/*
 * Lists payment channels: level-ticket panels get one rush-ticket channel that shows the ticket
 * count, and all other panels get getPaymentMethod(true).
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.toString

class PaymentMethods(
    private val isLevelTicket: ComputedRef<Boolean>,
    private val selectedMethod: Ref<Number>,
    private val props: GenComponentsPaymentPanel
): () -> UTSArray<DisplayChannelDTO> {
    override operator fun invoke(): UTSArray<DisplayChannelDTO> {
        if (isLevelTicket.value) {
            // Reading this value also sets selectedMethod to 90, so the selection matches the only
            // channel listed below.
            selectedMethod.value = 90
            return _uA(
                DisplayChannelDTO(
                    getAppImage(default81, false),
                    "闯关票 " + props.rushTicketAmount.toString(10) + "张",
                    90
                )
            )
        }
        return getPaymentMethod(true)
    }
}

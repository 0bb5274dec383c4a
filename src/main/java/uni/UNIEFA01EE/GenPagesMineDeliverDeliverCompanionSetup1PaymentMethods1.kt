/*
 * Supplies the payment channels the page shows, taken from getPaymentMethod(true) each time it is
 * evaluated.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1PaymentMethods1 :
    Lambda<UTSArray<DisplayChannelDTO>>(0), () -> UTSArray<DisplayChannelDTO> {
    override fun invoke(): UTSArray<DisplayChannelDTO> {
        return getPaymentMethod(true)
    }
}

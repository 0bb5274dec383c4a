/*
 * Supplies the payment method list from getPaymentMethod, always passing false.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class PaymentMethodListProvider ():  (() -> UTSArray<DisplayChannelDTO>) {
    override operator fun invoke(): UTSArray<DisplayChannelDTO> {
        return getPaymentMethod(false)
    }
}

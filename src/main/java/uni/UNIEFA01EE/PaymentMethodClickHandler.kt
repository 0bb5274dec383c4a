/*
 * Toggles the selected payment method on tap; tapping the current one or passing null clears it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString_number_nullable

open class PaymentMethodClickHandler (
    val paymentMethod: Ref<String>,
): ((Number?) -> Unit) {
    override operator fun invoke(id: Number?) {
        if (id == null) {
            this.paymentMethod.value = ""
            return
        }

        // Written in base 10, so 2 becomes "2" and compares with the stored string.
        val payway = "" + toString_number_nullable(id, 10)
        if (payway == this.paymentMethod.value) {
            this.paymentMethod.value = ""
        } else {
            this.paymentMethod.value = payway
        }
    }
}

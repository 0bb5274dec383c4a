/*
 * Handles a tap on a payment option. Disabled items are ignored; otherwise the chosen count
 * becomes the pay amount and the payment panel opens.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

class PayItemClickHandler(
        private val payAmount: Ref<Number>,
       private val paymentPanelVisible: Ref<Boolean>
) : ((PayItem) -> UTSPromise<Unit>) {
    override fun invoke(item: PayItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A disabled item leaves both the amount and the panel visibility untouched.
            if (item.disabled == true) {
                return@w
            }
            // A count of -1 means "unlimited"
            val count: Number = if (numberEquals(item.count, -1)) {
                UTSNumber.MAX_SAFE_INTEGER
            } else {
                item.count
            }
            payAmount.value = count
            paymentPanelVisible.value = true
        })
    }
}

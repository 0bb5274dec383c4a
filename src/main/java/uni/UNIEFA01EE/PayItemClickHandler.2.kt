/*
 * Stores the chosen item's count as the pay amount, then opens the payment panel, inside a
 * promise-wrapped block.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class PayItemClickHandler(
    private val payAmount: Ref<Number>,
    private val paymentPanelVisible: Ref<Boolean>
) : (PayItem) -> UTSPromise<Unit> {
    override fun invoke(item: PayItem) = wrapUTSPromise {
        payAmount.value = item.count;
        paymentPanelVisible.value = true;
    }
}

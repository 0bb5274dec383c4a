/*
 * Handles a click on a pay option and ignores disabled items. Otherwise it sets payAmount to the
 * item's count capped by the box stock, then opens the payment panel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class HandlePayItemClick (private val payAmount: Ref<Number>, private val boxDetail: Ref<BoxVO>, private val paymentPanelVisible: Ref<Boolean>): Function1<PayItem, UTSPromise<Unit>> {
    override fun invoke(item: PayItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (item.disabled ?: false) {
                return@w;
            }
            // a count of -1 means no limit
            val countNum = if (numberEquals(item.count, -1)) {
                UTSNumber.MAX_SAFE_INTEGER;
            } else {
                item.count;
            }
            // For a count of -1 with stock 3, the result is min(MAX_SAFE_INTEGER, 3) = 3; a null
            // stock caps the amount at 1.
            payAmount.value = Math.min(countNum, boxDetail.value.stock ?: 1);
            paymentPanelVisible.value = true;
        });
    }
}

/*
 * Builds a fresh pay option list on each call, with counts -1, 5, 3 and 1. Each option is marked
 * disabled according to play mode and the box's stock, where missing stock counts as 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class SetupPayListLambda(val isPk: ComputedRef<Boolean>, val boxDetail: io.dcloud.uniapp.vue.Ref<BoxVO>) : () -> UTSArray<PayItem> {
    override operator fun invoke(): UTSArray<PayItem> {
        val list = _uA<PayItem>(PayItem(-1), PayItem(5), PayItem(3), PayItem(1))
        // In PK mode, only the count-1 option can be enabled, and only while stock is nonzero.
        if (isPk.value) {
            list.forEach(f@ fun(item: PayItem){
                val stock = (if (isNullOrUndefined(boxDetail.value.stock)) {
                    0
                } else boxDetail.value.stock as Number)
                item.disabled = !numberEquals(item.count, 1) || numberEquals(stock, 0)
            })
        } else {
            list.forEach(f@ fun(item: PayItem){
                val stock = (if (isNullOrUndefined(boxDetail.value.stock)) {
                    0
                } else boxDetail.value.stock as Number)
                // The -1 option needs any stock, and the others need stock at least equal to their
                // count. Example: stock 4 enables -1, 3 and 1 and disables 5.
                if (numberEquals(item.count, -1)) {
                    item.disabled = numberEquals(stock, 0)
                } else {
                    item.disabled = stock < item.count
                }
            })
        }
        return list
    }
}

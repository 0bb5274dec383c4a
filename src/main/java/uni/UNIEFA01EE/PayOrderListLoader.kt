/*
 * Binds the pay-order paging refs once and exposes them as a function that takes the refresh flag.
 * Each call runs payOrderListLoad inside a UTSPromise; true resets and reloads, false appends the
 * next page. Every call reads and updates the same refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal open class PayOrderListLoader(private val payOrderPageNo: Ref<Number>, private val payOrderPages: Ref<Number>, private val isPayOrderLastPage: Ref<Boolean>, private val payOrderList: Ref<UTSArray<PayOrderVO>>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val type: ComputedRef<String>, private val payOrderPageSize: Ref<Number>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            payOrderListLoad(refresh, payOrderPageNo, payOrderPages, isPayOrderLastPage, payOrderList, listRef, type, payOrderPageSize)
        }
        );
    }
}

/*
 * Fetches one page of pay orders, merges it into the shared list ref, and then tells the scroll
 * component whether more pages remain. A refresh resets the paging state first and replaces the
 * list; otherwise the new records are appended.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

internal suspend fun payOrderListLoad(refresh: Boolean, payOrderPageNo: Ref<Number>, payOrderPages: Ref<Number>, isPayOrderLastPage: Ref<Boolean>, payOrderList: Ref<UTSArray<PayOrderVO>>, listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, type: ComputedRef<String>, payOrderPageSize: Ref<Number>) {
    // The reset happens before the request is built, so a refresh always asks for page 1.
    if (refresh) {
        payOrderPageNo.value = 1
        payOrderPages.value = 0
        isPayOrderLastPage.value = false
        payOrderList.value = _uA<PayOrderVO>()
    }
    val res = reqPayOrderList(PayOrderReq(type, payOrderPageNo, payOrderPageSize)).await()
    // On error the page number and list stay as they are, and loadSuccess is not called.
    if (res.err != null) {
        return
    }
    console.log("[ getPayOrderList ] >", res)
    // Round-trips res.data through JSON to get a typed IPagePayOrderVO. A null parse or missing
    // records is treated as an empty page.
    val vo = JSON.parse<IPagePayOrderVO>(JSON.stringify(res.data)) ?: IPagePayOrderVO()
    val records = vo.records ?: _uA<PayOrderVO>()
    if (refresh) {
        payOrderList.value = records
    } else {
        payOrderList.value = payOrderList.value.concat(records)
    }
    payOrderPages.value = vo.pages ?: 0
    // The page just loaded is the last one once the page number reaches the total page count
    isPayOrderLastPage.value = payOrderPageNo.value >= payOrderPages.value
    // Example: with pages 3 and pageNo 3, the page is marked last and pageNo advances to 4.
    payOrderPageNo.value++
    nextTick().await()
    listRef.value?.loadSuccess?.invoke(isPayOrderLastPage.value)
}

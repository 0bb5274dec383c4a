/*
 * Builds a paging loader that fetches transfer records for the current tab, replacing the shared
 * list on refresh or appending otherwise; pageNo always holds the next page to request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

fun getTransferList(isLoading: Ref<Boolean>, pageNo: Ref<Number>, pages: Ref<Number>, isLastPage: Ref<Boolean>, transferList: Ref<UTSArray<UserTransferVO>>, listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, currentTransferTab: Ref<Number>, pageSize: Ref<Number>): (a: Boolean) -> UTSPromise<Unit> {
    return fun(refresh): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A call made while a request is pending returns at once, so a refresh requested then
            // is dropped.
            if (isLoading.value) {
                return@w
            }
            isLoading.value = true
            if (refresh) {
                pageNo.value = 1
                pages.value = 0
                isLastPage.value = false
                transferList.value = UTSArray()
            }
            val res = await(ReqTransferList(GetTransferListRequest(currentTransferTab, pageNo, pageSize)))
            console.log("[ getTransferList res ] >", res)
            // Cleared before the error check so a failed request never blocks later calls; pageNo
            // stays unchanged, so the next call retries that page.
            isLoading.value = false
            if (res.err != null) {
                return@w
            }
            val resData = JSON.parse<IPageUserTransferVO>(JSON.stringify(res.data)) ?: IPageUserTransferVO()
            console.log("[ getTransferList resData ] >", resData)
            val records = resData.records ?: UTSArray()
            if (refresh) {
                transferList.value = records
            } else {
                // transferList concat records
                transferList.value = transferList.value.concat(records)
            }
            pages.value = resData.pages ?: 0
            // E.g. pageNo 3 with pages 3 gives true; missing pages becomes 0, so any page counts
            // as last.
            isLastPage.value = pageNo.value >= pages.value
            listRef.value?.loadSuccess?.invoke(isLastPage.value)
            pageNo.value++
        })
    }
}

/*
 * Loads one page of transferable items into shared reactive refs, which act as the paging and list
 * state of the screen. A refresh call first resets paging, empties the list and clears the
 * selection. The call then sends the "origin" and "rare" filters with the page number and size,
 * and on success replaces or appends the records. It recomputes the last-page flag, tells the
 * scroll component, and advances pageNo only at the very end, so a failed request leaves the next
 * call asking for the same page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

internal open class GetCanTransferList (
    private val pageNoRef: Ref<Number>,
    private val pagesRef: Ref<Number>,
    private val isLastPageRef: Ref<Boolean>,
    private val goodsListRef: Ref<UTSArray<UserItemVO>>,
    private val selectedMapRef: Ref<Map<String, Boolean>>,
    private val selectedAllRef: Ref<Boolean>,
    private val actionSelectedRef: Ref<Map<String, UTSArray<String>>>,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val pageSizeRef: Ref<Number>
) : Function1<Boolean, UTSPromise<Unit>> {
    override operator fun invoke(refresh: Boolean): UTSPromise<Unit> = wrapUTSPromise {
        if (refresh) {
            pageNoRef.value = 1
            pagesRef.value = 0
            isLastPageRef.value = false
            goodsListRef.value = UTSArray<UserItemVO>()
            selectedMapRef.value.clear()
            selectedAllRef.value = false
        }
        // The filter values are joined with commas, so ["a","b"] becomes "a,b", and a missing key
        // gives "".
        val origin = actionSelectedRef.value.get("origin")?.join(",") ?: ""
        val rare = actionSelectedRef.value.get("rare")?.join(",") ?: ""
        val res = await(
            reqCanTransferList(
                object : UTSJSONObject() {
                    var pageNo = pageNoRef.value
                    var pageSize = pageSizeRef.value
                    // A selection of only "all" joins to "all" and is sent as an empty string,
                    // meaning no source filter.
                    var sourceListStr = if (origin == "all") "" else origin
                    var labelListStr = if (rare == "all") "" else rare
                }
            )
        )
        console.log(res);
        // An error returns before the list or pageNo change; on a refresh the list has already
        // been emptied by then.
        if (res.err != null) {
            return@wrapUTSPromise
        }
        // The data is round-tripped through JSON to give it a typed shape; a null parse falls back
        // to an empty object, so there are no records and pages is 0.
        val resData = JSON.parse<IPageUserItemVO>(JSON.stringify(res.data)) ?: IPageUserItemVO()
        console.log("[ getUserItemList resData ] >", resData)

        val records = resData.records ?: UTSArray<UserItemVO>()
        if (refresh) {
            goodsListRef.value = records
        } else {
            goodsListRef.value = goodsListRef.value.concat(records)
        }

        pagesRef.value = resData.pages ?: 0
        // With pageNo 2 and pages 3 this is false; with pageNo 3 and pages 3, or with pages 0, it
        // is true.
        isLastPageRef.value = if (pageNoRef.value < pagesRef.value) false else true

        listRef.value?.loadSuccess?.invoke(isLastPageRef.value)
        pageNoRef.value++
    }
}

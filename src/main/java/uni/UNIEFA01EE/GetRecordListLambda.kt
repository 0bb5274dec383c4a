/*
 * Loads one page of draw-order records into shared refs that drive a scrolling list, either
 * starting over at page 1 or appending the next page. The request uses the current game id, page
 * number and a win filter chosen by tab index. The parsed response then updates the list, the page
 * count and the last-page flag, tells the scroll component loading finished, and advances the page
 * counter.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

internal class GetRecordListLambda (
    private val pageNo: Ref<Number>,
    private val recordList: Ref<UTSArray<RushDrawOrderVO>>,
    private val isLastPage: Ref<Boolean>,
    private val isLoading: Ref<Boolean>,
    private val pages: Ref<Number>,
    private val recordListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val gameId: Ref<String>,
    private val isWinMap: Map<Number, Number>,
    private val tabIndex: Ref<Number>
) : Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> = wrapUTSPromise {
        if (refresh) {
            pageNo.value = 1
            recordList.value = utsArrayOf()
            isLastPage.value = false
        }
        isLoading.value = true
        val gameIdValue = gameId.value
        // Tabs with no entry in the map fall back to filter value 1.
        val isWinValue: Number = isWinMap.get(tabIndex.value) ?: 1
        val pageNoValue = pageNo.value
        val res = await(
            reqDrawOrderRushList(object : UTSJSONObject() {
                var gameId: String = gameIdValue
                var isWin: Number = isWinValue
                var pageNo: Number = pageNoValue
                var pageSize: Number = 10
            })
        )
        console.log("getRecordList", res)
        isLoading.value = false

        // On error the method returns after clearing isLoading, so pageNo is not advanced and the
        // next call requests the same page again.
        if (res.err != null) return@wrapUTSPromise
        val data = JSON.parse<IPageRushDrawOrderVO>(
            JSON.stringify(res.data)
        ) ?: IPageRushDrawOrderVO()

        //累加数据
        val records = data.records ?: utsArrayOf()
        if (refresh) {
            recordList.value = records
        } else {
            recordList.value = recordList.value.concat(records)
        }

        // 判断是否最后一页
        pages.value = data.pages ?: 0
        // Example: pageNo 3 and pages 3 gives true. A missing pages count becomes 0, which marks
        // any page as the last.
        isLastPage.value = pageNo.value >= pages.value

        // 更新组件加载状态
        recordListRef.value!!
            .loadSuccess(isLastPage.value)

        // 页码递增
        pageNo.value++
    }
}

/*
 * Fetches a giveaway event's winning entries page by page into Refs shared with the page, exposed
 * as a function that takes an isRefresh flag. Calls made while winnerIsLoading is set are dropped,
 * and a refresh restarts at page 1 with an empty list. Each response's records replace or extend
 * the list and the page counters advance. On every path through the request, the finally block
 * clears the loading flag and tells the scroll component whether the last page was reached.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

class WinnerListLoader (private val winnerIsLoading: Ref<Boolean>, private val winnerPageNo: Ref<Number>, private val winnerList: Ref<UTSArray<UserGiveawayVO>>, private val winnerTotal: Ref<Number>, private val winnerPages: Ref<Number>, private val winnerIsLastPage: Ref<Boolean>, private val winnerListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val giveawayEventRef: Ref<String>, private val winnerPageSize: Ref<Number>): (Boolean) -> UTSPromise<Unit> {
    override operator fun invoke(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (winnerIsLoading.value) {
                return@w
            }
            winnerIsLoading.value = true
            if (isRefresh) {
                winnerPageNo.value = 1
                winnerList.value = UTSArray()
            }
            try {
                val result = ReqUserGiveawayList(object : UTSJSONObject() {
                    var giveawayEventId: String = giveawayEventRef.value
                    // Only winning entries
                    var isWin: Number = 1
                    var pageNo: Number = winnerPageNo.value
                    var pageSize: Number = winnerPageSize.value
                }).await()
                if (result.err != null) {
                    console.error("获取中奖名单失败:", result.err)
                    // Returning here still runs finally, so the scroll component receives the
                    // last-page flag left by the previous load.
                    return@w
                }
                // Round-tripping through JSON types the data as IPageUserGiveawayVO. A null parse
                // gives an empty page, so records, total and pages fall back to empty or 0.
                val payload = JSON.parse<IPageUserGiveawayVO>(JSON.stringify(result.data)) ?: IPageUserGiveawayVO()
                val records = payload.records ?: UTSArray()
                if (isRefresh) {
                    winnerList.value = records
                } else {
                    winnerList.value.push(*(records).toTypedArray())
                }
                winnerTotal.value = payload.total ?: 0
                winnerPages.value = payload.pages ?: 0
                // For example, with pageNo 2 and pages 3 this is not the last page, so pageNo
                // becomes 3. With pages 0 the first page already counts as last.
                winnerIsLastPage.value = winnerPageNo.value >= winnerPages.value
                if (!winnerIsLastPage.value) {
                    winnerPageNo.value++
                }
            } catch (e: Throwable) {
                console.error("获取中奖名单异常:", e)
            } finally {
                winnerIsLoading.value = false
                (winnerListRef.value)?.loadSuccess?.invoke(winnerIsLastPage.value)
            }
        })
    }
}

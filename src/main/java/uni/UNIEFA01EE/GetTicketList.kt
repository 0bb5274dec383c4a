/*
 * Loads one page of the user's tickets for a luck event, then either replaces the list on refresh
 * or appends to it, and keeps the shared paging refs in step. The request reads the page number
 * ref, so it must already hold the page to fetch. After a successful load the page number is
 * advanced for the next call, and the scroll component is told whether more pages remain.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

class GetTicketList (private val ticketPageNo: Ref<Number>, private val ticketList: Ref<UTSArray<UserTicketVO>>, private val ticketIsLastPage: Ref<Boolean>, private val ticketIsLoading: Ref<Boolean>, private val ticketTotal: Ref<Number>, private val ticketPages: Ref<Number>, private val ticketListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val ticketTabIndex: Ref<Number>, private val luckEventId: Ref<String>, private val ticketPageSize: Ref<Number>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise (suspend w@{
            if (isRefresh) {
                // A refresh restarts at page 1 and clears the list and the last-page flag before
                // fetching.
                ticketPageNo.value = 1
                ticketList.value = utsArrayOf<UserTicketVO>()
                ticketIsLastPage.value = false
            }

            ticketIsLoading.value = true

            val res = reqLuckEventTicketList(
                TicketListRequest(ticketTabIndex, luckEventId, ticketPageNo, ticketPageSize)
            ).await()

            ticketIsLoading.value = false

            // On error the list and page refs stay unchanged, so a retry fetches the same page.
            if (res.err != null) {
                return@w
            }

            // Round-tripping through JSON turns the untyped response data into the page type, and
            // null parsing yields an empty page.
            val vo = JSON.parse<IPageUserTicketVO>(JSON.stringify(res.data)) ?: IPageUserTicketVO()

            console.log("getTicketList", vo)

            val records = vo.records ?: utsArrayOf<UserTicketVO>()

            if (isRefresh) {
                ticketList.value = records 
            } else {
                val appending = ticketList.value
                appending.push(
                    *(toRaw(records) as Collection<UserTicketVO>).toTypedArray()
                )
            }

            // 更新page和total
            ticketPageNo.value = vo.current ?: 1
            ticketTotal.value = vo.total ?: 0
            ticketPages.value = vo.pages ?: 0

            // Example: page 3 of 3 is the last page, and with 0 pages a current page of 1 also
            // counts as last.
            ticketIsLastPage.value = ticketPageNo.value >= ticketPages.value // 是否为最后一页

            console.log("ticketIsLastPage", ticketIsLastPage.value, ticketPageNo.value, ticketPages.value)
            

            ticketListRef.value?.loadSuccess?.invoke(ticketIsLastPage.value)
            
            // 下一页
            ticketPageNo.value++
        })
    }
}

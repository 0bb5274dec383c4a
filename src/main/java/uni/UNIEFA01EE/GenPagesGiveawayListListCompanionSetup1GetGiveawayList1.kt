/*
 * Loads one page of giveaway events for the active tab and current page number, then either
 * replaces the list (refresh) or appends to it. A shared loading flag blocks overlapping calls.
 * After a successful request it updates total, page count and the last-page flag, and advances the
 * page number only while more pages remain, so the next non-refresh call fetches the following
 * page. It ends by telling the scroll component that loading finished.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

internal class GenPagesGiveawayListListCompanionSetup1GetGiveawayList1 (
    private val giveawayIsLoading: Ref<Boolean>,
    private val giveawayPageNo: Ref<Number>,
    private val giveawayList: Ref<UTSArray<GiveawayEventVO>>,
    private val giveawayTotal: Ref<Number>,
    private val giveawayPages: Ref<Number>,
    private val giveawayIsLastPage: Ref<Boolean>,
    private val giveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val tabs: Ref<UTSArray<TabItem>>,
    private val activeTab: Ref<Number>,
    private val giveawayPageSize: Ref<Number>
) : Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(isRefresh: Boolean): UTSPromise<Unit> = wrapUTSPromise {
        // A call made while another is running returns at once, without fetching or notifying the
        // scroll component.
        if (giveawayIsLoading.value) return@wrapUTSPromise
        giveawayIsLoading.value = true
        // The reset happens before the query is built, so a refresh always requests page 1.
        if (isRefresh) {
            giveawayPageNo.value = 1
            giveawayList.value = UTSArray()
        }
        val result = await(reqGiveawayEventList(GiveawayListQuery(tabs, activeTab, giveawayPageNo, giveawayPageSize)))
        // The flag is cleared before the error check, so a failed request does not block later
        // calls.
        giveawayIsLoading.value = false
        if (result.err != null) {
            console.error("获取参与人员列表失败:", result.err)
            return@wrapUTSPromise
        }
        // The untyped response goes through JSON to become IPageGiveawayEventVO; a missing page or
        // records field falls back to empty values.
        val vo = JSON.parse<IPageGiveawayEventVO>(JSON.stringify(result.data))
        val page = vo ?: IPageGiveawayEventVO()
        val records = page.records ?: UTSArray<GiveawayEventVO>()
        if (isRefresh) {
            giveawayList.value = records
        } else {
            giveawayList.value.push(*(toRaw(records) as Collection<GiveawayEventVO>).toTypedArray())
        }
        giveawayTotal.value = page.total ?: 0
        giveawayPages.value = page.pages ?: 0
        // For example, pageNo 3 with pages 3 is the last page; with pages 0, pageNo 1 also counts
        // as last.
        giveawayIsLastPage.value = giveawayPageNo.value >= giveawayPages.value
        console.log("🚀 ~ list.uvue:114 ~ getUserGiveawayList ~ giveawayIsLastPage.value:", giveawayIsLastPage.value)
        if (!giveawayIsLastPage.value) {
            giveawayPageNo.value++;
        }
        // Waits for the view update plus 100 ms before notifying the scroll component.
        await(nextTick())
        await(sleep1(100))
        console.log("🚀 ~ list.uvue:147 ~ getGiveawayList ~ giveawayListRef.value:", giveawayListRef.value)
        giveawayListRef.value?.loadSuccess(giveawayIsLastPage.value)
    }
}

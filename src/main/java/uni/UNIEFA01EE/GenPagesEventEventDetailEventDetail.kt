/*
 * Builds the detail page of one luck event, whose id comes from the page query, and its three
 * tabs: tickets, welfare items and winners. Setup creates the page's reactive state as refs and
 * hands those refs to helper objects, so the helpers and the render read and write the same
 * values. onLoad stores the id and then calls getDetail, and the helpers that fetch data read the
 * id from that shared ref. getTabData picks a loader from currentTab, and switchTab, the ticket
 * helpers and LoadDetailAction all call through it or through getTicketList. Every ref, computed
 * value and handler is passed to EventDetailRender, which draws the page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * A luck event's detail (/pagesEvent/event-detail/event-detail?luckEventId=): the event, then its
 * tickets, its welfare items and its winners by tab. The setup joins the page's pieces
 * (LoadDetailAction, GetTicketList, LoadItemListAction, the ...CompanionSetup1...1 helpers) and
 * renders with EventDetailRender. (GenPagesEventEventDetailEventDetailSetup.kt is another version of
 * this page, with services this app has not; it is not used.)
 */
open class GenPagesEventEventDetailEventDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once for each page instance, and each instance gets its own refs. The value
        // returned here is whatever EventDetailRender builds from them.
        var setup: (__props: GenPagesEventEventDetailEventDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEventEventDetailEventDetail
            // currentTab is read by getTabData: 0 loads tickets, 1 loads welfare items and any
            // other value loads winners. It follows the order of the tabs list built below.
            val currentTab = ref<Number>(0)
            val topBg = computed(fun(): String {
                return getAppImage(default200, false)
            })
            // The id stays empty until onLoad. The helpers are given the ref itself, not its
            // value, so they read the id that onLoad sets later.
            val luckEventId = ref("")
            // Starts as an empty LuckEventVO, so that tabs, isDrawn and openTimeStr can read its
            // fields before the detail arrives.
            val luckEventDetail = ref<LuckEventVO>(LuckEventVO())
            val isDrawn = computed(GenPagesEventEventDetailEventDetailCompanionSetup1IsDrawn1(luckEventDetail).invoke)
            val openTimeStr = computed(GenPagesEventEventDetailEventDetailCompanionSetup1OpenTimeStr1(luckEventDetail).invoke)
            // Only a null count hides a tab's count. A count of 0 is still shown.
            val getTabCountVisible = fun(tab: TabType1): Boolean {
                return tab.count != null
            }
            // A winner entry with no winList gives an empty array, so the render always has a list
            // to loop over.
            val getWinList = fun(win: LuckWinVO): UTSArray<UserTicketVO> {
                return win.winList ?: UTSArray()
            }
            // tickets
            val ticketTabList = ref(_uA("全部", "我的票子"))
            // Indexes ticketTabList, where 0 is "全部" and 1 is "我的票子".
            val ticketTabIndex = ref<Number>(0)
            val ticketList = ref<UTSArray<UserTicketVO>>(UTSArray())
            // Paging state for the ticket list. It starts at page 1, with 10 rows per page and no
            // known pages, total or last page.
            val ticketPageNo = ref<Number>(1)
            val ticketPageSize = ref<Number>(10)
            val ticketPages = ref<Number>(0)
            val ticketTotal = ref<Number>(0)
            val ticketIsLastPage = ref(false)
            val ticketIsLoading = ref(false)
            val ticketRefresherTriggered = ref(false)
            // Null until the scroll component is bound. GetTicketList and the load-more handler
            // both receive it.
            val ticketListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            val ticketListIsEmpty = computed(fun(): Boolean {
                return numberEquals(ticketList.value.length, 0)
            })
            val ticketListLoadmoreStates = computed(GoodsListLoadmoreStates(ticketListIsEmpty))
            // One GetTicketList instance holds all the ticket refs. The tab change, refresh and
            // load-more handlers and getTabData all call this same instance, so they share its
            // page and loading state.
            val getTicketList = GetTicketList(ticketPageNo, ticketList, ticketIsLastPage, ticketIsLoading, ticketTotal, ticketPages, ticketListRef, ticketTabIndex, luckEventId, ticketPageSize)
            val handleTicketTabChange = GenPagesEventEventDetailEventDetailCompanionSetup1HandleTicketTabChange1(ticketTabIndex, getTicketList).invoke
            val onTicketRefresh = GenPagesEventEventDetailEventDetailCompanionSetup1OnTicketRefresh1(ticketRefresherTriggered, getTicketList).invoke
            val onTicketLoadmore = GenPagesEventEventDetailEventDetailCompanionSetup1OnTicketLoadmore1(ticketIsLastPage, ticketPageNo, ticketPages, getTicketList, ticketListRef).invoke
            // welfare items and winners
            val itemList = ref<UTSArray<LuckItemVO>>(UTSArray())
            val getItemList = LoadItemListAction(itemList, luckEventId)
            val winnerList = ref<UTSArray<LuckWinVO>>(UTSArray())
            val getWinnerList = GenPagesEventEventDetailEventDetailCompanionSetup1GetWinnerList1(winnerList, luckEventId).invoke
            // For example, with currentTab 2 it awaits getWinnerList. The ticket branch passes
            // true to getTicketList.
            val getTabData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (numberEquals(currentTab.value, 0)) {
                        await(getTicketList(true))
                    } else if (numberEquals(currentTab.value, 1)) {
                        await(getItemList())
                    } else {
                        await(getWinnerList())
                    }
                })
            }
            // The tab is set before getTabData runs, so getTabData reads the new index. The
            // returned promise is not awaited, so the tab changes before its data arrives.
            val switchTab = fun(index: Number) {
                currentTab.value = index
                getTabData()
            }
            // getTabData is passed in here, so it has to be declared above this line.
            val getDetail = LoadDetailAction(luckEventDetail, getTabData, luckEventId)
            val handleLinkClick = GenPagesEventEventDetailEventDetailCompanionSetup1HandleLinkClick1(luckEventDetail).invoke
            val handleActionBtnClick = GenPagesEventEventDetailEventDetailCompanionSetup1HandleActionBtnClick1(isDrawn, luckEventDetail).invoke
            // The order must match the branches of getTabData: tickets at 0, welfare at 1, winners
            // at 2. Each count may be null, and getTabCountVisible then hides it.
            val tabs = computed(fun(): UTSArray<TabType1> {
                return _uA(
                    TabType1("票子清单", luckEventDetail.value.totalTicketCount),
                    TabType1("福利清单", luckEventDetail.value.luckItemCount),
                    TabType1("中奖名单", luckEventDetail.value.winCount)
                )
            })
            // Recomputed when shareConfig or the event name changes. A missing title template or
            // event name is replaced by "" before stringTemplate fills the name in.
            val shareOptions = computed(fun(): UTSJSONObject {
                // As the giveaway's ShareOptionsBuilder: the configured title filled with the event name.
                val title = stringTemplate(shareConfig.value.luckShareTitle ?: "", _uO("name" to (luckEventDetail.value.luckEventName ?: ""))) as String
                return getShareConfig(GenPagesEventEventDetailEventDetailCompanionSetup1ShareOptions11(luckEventId), _uO("title" to title, "imageUrl" to ""))
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing luckEventId query becomes "". The id has to be set before getDetail
                // runs, because the loaders read it from the ref.
                luckEventId.value = options["luckEventId"] ?: ""
                getDetail()
            })
            // The arguments are positional, so their order has to match the parameters of
            // EventDetailRender.
            return EventDetailRender(topBg, luckEventDetail, shareOptions, openTimeStr, handleLinkClick, handleActionBtnClick, isDrawn, tabs, currentTab, ticketTabList, ticketListRef, ticketRefresherTriggered, ticketListLoadmoreStates, onTicketRefresh, onTicketLoadmore, getTabCountVisible, switchTab, ticketTabIndex, handleTicketTabChange, ticketListIsEmpty, ticketList, itemList, winnerList, getWinList)
        }
        // Built by GenPagesEventEventDetailEventDetailStyles on first access and kept afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesEventEventDetailEventDetailStyles()
        }
        // The page's layout classes that EventDetailRender names.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter builds a new map on every read. _pS wraps the properties of each
                // class.
                return _uM(
                    "event-detail" to _pS(_uM("position" to "relative", "height" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "top-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx")),
                    "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")),
                    "list" to _pS(_uM("flex" to 1))
                )
            }
        // The page declares no injects, emits, props or components, and it inherits attributes.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page: the options are read from the companion's fields, and setup is run for each
 * instance.
 */
val GenPagesEventEventDetailEventDetailClass = CreateVueComponent(GenPagesEventEventDetailEventDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventEventDetailEventDetail.inheritAttrs, inject = GenPagesEventEventDetailEventDetail.inject, props = GenPagesEventEventDetailEventDetail.props, propsNeedCastKeys = GenPagesEventEventDetailEventDetail.propsNeedCastKeys, emits = GenPagesEventEventDetailEventDetail.emits, components = GenPagesEventEventDetailEventDetail.components, styles = GenPagesEventEventDetailEventDetail.styles, setup = GenPagesEventEventDetailEventDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventEventDetailEventDetail {
    // Each instance is created with a null renderer.
    return GenPagesEventEventDetailEventDetail(instance, null)
})

/*
 * Shows the user's ticket records as a paged list in a scroll view, with two tabs that switch an
 * open flag (0 or 1) sent with each request. getUserTicketList is the single loader and shares its
 * paging refs (pageNoRef, pages, isLastPage, isLoading) with the pull-to-refresh and load-more
 * handlers. A refresh resets those refs and replaces the list, while load-more appends the next
 * page. The first refresh runs in onLoad, and each tab change starts another refresh. Tapping an
 * item opens a detail route with that record's luckEventId as a query parameter.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMineTicketTicket : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesMineTicketTicket) -> Any? = fun(__props: GenPagesMineTicketTicket): Any? {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesMineTicketTicket
    val _cache = instance.renderCache
    val currentTab = ref<Number>(0)
    val unDrawCount = ref<Number>(0)
    val drawCount = ref<Number>(0)
    // Recomputed whenever unDrawCount changes, so the first label follows the latest total loaded
    // with the open flag 0; for example, a total of 7 gives "未开奖 7".
    val tabs = computed(fun(): UTSArray<UxTab> {
        return _uA(
            UxTab(name = "未开奖 " + unDrawCount.value.toString(10)),
            UxTab(name = "已开奖")
        )
    }
    )
    val tickets = ref<UTSArray<UserTicketVO>>(UTSArray())
    val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
    // Filter sent as isOpen: handleTabChange sets 1 for tab index 1 and 0 for every other index.
    val isOpenRef = ref<Number>(0)
    val pages = ref<Number>(0)
    // One-based number of the next page to request; it advances only after a successful response.
    val pageNoRef = ref<Number>(1)
    val pageSizeRef = ref<Number>(15)
    val total = ref<Number>(0)
    val isLoading = ref(false)
    val isLastPage = ref(false)
    val refresherTriggered = ref(false)
    val getUserTicketList = fun(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(w@{
            // Drops overlapping calls: while a request is pending, a second call returns at once,
            // makes no request and does not call loadSuccess.
            if (isLoading.value) {
                return@w
            }
            isLoading.value = true
            // A refresh clears the list and paging state so that the request asks for page 1 and
            // the response replaces the old records.
            if (refresh) {
                pageNoRef.value = 1
                total.value = 0
                tickets.value = UTSArray()
                isLastPage.value = false
                pages.value = 0
            }
            // request body: paging and the open/unopened filter
            val res = await(reqLuckEventUserTicketList(object : UTSJSONObject() {
                var pageNo = pageNoRef.value
                var pageSize = pageSizeRef.value
                var isOpen = isOpenRef.value
            }
            ))
            // Cleared before the error check, so a failed request does not block later ones; on
            // error the page number is not advanced and the list is left as it was.
            isLoading.value = false
            if (res.err != null) {
                return@w
            }
            // Round-trips the raw data through JSON to get a typed page object; a null parse
            // result becomes an empty page, and missing records become an empty array.
            val pageData = JSON.parseType<IPageUserTicketVO>(JSON.stringify(res.data)) ?: IPageUserTicketVO()
            val records = pageData.records ?: UTSArray()
            if (refresh) {
                tickets.value = records
            } else {
                tickets.value = tickets.value.concat(records)
            }
            total.value = pageData.total ?: 0
            // The total is credited to the counter of the filter that was requested, so only an
            // isOpen 0 load changes the first tab's label.
            if (numberEquals(isOpenRef.value, 0)) {
                unDrawCount.value = pageData.total ?: 0
            } else {
                drawCount.value = pageData.total ?: 0
            }
            pages.value = pageData.pages ?: 0
            // For example, with pages 3, loading page 3 gives 3 >= 3, so it is the last page; an
            // empty result with pages 0 gives 1 >= 0, which also counts as the last page.
            isLastPage.value = if (pageNoRef.value >= pages.value) {
                true
            } else {
                false
            }
            // Incremented even after the last page; further load-more calls are then stopped by
            // the isLastPage check.
            pageNoRef.value++
            listRef.value?.loadSuccess?.invoke(isLastPage.value)
        }
        )
    }
    val onRefresherrefresh = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Bound to the scroll view's refresherTriggered prop, so the refresh indicator stays
            // visible until the reload settles.
            refresherTriggered.value = true
            await(getUserTicketList(true))
            refresherTriggered.value = false
        }
        )
    }
    val onLoadmore = fun(): UTSPromise<Unit?> {
        return wrapUTSPromise(suspend w@{
            console.log("[ loadmore ] >", isLastPage.value)
            // Makes no request once the last page has loaded, but still reports isLastPage to the
            // scroll view below so that it leaves its loading state.
            if (!isLastPage.value) {
                await(getUserTicketList(false))
            }
            return@w listRef.value?.loadSuccess?.invoke(isLastPage.value)
        }
        )
    }
    val handleTabChange = fun(index: Number){
        currentTab.value = index
        isOpenRef.value = if (numberEquals(index, 1)) {
            1
        } else {
            0
        }
        // The returned promise is not awaited; while it runs, isLoading is also passed to the tabs
        // as isLock.
        getUserTicketList(true)
    }
    val handleTicketClick = fun(ticket: UserTicketVO){
        console.log("[ handleTicketClick ] >", ticket)
        // The route gets the record's luckEventId by plain string concatenation.
        navigateTo(NavigateToOptions(url = "/pagesEvent/event-detail/event-detail" + "?luckEventId=" + ticket.luckEventId))
    }
    // Starts the first page load for the default filter, isOpen 0.
    onLoad(fun(_options: OnLoadOptions){
        getUserTicketList(true)
    }
    )
    return fun(): Any? {
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // Render function, re-run by the framework when any ref it reads through unref changes.
        return _cE("view", _uM("class" to "ticket-page"), _uA(
            _cV(unref(GenComponentsNavbarClass), _uM("title" to "我的票子", "bg-opacity" to 1)),
            _cV(unref(GenComponentsCustomTabsClass), _uM("size" to "small", "tabs" to unref(tabs), "onChange" to handleTabChange, "isLock" to unref(isLoading)), null, 8, _uA(
                "tabs",
                "isLock"
            )),
            _cE("view", _uM("class" to "ticket-list"), _uA(
                _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to onRefresherrefresh, "onLoadmore" to onLoadmore), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tickets), fun(ticket, __key, __index, _cached): Any {
                                // Maps each record's fields onto the item component's props. The
                                // patch flag 8 and the name list mark those props as dynamic for
                                // diffing.
                                return _cV(unref(GenComponentsTicketItemClass), _uM("key" to __key, "title" to ticket.luckEventName, "draw-time" to ticket.openTime, "numbers" to ticket.numberList, "avatar" to ticket.mainImg, "onClick" to fun(){
                                    handleTicketClick(ticket)
                                }
                                ), null, 8, _uA(
                                    "title",
                                    "draw-time",
                                    "numbers",
                                    "avatar",
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "refresherTriggered"
                ))
            ))
        ))
    }
}

// Built lazily on first access by merging this page's style map with the app-wide styles.
val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        styles0
    ), _uA(
        GenApp.styles
    ))
}

val styles0: Map<String, Map<String, Map<String, Any>>>
    get() {
        // Keys are class names, and each maps an ancestor selector prefix to its declarations, so
        // "ticket-list" applies only inside ".ticket-page".
        return _uM("ticket-page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")), "ticket-list" to _uM(".ticket-page " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "flex" to 1)), "list-bottom" to _uM(".ticket-page " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "list-bottom-text" to _uM(".ticket-page .list-bottom " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#BEBEBE")))
    }

var inheritAttrs = true
var inject: Map<String, Map<String, Any>> = _uM()
var emits: Map<String, Any> = _uM()
var props: Map<String, Map<String, Any?>> = _nP(_uM())
var propsNeedCastKeys: UTSArray<String> = UTSArray()
var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: the first function supplies its options from the
 * companion's fields, and the second builds an instance per component instance.
 */
val GenPagesMineTicketTicketClass = CreateVueComponent(GenPagesMineTicketTicket::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineTicketTicket.inheritAttrs, inject = GenPagesMineTicketTicket.inject, props = GenPagesMineTicketTicket.props, propsNeedCastKeys = GenPagesMineTicketTicket.propsNeedCastKeys, emits = GenPagesMineTicketTicket.emits, components = GenPagesMineTicketTicket.components, styles = GenPagesMineTicketTicket.styles, setup = GenPagesMineTicketTicket.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineTicketTicket {
    return GenPagesMineTicketTicket(instance, null)
})

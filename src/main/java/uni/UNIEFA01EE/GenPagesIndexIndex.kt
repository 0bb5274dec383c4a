/*
 * Builds the home page component, whose setup creates reactive state for the home data and for a
 * paged goods list, wires lifecycle and app events, and passes the state and handlers to
 * IndexPageRender. Goods loading goes through getList, which tab init, tab change, sort change and
 * load-more trigger; it sends listType, pageNo, pageSize, categoryId, sortWay and an optional
 * isAutoPk, then appends the records and advances pageNo. Home data comes from init, which runs on
 * load, on index tab refresh and on pull-to-refresh. Event subscriptions made during setup are
 * cancelled in onUnload.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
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
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component class; its constructor passes the instance and renderer straight to Page, and all
 * behaviour lives in the companion's setup.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance, so every ref and handler below is a closure over that
         * instance's own state.
         */
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props: GenPagesIndexIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val _cache = __ins.renderCache
            // Index of the top-level tab, set from the numeric "index" navigation parameter.
            val page = ref<Number>(0)
            val tabs = ref(_uA<UxTab>(UxTab(name = "首页")))
            val showFlag = ref(false)
            val goodsList2 = ref(_uA<GoodsListItem>())
            val classifyList = ref(_uA<ClassifyVO1>())
            val goodsList3 = ref(_uA<GoodsListItem>())
            val userInfo = ref(UserInfo("", "", 0, "", ""))
            val topList = ref(_uA<HomeItem>())
            val funcList = ref(_uA<HomeItem>())
            val popupList = ref(_uA<HomeItem>())
            val todoList = ref(_uA<TodoItem>())
            val todoVisible = ref(false)
            val classifyList2 = ref(_uA<ClassifyVO1>())
            val goodsList = ref(_uA<GoodsListItem>())
            // Scroll component handle, null until rendered; getList checks it before reporting
            // load results.
            val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            val listType = ref<Number>(0)
            // Next page to request, starting at 1; pages holds the page count from the last
            // response.
            val pageNo = ref<Number>(1)
            val pageSize = ref<Number>(10)
            val total = ref<Number>(0)
            val pages = ref<Number>(0)
            val isLastPage = ref(false)
            val categoryId = ref<Number?>(null)
            // Formats with two decimals, for example 12.5 becomes "12.50".
            val renderPrice = fun(price: Number): String {
                return price.toFixed(2)
            }
            val isInitLoading = ref(false)
            val isLoadingList = ref(false)
            val homeTabsInited = ref(false)
            // Blocks list loading while init or another list request is running, and on page 0
            // until the home tabs have reported in. For example, page 0 with homeTabsInited false
            // gives false, so getList returns without a request.
            val listCanLoad: ComputedRef<Boolean> = computed(fun(): Boolean {
                return !isInitLoading.value && !isLoadingList.value && (homeTabsInited.value || !numberEquals(page.value, 0))
            })
            val sortWay = ref<Number>(1)
            val isAutoPk = ref<Number?>(null)
            // A refresh resets to page 1 and clears the list before building the request.
            // isLoadingList is set before the await, so a second call made while this one waits
            // fails listCanLoad and returns.
            fun gen_getList_fn(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log("🚀 ~ index.uvue:107 ~ getList ~ isRefresh:", isRefresh, listType.value, listCanLoad.value)
                    if (!listCanLoad.value) {
                        return@w
                    }
                    isLoadingList.value = true
                    if (isRefresh) {
                        pageNo.value = 1
                        goodsList.value = _uA()
                        isLastPage.value = false
                    }
                    val params = UTSJSONObject(
                        "listType" to listType.value,
                        "pageNo" to pageNo.value,
                        "pageSize" to pageSize.value,
                        "categoryId" to categoryId.value,
                        "sortWay" to sortWay.value
                    )
                    if (isAutoPk.value != null) {
                        params.set("isAutoPk", isAutoPk.value)
                    }
                    val result = await(reqList(params))
                    // Cleared before the error check, so a failed request does not block later
                    // loads.
                    isLoadingList.value = false
                    console.log("[ reqList ] >", result)
                    if (result.err != null) {
                        return@w
                    }
                    val data = result.data as UTSJSONObject
                    console.log("[ getList ] >", data)
                    total.value = data.getNumber("total") ?: 0
                    pages.value = data.getNumber("pages") ?: 0
                    // A missing records field appends nothing.
                    val records = data.getArray<GoodsListItem>("records") ?: _uA()
                    console.log("🚀 ~ index.uvue:131 ~ getList ~ records:", records)
                    goodsList.value.push(*toRaw(records).toTypedArray())
                    // For example pageNo 3 with pages 3 gives true; an empty result with pages 0
                    // also gives true, since 1 >= 0.
                    isLastPage.value = pageNo.value >= pages.value
                    console.log("[ isLastPage ] >", isLastPage.value, pageNo.value, pages.value)
                    // Incremented only after a successful response, so the next non-refresh call
                    // fetches the following page.
                    pageNo.value++
                    if (listRef.value != null) {
                        listRef.value!!.loadSuccess(isLastPage.value)
                    }
                })
            }
            val getList = ::gen_getList_fn
            // Changing the home sub-tab drops any isAutoPk filter and reloads from page 1.
            fun gen_handleHomeTabsChange_fn(index: Number) {
                console.log("[ handleHomeTabsChange ] >", index)
                listType.value = index
                isAutoPk.value = null
                getList(true)
            }
            val handleHomeTabsChange = ::gen_handleHomeTabsChange_fn
            // A null index is ignored; otherwise it marks the home tabs as ready, which unblocks
            // listCanLoad on page 0, and loads that tab's list.
            fun gen_handleHomeTabsInited_fn(index: Number?) {
                console.log("[ handleHomeTabsInited ] >", index, showFlag.value)
                if (index == null) {
                    return
                }
                homeTabsInited.value = true
                listType.value = index
                getList(true)
            }
            val handleHomeTabsInited = ::gen_handleHomeTabsInited_fn
            val refresherTriggered = ref(false)
            // Requests the next page unless the last page was reached, then reports the current
            // isLastPage to the scroll component without waiting for the request.
            fun gen_loadmore_fn() {
                console.log("[ loadmore ] >", isLastPage.value, pageNo.value, pages.value)
                if (!isLastPage.value) {
                    getList(false)
                }
                listRef.value!!.loadSuccess(isLastPage.value)
            }
            val loadmore = ::gen_loadmore_fn
            // Modes 1 and 5 share one target; any other mode does nothing.
            fun gen_handleGoodsClick_fn(item: GoodsListItem) {
                console.log("[ handleGoodsClick ] >", item)
                // mode 1 and 5 open the kuji page, 2 the unlimited page, 4 the level page
                if (numberEquals(item.mode, 1) || numberEquals(item.mode, 5)) {
                    navigateTo(NavigateToOptions(url = "/pagesGame/kuji-detail/kuji-detail?id=" + item.gameId + "&name=" + item.gameName))
                } else if (numberEquals(item.mode, 2)) {
                    navigateTo(NavigateToOptions(url = "/pagesGame/unlimited-detail/unlimited-detail?id=" + item.gameId + "&name=" + item.gameName))
                } else if (numberEquals(item.mode, 4)) {
                    navigateTo(NavigateToOptions(url = "/pagesGame/level-detail/level-detail?id=" + item.gameId + "&name=" + item.gameName))
                }
            }
            val handleGoodsClick = ::gen_handleGoodsClick_fn
            // Shared by init and the image modal close handler, both working over popupList.
            val handleImageModalShow = GenPagesIndexIndexCompanionSetup1HandleImageModalShow1(popupList)
            // The home data has its own loading flag, so the goods list can load while it runs.
            val isLoading = ref(false)
            // Receives the refs it fills with home data plus its own isLoading flag.
            val init = InitLambda(isLoading, topList, funcList, popupList, userInfo, todoList, classifyList, handleImageModalShow)
            // refresherTriggered stays true while init runs, and handleTabsChange ignores tab
            // changes during that time.
            fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("[ refresherrefresh ] >")
                    refresherTriggered.value = true
                    await(init())
                    refresherTriggered.value = false
                })
            }
            val refresherrefresh = ::gen_refresherrefresh_fn
            // Round-trips options through JSON to get a UTSJSONObject; only a numeric "index"
            // updates page, and anything else leaves it unchanged.
            val handleParams = fun(options: Any?) {
                val params = JSON.parseObject(JSON.stringify(options))
                val index = params?.getNumber("index")
                if (index != null) {
                    page.value = index
                }
            }
            onLoad(fun(options) {
                handleParams(options)
                init()
            }
            )
            // Both subscriptions return cancel functions, which onUnload calls.
            val cancel = onIndexTabRefresh(fun() {
                init()
            }
            )
            val eventCancel = onSwitchTab(fun(options) {
                handleParams(options.params)
            }
            )
            // resolves on the next emit from onShow
            val waitPageShow = fun(): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, _) {
                    // A one-shot listener, so each call of waitPageShow registers a new one and
                    // resolves only once.
                    uni__once("wait_page_show_event", fun() {
                        resolve(Unit)
                    }
                    )
                }
                )
            }
            // The close handler gets popupList, the page-show wait and the show function, so it
            // can wait for the page to be visible before showing the next popup.
            val eventImageModalClose = onImageModalClose(ImageModalCloseHandler(popupList, waitPageShow, handleImageModalShow))
            // A null autoPk removes the isAutoPk parameter, since getList adds it only when it is
            // non-null.
            val handleSortChange = fun(way: Number, autoPk: Number?) {
                sortWay.value = way
                isAutoPk.value = autoPk
                getList(true)
            }
            // Cancels the three subscriptions made above.
            onUnload(fun() {
                cancel()
                eventCancel()
                eventImageModalClose()
            }
            )
            // Ignored during init loading or pull-to-refresh. Index 0 selects listType 0 with no
            // category; any other index selects listType 3 with the first category's id, or null
            // if none are loaded. homeTabsInited is reset, so while page is 0 the list stays
            // blocked until handleHomeTabsInited runs again.
            fun gen_handleTabsChange_fn(index: Number) {
                console.log("[ handleTabsChange ] >", index)
                if (!isInitLoading.value && !refresherTriggered.value) {
                    homeTabsInited.value = false
                    if (numberEquals(index, 0)) {
                        listType.value = 0
                        categoryId.value = null
                    } else {
                        listType.value = 3
                        categoryId.value = if (classifyList.value.length > 0) classifyList.value[0].classifyId else null
                    }
                    getList(true)
                }
            }
            val handleTabsChange = ::gen_handleTabsChange_fn
            // Stores the category and sets refresherTriggered without calling getList itself.
            fun gen_handleCategoryClick_fn(id: Number) {
                console.log("[ handleCategoryClick ] >", id)
                categoryId.value = id
                refresherTriggered.value = true
            }
            val handleCategoryClick = ::gen_handleCategoryClick_fn
            val isPageShow = ref(true)
            onShow(OnShowHandler(isPageShow, todoVisible, "wait_page_show_event"))
            onHide(OnHideHandler(isPageShow, todoVisible))
            // The render receives only the state and handlers listed here; the paging counters,
            // sort state and init stay internal.
            return IndexPageRender(page, tabs, handleTabsChange, isLoading, refresherTriggered, listRef, refresherrefresh, loadmore, topList, userInfo, todoList, todoVisible, funcList, handleHomeTabsChange, isLoadingList, handleSortChange, handleHomeTabsInited, classifyList, handleCategoryClick, goodsList, isLastPage, renderPrice, handleGoodsClick)
        }
        /**
         * Built lazily by GenPagesIndexIndexStylesProvider on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesIndexIndexStylesProvider)
        /**
         * Class name to style map for the list layout and tabs, in rpx units.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("p-index-list" to _pS(_uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "20rpx")), "p-index-list-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "p-index-list-item" to _pS(_uM("width" to "332rpx")), "p-index-list-item-goods" to _pS(_uM("paddingBottom" to "30rpx")), "tabs" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")))
            }
        /**
         * Component options read by the CreateVueComponent call below; this page declares no
         * props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with a factory for its options and one for new instances, which always pass a
 * null renderer.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles, setup = GenPagesIndexIndex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, null)
})

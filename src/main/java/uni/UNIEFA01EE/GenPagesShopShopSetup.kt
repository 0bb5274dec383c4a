/*
 * Builds the setup for the shop page. It keeps reactive state for the tab strip, the paged goods
 * list and the loading flags, and returns a render function that draws a tab bar above a scroll
 * list. Page load, tab changes, pull-to-refresh and the shop refresh event all lead to getList,
 * which fetches one page from reqMallItemList for the selected category and appends its records.
 * getTabList separately fills mallTabs, which the computed tabs list shows after the fixed tab. A
 * sequence counter shared by getList calls lets a newer request override older responses, and both
 * event subscriptions are cancelled on unload.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Called with the page props, it runs once as the page's setup and returns the render closure at
 * the end, which captures the refs and handlers declared here.
 */
internal object GenPagesShopShopSetup : (GenPagesShopShop) -> Any {
    override fun invoke(props: GenPagesShopShop): Any {
        val instance = getCurrentInstance()!!
        val _ctx = instance.proxy as GenPagesShopShop
        val _cache = instance.renderCache
        // Index into tabs: 0 is the single fixed tab, and any index n of 1 or more selects
        // mallTabs[n - 1]. It is written by the tab bar and by switch-tab events.
        val tabIndex = ref<Number>(0)
        val baseTabs = _uA<UxTab>(
            UxTab(
                name = "进阶"
            )
        )
        val mallTabs = ref<UTSArray<MallTab>>(UTSArray())
        // fixed tabs followed by the mall categories
        val tabs = computed<UTSArray<UxTab>>(fun(): UTSArray<UxTab> {
            return baseTabs.concat(mallTabs.value.map(fun(item: MallTab): UxTab {
                return UxTab(name = item.classifyName ?: "")
            }))
        }
        )
        // pageNo is the next page to request. It is reset to 1 on refresh and advanced only after
        // a page loads successfully.
        val pageNo = ref<Number>(1)
        val pageSize = ref<Number>(10)
        val total = ref<Number>(0)
        val pages = ref<Number>(0)
        val isLastPage = ref(false)
        val goodsList = ref<UTSArray<GoodsListItem1>>(UTSArray())
        val isEmpty = computed<Boolean>(fun(): Boolean {
            return numberEquals(goodsList.value.length, 0)
        }
        )
        val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
        val activeTab = ref<Number>(0)
        val renderName = fun(name: String?): String {
            return name ?: ""
        }
        val renderPrice = fun(price: String?): String {
            return price ?: "0"
        }
        val renderImg = fun(img: String?): String {
            return img ?: ""
        }
        // Only a stock equal to 0 marks the item as sold out.
        val renderSellOut = fun(stock: Number?): Boolean {
            return numberEquals(stock, 0)
        }
        val isLoading = ref(false)
        // Incremented by every getList call that passes the busy check. Each call keeps its own
        // copy in seq and compares it with this value after the await.
        var loadSeq = 0
        val getList = fun(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                console
                    .log(
                        "[ getList shop ] >"
                    )
                // A load-more call made while another request is in flight returns at once and is
                // not queued. A refresh or tab change always starts a new request.
                if (isLoading.value && !isRefresh) {
                    return@w
                }
                isLoading.value = true
                loadSeq++
                val seq = loadSeq
                // A refresh empties the list before the request and tells the scroll component the
                // list is not finished, so load-more works again.
                if (isRefresh) {
                    pageNo.value = 1
                    goodsList.value = UTSArray()
                    if (listRef.value != null) {
                        listRef.value?.loadSuccess?.invoke(false)
                    }
                }
                var classifyId: Any? = null
                // tabs after the fixed ones map to mall categories
                val baseLength = baseTabs.length
                // With one fixed tab, tabIndex 3 gives mallIndex 2 and the third mall category's
                // classifyId. Tab 0, or an index past the loaded categories, leaves classifyId
                // null.
                if (tabIndex.value > baseLength - 1) {
                    val mallIndex = tabIndex.value - baseLength
                    if (mallIndex >= 0 && mallIndex < mallTabs.value.length) {
                        classifyId = mallTabs.value[mallIndex]?.classifyId
                    }
                }
                // The request is sent with the current pageNo. pageNo is incremented only after a
                // successful response, so two calls in flight would both use the same page number.
                val res = await(
                    reqMallItemList(
                        _uO(
                            "pageNo" to pageNo.value,
                            "pageSize" to pageSize.value,
                            "classifyId" to classifyId
                        )
                    )
                )
                // A response from a request that a later refresh replaced is discarded.
                if (seq != loadSeq) {
                    return@w
                }
                // The flag is cleared before the error check, so a failed request does not stay
                // marked as loading. On error pageNo is not advanced, and the next load-more
                // requests the same page again.
                isLoading.value = false
                if (res.err != null) {
                    return@w
                }
                val result = res.data as UTSJSONObject
                console
                    .log(
                        "[ getList ] >",
                        result
                    )
                // Missing totals default to 0, and missing records append nothing.
                total.value = result.getNumber("total") ?: 0
                pages.value = result.getNumber("pages") ?: 0
                goodsList.value.push(
                    *(result.getArray<GoodsListItem1>(
                        "records"
                    ) ?: UTSArray<GoodsListItem1>()).toTypedArray()
                )
                // 是否加载完成
                isLastPage.value = pageNo.value >= pages.value
                // With pages 3, loading page 3 sets isLastPage. An empty result with pages 0 marks
                // page 1 as last, because 1 >= 0.
                console
                    .log(
                        "[ isLastPage ] >",
                        isLastPage.value,
                        pageNo.value,
                        pages.value
                    )
                // 下一页
                pageNo.value++
                listRef.value?.loadSuccess?.invoke(isLastPage.value)
            }
            )
        }
        val getTabList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val res = await(
                    reqMallMain()
                )
                if (res.err != null) {
                    return@w
                }
                val result = res.data as UTSJSONObject
                console
                    .log(
                        "[ getTabList ] >",
                        result
                    )
                // Assigning a new array makes the computed tabs rebuild. A missing
                // mallCategoryList leaves only the fixed tab.
                mallTabs.value = result.getArray<MallTab>(
                    "mallCategoryList"
                ) ?: UTSArray()
            }
            )
        }
        // Always reloads from page 1. getList reads the category from tabIndex, which the tab bar
        // updates through onUpdate:modelValue.
        val handleTabsChange = fun(index: Number){
            console
                .log(
                    "[ handleTabsChange ] >",
                    index
                )
            activeTab.value = index
            getList(true)
        }
        // Only a JSON object with a numeric index changes tabIndex. Any other params leave it as
        // it is.
        val handleParams = fun(params: Any?) {
            if (params is UTSJSONObject) {
                val index = params.getNumber("index")
                if (index != null) {
                    tabIndex.value = index
                }
            }
        }
        // getTabList is not awaited, so the category fetch and the first list request run
        // independently of each other.
        onLoad(fun(_options: OnLoadOptions){
            getTabList()
            getList(
                true
            )
        }
        )
        // 刷新
        val cancel = onShopTabRefresh({
            getList(true)
        }
        )
        // 切到当前页面
        val eventCancel = onSwitchTab({ params ->
            handleParams(params.params)
        }
        )
        // Both subscriptions are cancelled here, so their callbacks no longer reach this page's
        // state after it unloads.
        onUnload({
            cancel()
            eventCancel()
        }
        )
        val refresherTriggered = ref(false)
        val refresherrefresh = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                console
                    .log(
                        "[ refresherrefresh ] >"
                    )
                refresherTriggered.value = true
                // Awaited so the refresher indicator stays on until the request ends. If a later
                // refresh replaces the request, it clears when the replaced response arrives.
                await(
                    getList(
                        true
                    )
                )
                refresherTriggered.value = false
            }
            )
        }
        val loadmore = fun(){
            console
                .log(
                    "[ loadmore ] >"
                )
            // The next page is requested only while pages remain. The scroll component is then
            // told the current finished state straight away, without waiting for the request.
            if (!isLastPage.value) {
                getList(
                    false
                )
            }
            listRef.value!!.loadSuccess(isLastPage.value)
        }
        val scrolltolower = fun(){
            console
                .log(
                    "[ scrolltolower ] >"
                )
        }
        val handleGoodsClick = fun(item: GoodsListItem1){
            console
                .log(
                    "[ handleGoodsClick ] >",
                    item
                )
            // Opens the product detail page, passing the item's mallItemId as the id query
            // parameter.
            navigateTo(
                NavigateToOptions(
                    url = "/pagesGame/product-detail/product-detail?id=" + item.mallItemId
                )
            )
        }
        // Re-run on each render. The finished and empty flags passed to the scroll component are
        // read from isLastPage and goodsList at that moment.
        return fun(): Any? {
            val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
            // The default slot receives the list state, the render helpers that fill in defaults
            // for null fields, and the click handler for an item.
            return _cE("view", _uM("class" to "shop"), _uA(
                _cV(GenComponentsCustomTabsClass, _uM("class" to "tabs",
                    "modelValue" to tabIndex.value,
                    "onUpdate:modelValue" to fun(kVal: Number) {
                        tabIndex.value = kVal
                    },
                    "tabs" to tabs.value,
                    "onChange" to handleTabsChange
                )),
                _cV(_component_ux_scroll, _uM(
                    "ref_key" to "listRef",
                    "ref" to listRef, "refresherEnabled" to true, "loadmoreEnabled" to true,
                    "loading" to isLoading.value,
                    "refresher-triggered" to refresherTriggered.value,
                    "finished" to isLastPage.value,
                    "empty" to isEmpty.value,
                    "onRefresherrefresh" to refresherrefresh,
                    "onLoadmore" to loadmore,
                    "onScrolltolower" to scrolltolower
                ), _uM(
                    "default" to withSlotCtx(GenPagesShopShopGoodsListSlot(isEmpty, goodsList, isLastPage, renderName, renderPrice, renderImg, renderSellOut, handleGoodsClick))
                ))
            ))
        }
    }

}

/*
 * Shows a paged grid of compose events inside a scroll component that supports pull-to-refresh and
 * load-more. It also has a navbar whose right button opens the record page, and a fixed rule
 * button that opens a modal with rule text from global config. Setup creates shared reactive
 * state: page number, product list, loading flag and last-page flag. getList reads and updates
 * that state, fetches one page through reqComposeEventList, replaces or appends the records, then
 * reports to the scroll component through loadSuccess. onLoad, refresh and load-more all go
 * through getList, and the returned render function binds the same refs into the component tree.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component whose behaviour lives entirely in the companion's setup and options, which the
 * factory at the end of the file registers.
 */
open class GenPagesComposeComposeCompose : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComposeComposeCompose) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesComposeComposeCompose;
            val _cache = __ins.renderCache;
            val descModalVisible = ref(false)
            // Takes the rule text under key "208" of the global regulation map; it falls back to
            // an empty string when the map is null or the key is missing, so the modal always gets
            // a string.
            val ruleDesc = computed(fun(): Any {
                return globalData.publicConfig.regulationMap?.get("208") ?: "";
            }
            )
            val handleDescModalClose = fun() {
                descModalVisible.value = false
            }
            // Three labels handed unchanged to the scroll component's loadmoreStates prop.
            val loadmoreStates = ref(_uA("加载中...", "已加载", ""))
            val isLoading = ref(false)
            val products = ref(UTSArray<ComposeEventVO>())
            val handleAction = fun(item: ComposeEventVO) {
                console.log("[ handleAction ] >", item)
                // The event id is appended to the query string, so the detail page receives it as
                // composeEventId.
                navigateTo(NavigateToOptions(url = "/pagesCompose/compose-detail/compose-detail?composeEventId=" + item.composeEventId))
            }
            val handleRecord = fun() {
                navigateTo(NavigateToOptions(url = "/pagesCompose/compose-record/compose-record"))
            }
            val handleRuleClick = fun() {
                console.log("handleRuleClick")
                descModalVisible.value = true
            }
            // Filled through the "ref" binding in the render function, so it stays null until the
            // scroll component has mounted; getList and loadmore dereference it with !!.
            val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            // The page to request next; getList reads it, while loadmore and the error path change
            // it.
            val pageNoRef = ref<Number>(1)
            val pageSizeRef = ref<Number>(10)
            val isLastPage = ref(false)
            val pages = ref<Number>(0)
            val total = ref<Number>(0)
            // With isReset true it starts over at page 1 and replaces the list; with false it
            // fetches whatever page pageNoRef already holds and appends. Callers must set
            // pageNoRef before calling with false.
            val getList = fun(isReset: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isReset) {
                        pageNoRef.value = 1
                        products.value = UTSArray<ComposeEventVO>()
                        isLastPage.value = false
                    }
                    // Set before the await, so loadmore ignores further scroll events while this
                    // request is pending.
                    isLoading.value = true
                    val res = await(reqComposeEventList(object : UTSJSONObject() {
                        var pageNo = pageNoRef.value
                        var pageSize = pageSizeRef.value
                    }))
                    isLoading.value = false
                    // On error, isLoading is already cleared and a load-more's page number steps
                    // back, but products and the scroll component are left as they were.
                    if (res.err != null) {
                        // Example: if loading page 3 fails, the page drops back to 2, and the next
                        // loadmore asks for page 3 again. A reset or a failing first page stays at
                        // 1.
                        if (!isReset && pageNoRef.value > 1) {
                            pageNoRef.value = pageNoRef.value.toInt() - 1
                        }
                        return@w
                    }
                    // Round-trips the response through JSON to get a typed page object; a null
                    // parse gives an empty one, so records, total and pages fall back to an empty
                    // list and zeros.
                    val resData = JSON.parse<IPageComposeEventVO>(JSON.stringify(res.data)) ?: IPageComposeEventVO()
                    console.log("[ resData ] >", resData)
                    val records = resData.records ?: UTSArray<ComposeEventVO>()
                    if (isReset) {
                        products.value = records
                    } else {
                        // concat returns a new array that is assigned back, replacing
                        // products.value rather than changing the old array in place.
                        products.value = products.value.concat(records)
                    }
                    total.value = resData.total ?: 0
                    pages.value = resData.pages ?: 0
                    // Example: with pages = 3, fetching page 3 sets the flag true. An empty result
                    // (pages = 0) on page 1 also counts as the last page.
                    isLastPage.value = pageNoRef.value >= pages.value
                    console.log("[ isLastPage ] >", isLastPage.value)
                    // Tells the scroll component that loading has finished and whether more pages
                    // exist.
                    listRef.value!!.loadSuccess(isLastPage.value)
                })
            }
            // Bound to the scroll component's refresherTriggered prop. It stays true while the
            // refresh fetch is awaited.
            val refresherTriggered = ref(false)
            fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log("[ refresherrefresh ] >")
                    refresherTriggered.value = true
                    // Awaited, unlike the calls in loadmore and onLoad, so the refresher indicator
                    // clears only after the reset fetch has finished.
                    await(getList(true))
                    refresherTriggered.value = false
                })
            }
            // Function references are used as the scroll component's event handlers in the render
            // function.
            val refresherrefresh = ::gen_refresherrefresh_fn
            fun gen_loadmore_fn() {
                console.log("[ loadmore ] >")
                // Skips the request when every page is loaded or a fetch is still running, so a
                // page is never requested twice at once.
                if (!isLastPage.value && !isLoading.value) {
                    // Move on to the next page before appending its records
                    pageNoRef.value = pageNoRef.value.toInt() + 1
                    getList(false)
                }
                // getList is not awaited, so this reports the flag as it stands before the new
                // page arrives; getList reports again once it finishes.
                listRef.value!!.loadSuccess(isLastPage.value)
            }
            val loadmore = ::gen_loadmore_fn
            // First fetch when the page loads. pageNoRef is still at its initial 1, so a non-reset
            // call loads page 1.
            onLoad(fun(_options: OnLoadOptions) {
                getList(false)
            }
            )
            // Render function run by the framework. It reads the refs through unref, so it
            // reflects their current values on each render.
            return fun(): Any? {
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "compose-page"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "进阶", "right-text" to "记录", "onRightClick" to handleRecord)),
                    _cV(_component_ux_scroll, _uM("class" to "product-list", "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore, "ref_key" to "listRef", "ref" to listRef, "loadmoreStates" to unref(loadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "product-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(products), fun(item, __key, __index, _cached): Any {
                                    return _cV(unref(GenPagesComposeComposeComponentsProductItemClass), _uM("key" to item.composeEventId, "main-img" to item.mainImg, "sku-name" to item.skuName, "price" to item.salePrice, "stock" to item.stock, "start-time" to item.startTime, "end-time" to item.endTime, "onAction" to fun() {
                                        handleAction(item)
                                    }
                                    ), null, 8, _uA(
                                        "main-img",
                                        "sku-name",
                                        "price",
                                        "stock",
                                        "start-time",
                                        "end-time",
                                        "onAction"
                                    ))
                                }
                                    ), 128)
                            )), if (isTrue(!unref(isLoading) && unref(isLastPage))) {
                                _cE("view", _uM("key" to 0, "class" to "list-bottom"), _uA(
                                    _cE("text", _uM("class" to "list-bottom-text"), "一 到底了 一")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "refresherTriggered",
                        "loadmoreStates"
                    )),
                    _cE("view", _uM("class" to "compose-page-rule", "onClick" to handleRuleClick), _uA(
                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default181), false), "width" to "24", "height" to "48", "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "进阶规则", "desc" to unref(ruleDesc), "onClose" to handleDescModalClose), null, 8, _uA(
                        "visible",
                        "desc"
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Built on first access by combining this page's style table with the app-wide styles,
         * then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles property above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("compose-page" to _pS(_uM<String, Any>("height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #1D2329, #474F58)")), "compose-page-rule" to _pS(_uM<String, Any>("position" to "fixed", "top" to "296rpx", "right" to 0)), "product-grid" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "action-button" to _uM("" to _uM<String, Any>("marginTop" to "16rpx", "width" to "100%", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#EDEDED", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "boxSizing" to "border-box"), ".opening" to _uM<String, Any>("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)"), ".sold-out" to _uM<String, Any>("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "action-button-text" to _uM(".action-button.sold-out " to _uM<String, Any>("color" to "#999999"), "" to _uM<String, Any>("color" to "#000000", "fontSize" to "24rpx", "lineHeight" to 1.4166666667)), "list-bottom-text" to _pS(_uM<String, Any>("textAlign" to "center", "color" to "#BEBEBE", "fontSize" to "20rpx", "lineHeight" to 1.4, "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with its options taken from the companion fields, and creates instances with
 * a null renderer.
 */
val GenPagesComposeComposeComposeClass = CreateVueComponent(GenPagesComposeComposeCompose::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesComposeComposeCompose.inheritAttrs, inject = GenPagesComposeComposeCompose.inject, props = GenPagesComposeComposeCompose.props, propsNeedCastKeys = GenPagesComposeComposeCompose.propsNeedCastKeys, emits = GenPagesComposeComposeCompose.emits, components = GenPagesComposeComposeCompose.components, styles = GenPagesComposeComposeCompose.styles, setup = GenPagesComposeComposeCompose.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeCompose {
    return GenPagesComposeComposeCompose(instance, null)
})

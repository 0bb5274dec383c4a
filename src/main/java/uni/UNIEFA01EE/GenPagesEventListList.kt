/*
 * Shows a paged, filterable list of LuckEventVO records using the Vue runtime's component API. The
 * companion setup creates reactive state for the list, the filter, the rule modal and paging. It
 * returns a render function that draws a navbar with a filter button, an overlay dropdown of
 * filter options, a scrolling list of event items, and a fixed rule button that opens a
 * description modal. Data flows from reqLuckEventList through getList into listRef, which the
 * render function reads. Mounting, pull-to-refresh and choosing a filter reload from page one,
 * while load-more appends the next page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

/**
 * Instances hold no state of their own; every reactive value lives in the closure built by the
 * companion setup, and the factory in GenPagesEventListListClass creates one instance per page.
 */
open class GenPagesEventListList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance and declares all state and handlers as locals. The lambda it
        // returns is the render function, which re-runs when a reactive value it reads changes, so
        // the handlers it captures share the same refs across renders.
        var setup: (__props: GenPagesEventListList) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEventListList
            val _cache = __ins.renderCache
            val listRef = ref<UTSArray<LuckEventVO>>(_uA<LuckEventVO>())
            val show = ref(false)
            val showRuleModal = ref(false)
            // Re-evaluated only when its reactive inputs change. It yields an empty string when
            // the config has no regulation map or the map has no entry under key 209, so the
            // modal's desc is never null.
            val ruleDesc = computed<Any?>(fun(): Any? {
                val regulationMap: UTSJSONObject? = globalData.publicConfig.regulationMap
                return if (regulationMap == null) {
                    ""
                } else {
                    regulationMap["209"] ?: ""
                }
            }
            )
            // Each item pairs a display label with the filter value stored in actionSelected;
            // getList turns only has and end into request flags, so all sends neither.
            val actionList = reactive<UTSArray<ActionItemType1>>(_uA<ActionItemType1>(ActionItemType1("全部", "all"), ActionItemType1("我有票的", "has"), ActionItemType1("已结束", "end")))
            // Starts as all, matching the first option, so the first load is unfiltered and that
            // option shows as active.
            val actionSelected = ref("all")
            // The event id is passed to the detail page as a query parameter on the route.
            val viewDetail = fun(item: LuckEventVO){
                uni_navigateTo(NavigateToOptions(url = "/pagesEvent/event-detail/event-detail?luckEventId=" + item.luckEventId))
            }
            val showFilter = fun(){
                console.log("showFilter")
                show.value = true
            }
            val handleRuleBtnClick = fun(){
                showRuleModal.value = true
            }
            // Bound by the ux-scroll vnode through ref_key, so it stays null until the scroll
            // component mounts; the null-checked calls below skip the loadSuccess signal until
            // then.
            val uxScrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            val isLoading = ref(false)
            // Holds the next page to request, not the last one loaded, because getList increments
            // it after each successful response.
            val pageNoRef = ref<Number>(1)
            val pageSizeRef = ref<Number>(10)
            val isLastPage = ref(false)
            val total = ref<Number>(0)
            val pages = ref<Number>(0)
            // Loads one page and either replaces or appends to listRef. A refresh resets pageNoRef
            // to 1 and empties the list before the request, so the old items disappear while the
            // request is in flight. On an error it clears isLoading and returns, leaving pageNoRef
            // and the list untouched and skipping loadSuccess, so the same page is requested again
            // next time.
            val getList = fun(isRefresh: Boolean) = wrapUTSPromise(suspend w@{
                console.log("getList", isRefresh)
                isLoading.value = true
                if (isRefresh) {
                    pageNoRef.value = 1
                    listRef.value = _uA()
                }
                // query flags derived from the selected filter action
                val result = await(reqLuckEventList(object : UTSJSONObject() {
                    // With end selected, isOpen is 1 and hasJoined is empty; with has selected,
                    // hasJoined is 1 and isOpen is empty; with all selected, both are empty
                    // strings.
                    var isOpen: Any = if (actionSelected.value == "end") 1 else ""
                    var hasJoined: Any = if (actionSelected.value != "has") "" else 1
                    var pageNo: Number = pageNoRef.value
                    var pageSize: Number = pageSizeRef.value
                })) as HttpResult
                isLoading.value = false
                if (result.err != null) {
                    return@w
                }
                // Round-trips result.data through JSON text to get a typed IPageLuckEventVO. When
                // parsing yields null, an empty page object is used instead, and its missing
                // records, total and pages fall back to an empty list and 0 below.
                val resData = JSON.parse<IPageLuckEventVO>(JSON.stringify(result.data)) ?: IPageLuckEventVO()
                console.log("[ resData ] >", resData)
                val _records = resData.records
                val records = (if (_records == null) {
                    _uA<LuckEventVO>()
                } else {
                    _records
                }
                )
                if (isRefresh) {
                    listRef.value = records
                } else {
                    // Appends the unwrapped records into the existing reactive array in place
                    // rather than replacing it, so rows already rendered stay.
                    listRef.value.push(*toRaw(records).toTypedArray())
                }
                total.value = resData.total ?: 0
                pages.value = resData.pages ?: 0
                // Compares the page just fetched with the server's page count. With pages = 3,
                // fetching page 3 sets isLastPage to true. An empty result with pages = 0 also
                // counts as last, since 1 >= 0.
                isLastPage.value = pageNoRef.value.compareTo(pages.value) >= 0
                uxScrollRef.value?.loadSuccess?.invoke(isLastPage.value)
                // Incremented only after a successful response, so after page 3 the next load-more
                // would ask for page 4 unless isLastPage stops it.
                pageNoRef.value++
            })
            val refresherTriggered = ref(false)
            // refresherTriggered is true while the reload runs and feeds the scroll's
            // refresherTriggered prop, so the pull indicator closes once getList settles, even
            // after an error.
            val onRefresh = fun() = wrapUTSPromise(suspend {
                console.log("onRefresh")
                refresherTriggered.value = true
                await(getList(true))
                refresherTriggered.value = false
            })
            // Skips the request once isLastPage is set, but still reports loadSuccess so the
            // scroll component can end its loading state. After a successful fetch, the signal is
            // sent twice: once inside getList and once here.
            val onLoadmore = fun() = wrapUTSPromise(suspend {
                console.log("onLoadmore")
                if (!isLastPage.value) {
                    await(getList(false))
                }
                uxScrollRef.value?.loadSuccess?.invoke(isLastPage.value)
            })
            // Closes the dropdown and starts a reload from page one without awaiting it, so the
            // list empties at once and refills when the response arrives.
            val handleActionClick = fun(value: String){
                actionSelected.value = value
                show.value = false
                getList(true)
            }
            // The first page is fetched after mount, as a refresh, so paging starts from 1.
            onMounted(fun() {
                getList(true)
            }
            )
            return fun(): Any? {
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_overlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The root view's event-list class scopes the styles, since every rule in styles0
                // except event-list itself is keyed under the .event-list ancestor.
                return _cE("view", _uM("class" to "event-list"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "幸运房", "bg-opacity" to 1), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "navbar-right", "onClick" to showFilter), _uA(
                                _cE("text", _uM("class" to "navbar-right-text"), "筛选")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ux_overlay, _uM("show" to show.value, "opacity" to 0.8, "onClose" to fun(){
                        // Closing through the overlay hides the dropdown without changing the
                        // filter or reloading.
                        show.value = false
                    }
                    , "zIndex" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(show.value)) {
                                _cE("view", _uM("key" to 0, "class" to "dropdown-action"), _uA(
                                    _cV(_component_ux_placeholder, _uM("navbar" to true)),
                                    _cE("view", _uM("class" to "dropdown-action-wrapper"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(actionList, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to _nC(_uA<Any?>(
                                                "dropdown-action-item",
                                                _uM("active" to (actionSelected.value == item.value))
                                            ))), _uA(
                                                _cE("text", _uM("class" to "dropdown-action-text", "onClick" to fun(){
                                                    // The click handler sits on the text element only,
                                                    // not on the surrounding option box.
                                                    handleActionClick(item.value)
                                                }
                                                ), _tD(item.name), 9, _uA(
                                                    "onClick"
                                                ))
                                            ), 2)
                                        }
                                        ), 128)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onClose"
                    )),
                    _cV(_component_ux_scroll, _uM("ref_key" to "uxScrollRef", "ref" to uxScrollRef, "refresherEnabled" to true, "refresherTriggered" to refresherTriggered.value, "loadmoreEnabled" to true, "backtop" to false, "onRefresherrefresh" to onRefresh, "onLoadmore" to onLoadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(listRef.value, fun(item, index, __index, _cached): Any {
                                    // Maps LuckEventVO fields onto the item component's props;
                                    // each click closure captures its own row's item, so the
                                    // detail route gets that event's id.
                                    return _cV(unref(GenPagesEventListComponentsEventItemClass), _uM("key" to index, "price" to item.totalAmountStr, "images" to item.imgList, "title" to item.luckEventName, "collectCount" to item.totalTicketCount, "myCount" to item.myTicketCount, "isOpen" to item.isOpen, "time" to item.openTime, "onClick" to fun(){
                                        viewDetail(item)
                                    }
                                    ), null, 8, _uA(
                                        "price",
                                        "images",
                                        "title",
                                        "collectCount",
                                        "myCount",
                                        "isOpen",
                                        "time",
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "refresherTriggered"
                    )),
                    _cE("view", _uM("class" to "rule-btn", "onClick" to handleRuleBtnClick), _uA(
                        _cE("text", _uM("class" to "rule-btn-text"), "规"),
                        _cE("text", _uM("class" to "rule-btn-text"), "则")
                    )),
                    _cV(unref(GenComponentsDescModalClass), _uM("type" to "red", "visible" to showRuleModal.value, "title" to "幸运房玩法规则", "desc" to ruleDesc.value, "onClose" to fun(){
                        // Closing only hides the modal; ruleDesc is read again on each render of
                        // the modal's desc prop.
                        showRuleModal.value = false
                    }
                    ), null, 8, _uA(
                        "visible",
                        "desc",
                        "onClose"
                    ))
                ))
            }
        }
        // Built on first access and then cached; it combines this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so each read builds a new map, but styles reads it only once. The selectors
        // under the active key override an option's background and text colour when it is
        // selected.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // rule-btn is fixed at the right edge with zIndex 1003, above the dropdown's 1002,
                // so it stays visible while the filter is open.
                return _uM("event-list" to _pS(_uM("height" to "100%")), "navbar-right" to _uM(".event-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "40rpx")), "navbar-right-text" to _uM(".event-list " to _uM("fontSize" to "30rpx", "lineHeight" to 1.3333333333, "color" to "#000000")), "dropdown-action" to _uM(".event-list " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 1002, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "dropdown-action-wrapper" to _uM(".event-list " to _uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "dropdown-action-text" to _uM(".event-list " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000"), ".event-list .dropdown-action-item.active " to _uM("color" to "#ffffff")), "dropdown-action-item" to _uM(".event-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "152rpx", "height" to "56rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "backgroundColor" to "#EDEDED", "marginBottom" to "20rpx", "marginRight" to "20rpx"), ".event-list .active" to _uM("backgroundImage" to "linear-gradient(to right, #F02F2F, #FA5F5A)", "backgroundColor" to "rgba(0,0,0,0)")), "list" to _uM(".event-list " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "rule-btn" to _uM(".event-list " to _uM("position" to "fixed", "top" to "356rpx", "right" to 0, "zIndex" to 1003, "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "8rpx", "width" to "48rpx", "height" to "96rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "rule-btn-text" to _uM(".event-list " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#F2F2F2")))
            }
        // These companion options are read by GenPagesEventListListClass; the page declares no
        // props, emits, injections or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the runtime. The first lambda supplies the page options from the
 * companion, and the second builds a page instance for each ComponentInternalInstance.
 */
val GenPagesEventListListClass = CreateVueComponent(GenPagesEventListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventListList.inheritAttrs, inject = GenPagesEventListList.inject, props = GenPagesEventListList.props, propsNeedCastKeys = GenPagesEventListList.propsNeedCastKeys, emits = GenPagesEventListList.emits, components = GenPagesEventListList.components, styles = GenPagesEventListList.styles, setup = GenPagesEventListList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventListList {
    return GenPagesEventListList(instance, "")
})

/*
 * Shows the user's coupons as a paged, tab-filtered list with pull-to-refresh and load-more. The
 * setup function keeps the list, the paging counters and a loading flag in refs, and returns a
 * render function built from them. Control flows through getCouponList: page load, a tab change
 * and pull-to-refresh all call it with a reset, and load-more calls it without one to append the
 * next page. After each load it reports to the ux-scroll component, reached through uxScrollRef,
 * whether more pages remain.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component whose instance is used only as the proxy type; all state lives in the closures
 * created by setup.
 */
open class GenPagesMineCouponCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineCouponCoupon) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineCouponCoupon
            val _cache = __ins.renderCache
            val couponCount = ref<Number>(0)
            val usedCount = ref<Number>(0)
            val expiredCount = ref<Number>(0)
            val uxScrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            val refresherTriggered = ref(false)
            val tabIndex = ref<Number>(0)
            // Tab order matters: its index is what getCouponList maps to a status filter, so
            // reordering these labels changes which filter each tab sends.
            val tabs = computed(
                fun(): UTSArray<UxTab> {
                    return _uA(
                        UxTab(
                            name = "全部"
                        ),
                        UxTab(
                            name = "已使用"
                        ),
                        UxTab(
                            name = "已过期"
                        )
                    )
                }
            )
            val couponList = ref<UTSArray<UserCouponVO1>>(_uA())
            // Turns a coupon into the number passed as the item's value. Types 1 and 3 pass
            // discount through, type 2 divides it by 10 (85 becomes 8.5), and type 4 uses
            // remainAmount instead. Missing fields and unknown types give 0.
            val renderDiscount = fun(item: UserCouponVO1): Number {
                if (numberEquals(item.type, 1)) {
                    return item.discount ?: 0
                } else if (numberEquals(item.type, 2)) {
                    return divide(item.discount ?: 0, 10)
                } else if (numberEquals(item.type, 3)) {
                    return item.discount ?: 0
                } else if (numberEquals(item.type, 4)) {
                    return item.remainAmount ?: 0
                } else {
                    return 0
                }
            }
            val couponInfo = ref<Any?>(null)
            val pageNo = ref<Number>(1)
            val pageSize = ref<Number>(10)
            val total = ref<Number>(0)
            val pages = ref<Number>(0)
            val isLastPage = ref(false)
            val isLoading = ref(false)
            // Fetches one page. With refresh it first resets pageNo, total and the list; otherwise
            // it appends the page at pageNo. A call made while another is loading returns at once
            // and does nothing, including a refresh.
            val getCouponList = fun(refresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (isLoading.value) {
                        return@wrapUTSPromise
                    }
                    // Set before the await, so the tabs, which are locked on this flag, cannot
                    // start a second request mid-flight.
                    isLoading.value = true
                    if (refresh) {
                        pageNo.value = 1
                        total.value = 0
                        couponList.value = _uA()
                    }
                    // Status filter sent to the server for the selected tab
                    var status: Any = ""
                    // Tab 0 sends an empty status, tab 1 sends 20, and any other index sends 0.
                    if (numberEquals(tabIndex.value, 0)) {
                        status = ""
                    } else if (numberEquals(tabIndex.value, 1)) {
                        status = 20
                    } else {
                        status = 0
                    }
                    val req = await(ReqUserCouponList(object : UTSJSONObject() {
                        var status = status
                        var pageNo = pageNo.value
                        var pageSize = pageSize.value
                    }))
                    // Cleared before the error check, so a failed request still unlocks the tabs
                    // and later loads; on failure the list and pageNo stay as they were.
                    isLoading.value = false
                    if (req.err != null) {
                        return@wrapUTSPromise
                    }
                    // Serializes and re-parses the response into the typed page object; a null
                    // parse falls back to an empty one, so records, total and pages default below.
                    val result = JSON.parseType<IPageUserCouponVO>(JSON.stringify(req.data)) ?: IPageUserCouponVO()
                    couponList.value = couponList.value.concat(result.records ?: _uA<UserCouponVO1>())
                    total.value = result.total ?: 0
                    pages.value = result.pages ?: 0
                    // The last page is reached once pageNo is at least pages. For example, pageNo
                    // 3 of 3 gives true; an empty result with pages 0 gives true on page 1.
                    isLastPage.value = pageNo.value >= pages.value
                    // Advanced only after a successful response, so the next non-refresh call asks
                    // for the following page.
                    pageNo.value++
                    uxScrollRef.value?.loadSuccess?.invoke(isLastPage.value)
                }
            }
            // The index is stored before the fetch because getCouponList reads tabIndex to choose
            // the status; the returned promise is not awaited.
            fun gen_handleTabsChange_fn(index: Number) {
                console.log("[ handleTabsChange ] >", index)
                tabIndex.value = index
                getCouponList(true)
            }
            val handleTabsChange = ::gen_handleTabsChange_fn
            // Keeps the scroll component's refresher shown until the reload finishes. If a load is
            // already running, getCouponList returns at once and the refresher closes immediately.
            val refresherrefresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    refresherTriggered.value = true
                    await(getCouponList(true))
                    refresherTriggered.value = false
                }
            }
            // On the last page no request is made, but loadSuccess is still called so the scroll
            // component ends its load-more state.
            val loadmore = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (!isLastPage.value) {
                        await(getCouponList(false))
                    }
                    uxScrollRef.value?.loadSuccess?.invoke(isLastPage.value)
                }
            }
            // The first page is fetched when the page loads; nothing is fetched before this.
            onLoad(fun(options: OnLoadOptions){
                console.log("[ onLoad ] >", options)
                getCouponList(true)
            }
            )
            
            // Render function; it reads the refs, so changes to tabIndex, isLoading,
            // refresherTriggered or couponList re-render the page.
            return fun(): Any? {
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                return _cE("view", _uM("class" to "p-coupon"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "我的优惠券", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "p-coupon-tabs"), _uA(
                        _cV(unref(GenComponentsCustomTabsClass), _uM("class" to "", "modelValue" to tabIndex.value, "onUpdate:modelValue" to fun(`$event`: Number){
                            // Two-way binding for the tabs: writes the chosen index back into
                            // tabIndex.
                            trySetRefValue(tabIndex, `$event`)
                        }
                        , "tabs" to tabs.value, "onChange" to handleTabsChange, "size" to "medium", "isLock" to isLoading.value), null, 8, _uA(
                            "modelValue",
                            "tabs",
                            "isLock"
                        ))
                    )),
                    _cE("view", _uM("class" to "p-coupon-list"), _uA(
                        _cV(_component_ux_scroll, _uM("ref_key" to "uxScrollRef", "ref" to uxScrollRef, "bounces" to true, "refresherEnabled" to "", "loadmoreEnabled" to "", "refresherTriggered" to refresherTriggered.value, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(couponList.value, fun(item, idx, __index, _cached): Any {
                                    // Items are keyed by their list position, and each coupon's
                                    // fields are mapped to the coupon item's props, with value
                                    // computed by renderDiscount.
                                    return _cE("view", _uM("class" to "p-coupon-list-item", "key" to idx), _uA(
                                        _cV(unref(GenComponentsCouponItemClass), _uM("jumpUrl" to item.jumpUrl, "couponCode" to item.couponCode, "name" to item.couponName, "desc" to item.useRuleDesc, "type" to item.type, "value" to renderDiscount(item), "expire" to item.endTime, "status" to item.status), null, 8, _uA(
                                            "jumpUrl",
                                            "couponCode",
                                            "name",
                                            "desc",
                                            "type",
                                            "value",
                                            "expire",
                                            "status"
                                        ))
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "refresherTriggered"
                        ))
                    ))
                ))
            }
            
        }
        // Built once on first use, combining this page's styles with the app-wide GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so each read builds a new map; styles reads it only once, through its lazy
        // initializer.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("p-coupon-tabs" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#ffffff")), "p-coupon-list" to _pS(_uM("flex" to 1, "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "p-coupon-list-item" to _pS(_uM("marginRight" to "30rpx")))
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
 * Registers the page: the first function supplies its options (styles, setup, props and the rest
 * from the companion), and the second creates an instance for a component instance with no
 * renderer.
 */
val GenPagesMineCouponCouponClass = CreateVueComponent(GenPagesMineCouponCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCouponCoupon.inheritAttrs, inject = GenPagesMineCouponCoupon.inject, props = GenPagesMineCouponCoupon.props, propsNeedCastKeys = GenPagesMineCouponCoupon.propsNeedCastKeys, emits = GenPagesMineCouponCoupon.emits, components = GenPagesMineCouponCoupon.components, styles = GenPagesMineCouponCoupon.styles, setup = GenPagesMineCouponCoupon.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCouponCoupon {
    return GenPagesMineCouponCoupon(instance, null)
})

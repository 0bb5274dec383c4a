/*
 * Shows the user's coupons in two tabs, usable and unusable, and lets the user pick one usable
 * coupon. The setup function reads both lists from userData and derives the counts, the tab labels
 * and the list for the current tab from them. It returns a render function that draws a navbar,
 * the tabs and a scrollable list of coupon items. tabIndex ties these together: the tab control
 * writes it, and it picks the list, the status shown and whether items are disabled. The selection
 * lives in selectedCoupon, which is seeded on load from userData.selectedCoupon and changed by
 * toggleChecked.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page component whose behaviour lives entirely in the companion's setup and options; the
 * constructor only passes the instance and renderer to Page.
 */
open class GenPagesGamePayCouponPayCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesGamePayCouponPayCoupon): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGamePayCouponPayCoupon
            val _cache = __ins.renderCache
            // Receives the ux-scroll instance through the ref_key/ref pair passed to that
            // component in the render function.
            val uxScrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            // Falls back to an empty array when userData holds no list, so the counts, tab labels
            // and rendering never see null; the same holds for the unavailable list below.
            val availableCouponList = computed<UTSArray<UserCouponVO>>(fun(): UTSArray<UserCouponVO> {
                return userData.availableCouponList ?: UTSArray<UserCouponVO>()
            })
            val unavailableCouponList = computed<UTSArray<UserCouponVO>>(fun(): UTSArray<UserCouponVO> {
                return userData.unavailableCouponList ?: UTSArray<UserCouponVO>()
            })
            val useableCount = computed<Number>(fun(): Number {
                return availableCouponList.value.length
            })
            val disabledCount = computed<Number>(fun(): Number {
                return unavailableCouponList.value.length
            })
            // Picks the number shown as the coupon's value by type: types 1 and 3 show discount as
            // stored, type 2 passes it through divide with 10, type 4 shows remainAmount, and any
            // other type shows 0; a missing discount or remainAmount counts as 0.
            val renderDiscount = fun(item: UserCouponVO): Number {
                val discount: Number = item.discount ?: 0
                return when {
                    numberEquals(item.type, 1) -> discount
                    numberEquals(item.type, 2) -> divide(discount, 10)
                    numberEquals(item.type, 3) -> discount
                    numberEquals(item.type, 4) -> item.remainAmount ?: 0
                    else -> 0
                }
            }
            val selectedCoupon = ref<UserCouponVO?>(null)
            // With no selection the left side is null, so an item matches only if its own
            // userCouponId is null as well.
            val getChecked = fun(item: UserCouponVO): Boolean {
                return selectedCoupon.value?.userCouponId == item.userCouponId
            }
            // Tapping the selected coupon clears it by storing a fresh UserCouponVO rather than
            // null; tapping any other coupon selects it. Either way the same value goes to
            // setSelectedCoupon so userData follows the page.
            val toggleChecked = fun(item: UserCouponVO) {
                var newVal: UserCouponVO = UserCouponVO()
                if (true == getChecked(item)) {
                    newVal = UserCouponVO()
                } else {
                    newVal = item
                }
                selectedCoupon.value = newVal
                setSelectedCoupon(newVal)
            }
            val tabIndex = ref<Number>(0)
            // Labels carry the live counts, for example three usable and one unusable coupon give
            // "可使用 3" and "不可使用 1", and they recompute when either list changes.
            val tabs = computed<UTSArray<UxTab>>(fun(): UTSArray<UxTab> {
                return _uA(
                    UxTab(name = "可使用 " + useableCount.value.toString(10)),
                    UxTab(name = "不可使用 " + disabledCount.value.toString(10))
                )
            }
            )
            // On any tab other than the first, every item reports status 0; on the first tab the
            // item's own status is used, or 0 when it is missing.
            val getCouponStatus = fun(item: UserCouponVO): Number {
                if (!numberEquals(tabIndex.value, 0)) {
                    return 0
                }
                return item.status ?: 0
            }
            // Index 0 selects the available list; any other index selects the unavailable one.
            val couponList = computed<UTSArray<UserCouponVO>>(fun(): UTSArray<UserCouponVO> {
                return if (numberEquals(tabIndex.value, 0)) availableCouponList.value else unavailableCouponList.value
            }
            )
            // Seeds the local selection from userData so a coupon chosen earlier shows as checked
            // when the page opens.
            onLoad(fun(options: OnLoadOptions) {
                console.log("[ onLoad ] >", options)
                selectedCoupon.value = userData.selectedCoupon
            }
            )
            // Only logs the index; the tab switch itself happens through the modelValue update
            // that writes tabIndex.
            fun gen_handleTabsChange_fn(index: Number) {
                console.log("[ handleTabsChange ] >", index)
            }
            val handleTabsChange = ::gen_handleTabsChange_fn
            ;
            return fun(): Any? {
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // Root of the page: a navbar, the tab bar bound to tabIndex, and a scroll area
                // that lists couponList or shows an empty state.
                return _cE("view", _uM("class" to "p-coupon"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "我的优惠券", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "p-coupon-tabs"), _uA(
                        _cV(unref(GenComponentsCustomTabsClass), _uM("class" to "", "modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`$event`: Number){
                            // Writes the emitted index into tabIndex, which in turn swaps
                            // couponList, the statuses and the disabled flag of every item.
                            trySetRefValue(tabIndex, `$event`)
                        }
                        , "tabs" to unref(tabs), "onChange" to handleTabsChange, "size" to "medium"), null, 8, _uA(
                            "modelValue",
                            "tabs"
                        ))
                    )),
                    _cE("view", _uM("class" to "p-coupon-list"), _uA(
                        _cV(_component_ux_scroll, _uM("ref_key" to "uxScrollRef", "ref" to uxScrollRef, "bounces" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(item, __key, __index, _cached): Any {
                                    // Each item is keyed by userCouponId and gets its value from
                                    // renderDiscount and its status and checked state from the
                                    // helpers above; items on any tab past the first are disabled,
                                    // and a change event toggles the selection.
                                    return _cV(unref(GenPagesGamePayCouponComponentsCouponItemClass), _uM("key" to item.userCouponId, "name" to item.couponName, "type" to item.type, "value" to renderDiscount(item), "expire" to item.endTime, "status" to getCouponStatus(item), "desc" to item.useRuleDesc, "checked" to getChecked(item), "onChange" to fun(){
                                        toggleChecked(item)
                                    }
                                    , "disabled" to (unref(tabIndex) > 0)), null, 8, _uA(
                                        "name",
                                        "type",
                                        "value",
                                        "expire",
                                        "status",
                                        "desc",
                                        "checked",
                                        "onChange",
                                        "disabled"
                                    ))
                                }
                                ), 128),
                                if (numberEquals(unref(couponList).length, 0)) {
                                    // Shown only when the list for the current tab has no entries.
                                    _cE("view", _uM("key" to 0, "class" to "coupon-list-empty"), _uA(
                                        _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "coupon"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 512)
                    ))
                ))
            }
            ;
        }
        ;
        // Page options read by the registration at the bottom; this page declares no props, emits,
        // injections or local components.
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Built once, on first access, from styles0 together with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // The getter builds a new map on each access; the "radio" and "coupon-list-empty" rules
        // apply only inside .p-coupon-list.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "p-coupon-tabs" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#ffffff")),
                    "p-coupon-list" to _pS(_uM("flex" to 1, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "radio" to _uM(".p-coupon-list " to _uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "coupon-list-empty" to _uM(".p-coupon-list " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flex" to 1))
                )
            }
    }
}

/**
 * Registers the page with options taken from the companion object and a factory that builds each
 * instance with a null renderer.
 */
val GenPagesGamePayCouponPayCouponClass = CreateVueComponent(GenPagesGamePayCouponPayCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGamePayCouponPayCoupon.inheritAttrs, inject = GenPagesGamePayCouponPayCoupon.inject, props = GenPagesGamePayCouponPayCoupon.props, propsNeedCastKeys = GenPagesGamePayCouponPayCoupon.propsNeedCastKeys, emits = GenPagesGamePayCouponPayCoupon.emits, components = GenPagesGamePayCouponPayCoupon.components, styles = GenPagesGamePayCouponPayCoupon.styles, setup = GenPagesGamePayCouponPayCoupon.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGamePayCouponPayCoupon {
    return GenPagesGamePayCouponPayCoupon(instance, null)
})

/*
 * A coupon row component for the coupon center. It takes coupon fields as props and derives
 * display values from them through computed refs: the scaled value, received, sold-out and started
 * flags, the button's disabled state, the texts and the corner icon. A render function reads these
 * values to draw a shared coupon card, with a claim button in its right slot and a corner flag.
 * Clicking the button only logs and emits "claimCoupon", so the row's look changes only when the
 * parent passes new props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMineCouponCenterComponentsCouponListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Props are read through the `$props` delegate; isSoldOut and isReceived are numeric flags
     * that count as true only when they equal 1.
     */
    var type: Number by `$props`
    var name: String by `$props`
    var value: Number by `$props`
    var desc: String by `$props`
    var isSoldOut: Number by `$props`
    var receiveStartTime: Number by `$props`
    var expire: Number by `$props`
    var isReceived: Number by `$props`
    companion object {
        /**
         * Runs once per instance during component setup, which is why getCurrentInstance() can be
         * asserted non-null here.
         */
        var setup: (__props: GenPagesMineCouponCenterComponentsCouponListItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineCouponCenterComponentsCouponListItem
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // 优惠券价值
            val couponValue = computed(fun(): Number {
                val type = __props.type ?: 1
                val value = __props.value ?: 0
                // 类型为2时，数值除以10
                if (numberEquals(type, 2)) {
                    return divide(value, 10)
                }
                return value
            }
            )
            // 优惠券是否已被领取
            val couponIsReceived = computed(fun(): Boolean {
                return numberEquals(__props.isReceived, 1)
            }
            )
            // 优惠券类型
            val couponType = computed(fun(): Number {
                return __props.type ?: 1
            }
            )
            // 优惠券是否到达抢购时间
            val isStart = computed(fun(): Boolean {
                // Compares epoch milliseconds strictly, so a start time of 0 counts as started and
                // a time equal to now does not; Date.now() is not reactive, so the result is only
                // recomputed when receiveStartTime changes.
                return (__props.receiveStartTime ?: 0) < Date.now()
            }
            )
            // 优惠券是否已被抢光
            val couponIsSoldOut = computed(fun(): Boolean {
                return numberEquals(__props.isSoldOut, 1)
            }
            )
            // 按钮是否禁用
            val disabled = computed(fun(): Boolean {
                // The handler has no guard of its own; clicks are blocked by the pointerEvents
                // none rule that the disabled and over classes carry.
                return couponIsSoldOut.value || couponIsReceived.value || !isStart.value
            }
            )
            // 优惠券领取状态
            val couponStatus = computed(fun(): Number {
                // The card's status depends only on sold-out, so a received coupon still passes
                // status 1.
                if (couponIsSoldOut.value) {
                    return 0
                }
                return 1
            }
            )
            // 优惠券抢购状态文字
            val flagText = computed(fun(): String {
                // 抢光啦
                if (couponIsSoldOut.value) {
                    return "已抢光啦"
                }
                // The HH:mm string is built on every evaluation but used only before the start
                // time, giving text such as "09:30开抢".
                val s = `$ux`.date.fmtDate((__props.receiveStartTime ?: 0).toString(10), "HH:mm")
                return if (isStart.value) {
                    "火爆开抢中"
                } else {
                    "${s}开抢"
                }
            }
            )
            // 渲染按钮文字
            val renderBtnText = computed(fun(): String {
                // 已领取
                if (couponIsReceived.value) {
                    // Received is checked before sold-out, so a coupon that is both shows the
                    // received text.
                    return "已领取"
                }
                // 已抢完
                if (couponIsSoldOut.value) {
                    return "已抢完"
                }
                return "领取"
            }
            )
            // 角标图标
            val flagIcon = computed(fun(): String {
                // Sold-out and started coupons share the same image, and only a coupon that has
                // not started uses default162.
                if (couponIsSoldOut.value) {
                    return getAppImage(default161, false)
                }
                if (isStart.value) {
                    return getAppImage(default161, false)
                } else {
                    return getAppImage(default162, false)
                }
            }
            )
            // Emits claimCoupon with no payload, so the parent must know which coupon this row
            // belongs to.
            val handleBtnClick = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("handleBtnClick")
                    emit("claimCoupon")
                })
            }
            return fun(): Any? {
                // Resolves the image component on each render for use in the corner flag.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // The root is relatively positioned so that the absolutely positioned flag sits in
                // its top-right corner over the card.
                return _cE("view", _uM("class" to "coupon-list-item"), _uA(
                    _cV(unref(GenComponentsCouponItemClass), _uM("type" to unref(couponType), "name" to __props.name, "value" to unref(couponValue), "desc" to __props.desc, "status" to unref(couponStatus), "expire" to __props.expire), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "coupon-list-item-right"), _uA(
                                _cE("view", _uM("class" to _nC(_uA("btn", _uM("disabled" to unref(disabled), "over" to unref(couponIsSoldOut)))), "onClick" to handleBtnClick), _uA(
                                    _cE("text", _uM("class" to "btn-text"), _tD(unref(renderBtnText)), 1)
                                ), 2)
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "type",
                        "name",
                        "value",
                        "desc",
                        "status",
                        "expire"
                    )),
                    _cE("view", _uM("class" to _nC(_uA("flag", _uM("over" to unref(couponIsSoldOut))))), _uA(
                        _cV(_component_ux_image, _uM("class" to "flag-img", "src" to unref(flagIcon), "mode" to "aspectFit", "width" to "10", "height" to "10"), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "flag-text"), _tD(unref(flagText)), 1)
                    ), 2)
                ))
            }
        }
        /**
         * Normalized lazily once from styles0 on first access and then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps a selector context to declarations, so rules such as the grey
                // over colour apply only inside coupon-list-item.
                return _uM("coupon-list-item" to _pS(_uM("position" to "relative")), "coupon-list-item-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flex" to 1)), "btn" to _uM(".coupon-list-item " to _uM("width" to "112rpx", "height" to "48rpx", "backgroundColor" to "#FF784C", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"), ".coupon-list-item .disabled" to _uM("pointerEvents" to "none", "backgroundColor" to "#FFCFC0"), ".coupon-list-item .over" to _uM("pointerEvents" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "btn-text" to _uM(".coupon-list-item " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff"), ".coupon-list-item .btn.over " to _uM("color" to "#999999")), "flag" to _uM(".coupon-list-item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "160rpx", "height" to "32rpx", "backgroundColor" to "#FD774A", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".coupon-list-item .over" to _uM("backgroundColor" to "#D8D8D8")), "flag-img" to _uM(".coupon-list-item " to _uM("marginRight" to "8rpx")), "flag-text" to _uM(".coupon-list-item " to _uM("fontSize" to "18rpx", "lineHeight" to 1.1111111111, "color" to "#ffffff", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * claimCoupon is the only declared event and has no validator.
         */
        var emits: Map<String, Any?> = _uM("claimCoupon" to null)
        /**
         * Every prop has a default, so the row renders even when the parent omits a field; numeric
         * flags default to 0, meaning not sold out and not received.
         */
        var props = _nP(_uM("type" to _uM("type" to "Number", "default" to 0), "name" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "Number", "default" to 0), "desc" to _uM("type" to "String", "default" to ""), "isSoldOut" to _uM("type" to "Number", "default" to 0), "receiveStartTime" to _uM("type" to "Number", "default" to 0), "expire" to _uM("type" to "Number", "default" to 0), "isReceived" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "type",
            "name",
            "value",
            "desc",
            "isSoldOut",
            "receiveStartTime",
            "expire",
            "isReceived"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with its options factory and an instance factory that wraps each
 * internal instance in this class.
 */
val GenPagesMineCouponCenterComponentsCouponListItemClass = CreateVueComponent(GenPagesMineCouponCenterComponentsCouponListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineCouponCenterComponentsCouponListItem.inheritAttrs, inject = GenPagesMineCouponCenterComponentsCouponListItem.inject, props = GenPagesMineCouponCenterComponentsCouponListItem.props, propsNeedCastKeys = GenPagesMineCouponCenterComponentsCouponListItem.propsNeedCastKeys, emits = GenPagesMineCouponCenterComponentsCouponListItem.emits, components = GenPagesMineCouponCenterComponentsCouponListItem.components, styles = GenPagesMineCouponCenterComponentsCouponListItem.styles, setup = GenPagesMineCouponCenterComponentsCouponListItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCouponCenterComponentsCouponListItem {
    return GenPagesMineCouponCenterComponentsCouponListItem(instance)
})

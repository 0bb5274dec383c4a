/*
 * Renders one coupon card and handles its two actions. The setup function derives display state
 * from the props: the formatted expiry, whether the coupon counts as used or expired, the combined
 * disabled flag and the button label. The returned render function reads these computed values on
 * each render. The card stacks a background image under an absolutely positioned content layer,
 * and the disabled flag picks the background image and adds a class that greys the text and
 * button. Tapping the copy link puts the coupon code on the clipboard, and tapping the button
 * either opens the jump URL or relaunches to the index page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * Component class whose instances are made by the factory at the end of the file; it forwards the
 * internal instance to VueComponent and exposes the props as delegated properties.
 */
open class GenComponentsCouponItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        /**
         * Runs once per component instance, builds the computed values and handlers as closures,
         * and returns the render function that reuses them.
         */
        var setup: (__props: GenComponentsCouponItem) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the instance only while setup is running inside a
            // component, which is why it is asserted non-null here.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render function can reach its slots through
            // _ctx.
            val _ctx = __ins.proxy as GenComponentsCouponItem
            val __renderCache = __ins.renderCache
            val props = __props
            // Recomputed only when props.expire changes; the number goes to the date helper and is
            // formatted as year-month-day followed by a 24-hour hour:minute time.
            val renderExpire: ComputedRef<String> = computed(fun(): String {
                return `$ux`.date.newDate(props.expire).format("YYYY-MM-DD HH:mm")
            }
            )
            // Writes the coupon code to the clipboard and then shows a success toast.
            val handleCopy = fun(){
                setClipboardData(props.couponCode)
                showToast(ShowToastOptions(title = "复制成功", icon = "success"))
            }
            // status 20 marks a used coupon, 0 an expired one
            val isUsed: ComputedRef<Boolean> = computed(fun(): Boolean {
                return numberEquals(props.status, 20)
            }
            )
            // Because status defaults to 0, a coupon rendered without a status prop counts as
            // expired and so renders disabled.
            val isExpired: ComputedRef<Boolean> = computed(fun(): Boolean {
                return numberEquals(props.status, 0)
            }
            )
            // True if either flag holds; it drives the disabled class, the choice of background
            // image and whether the copy link is rendered.
            val isDisabled: ComputedRef<Boolean> = computed(fun(): Boolean {
                return isUsed.value || isExpired.value
            }
            )
            // Used is checked before expired, so each status yields exactly one label; any status
            // other than 20 or 0 yields the active label.
            val renderUseBtn: ComputedRef<String> = computed(fun(): String {
                if (isUsed.value) {
                    return "已使用"
                }
                if (isExpired.value) {
                    return "已过期"
                }
                return "使用"
            }
            )
            // Only the used state returns early; an expired coupon still runs the navigation
            // below.
            val handleUse = fun(){
                if (isUsed.value) {
                    return
                }
                // A missing jump URL is treated as empty, so the length check below picks the
                // route.
                val url = (if (props.jumpUrl == null) {
                    ""
                } else {
                    props.jumpUrl
                })
                // A non-empty URL goes to jumpTo. An empty one, which is also the prop default,
                // relaunches the app at the index page with tabIndex=0, and reLaunch closes the
                // existing page stack.
                if (url.length > 0) {
                    jumpTo(url)
                } else {
                    reLaunch(ReLaunchOptions(url = "/pages/index/index?tabIndex=0"))
                }
            }
            // Render function, called on every re-render; the image and text components are
            // resolved here by tag name and class.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The root class is normalized from a list holding a string and a map, so it
                // becomes "coupon-item" alone or "coupon-item disabled" when isDisabled is true;
                // the trailing 2 marks class as the dynamic binding.
                return _cE("view", _uM("class" to _nC(_uA("coupon-item", _uM("disabled" to unref(isDisabled))))), _uA(
                    _cE("view", _uM("class" to "coupon-item-bg"), _uA(
                        _cE("view", _uM("class" to "coupon-item-bg-wrapper"), _uA(
                            _cV(_component_ux_image, _uM("class" to "coupon-item-bg-img", "src" to unref(getAppImage)((if (unref(isDisabled)) {
                                // Picked when disabled, default137 otherwise; the result goes
                                // through getAppImage with false as its second argument. The 8
                                // flag with the "src" list marks src as the only dynamic prop to
                                // patch.
                                unref(default138)
                            } else {
                                unref(default137)
                            }), false), "width" to "100%", "height" to "100%", "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "coupon-item-content"), _uA(
                        _cE("view", _uM("class" to "price"), _uA(
                            (if (numberEquals(props.type, 1)) {
                                // The price row renders one v-if branch per type, each with its
                                // own key so that changing type swaps nodes rather than patching
                                // unlike ones. Type 1 gets this currency prefix before the value.
                                _cE("text", _uM("key" to 0, "class" to "price-symbol"), "￥")
                            } else {
                                // A false v-if branch leaves a comment placeholder, which keeps
                                // child positions stable across renders.
                                _cC("v-if", true)
                            }),
                            (if (numberEquals(props.type, 4)) {
                                // Type 4 renders three pieces in order: this prefix, the value in
                                // the rebate style, and a suffix text.
                                _cE("text", _uM("key" to 1, "class" to "rebate-value"), "剩")
                            } else {
                                _cC("v-if", true)
                            }),
                            (if (isTrue(numberEquals(props.type, 1) || numberEquals(props.type, 2))) {
                                // Types 1 and 2 share the large value text, and flag 1 marks its
                                // text as dynamic. For example, type 2 with value 8 renders "8"
                                // followed by the discount suffix.
                                _cE("text", _uM("key" to 2, "class" to "price-value"), _tD(props.value), 1)
                            } else {
                                _cC("v-if", true)
                            }),
                            (if (numberEquals(props.type, 4)) {
                                _cE("text", _uM("key" to 3, "class" to "rebate-value"), _tD(props.value), 1)
                            } else {
                                _cC("v-if", true)
                            }),
                            (if (numberEquals(props.type, 3)) {
                                // Type 3 shows only this fixed text and no value; any type outside
                                // 1 to 4, including the default 0, leaves the price row empty.
                                _cE("text", _uM("key" to 4, "class" to "rebate-coupon"), "返币")
                            } else {
                                _cC("v-if", true)
                            }),
                            (if (numberEquals(props.type, 2)) {
                                _cE("text", _uM("key" to 5, "class" to "price-discount"), "折")
                            } else {
                                _cC("v-if", true)
                            }),
                            (if (numberEquals(props.type, 4)) {
                                // Third piece of the type 4 layout, after the prefix and the
                                // value.
                                _cE("text", _uM("key" to 6, "class" to "rebate-value"), "J币")
                            } else {
                                _cC("v-if", true)
                            })
                        )),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cE("text", _uM("class" to "title-text"), _tD(props.name), 1)
                                )),
                                _cE("view", _uM("class" to "expire"), _uA(
                                    _cE("text", _uM("class" to "expire-text"), "有效期:"),
                                    _cE("text", _uM("class" to "expire-text"), _tD(unref(renderExpire)), 1)
                                )),
                                _cE("view", _uM("class" to "desc"), _uA(
                                    _cV(_component_ux_text, _uM("color" to "#999", "size" to "9", "lineHeight" to 1.33333333, "text" to props.desc, "lines" to 1), null, 8, _uA(
                                        "text"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "right"), _uA(
                                renderSlot(_ctx.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
                                    // Fallback content, used only when the parent supplies no
                                    // "right" slot; a supplied slot replaces both the copy link
                                    // and the use button.
                                    return _uA(
                                        (if (isTrue(!unref(isDisabled))) {
                                            // Rendered only when not disabled, so the visibility
                                            // style below always evaluates to visible here; the 4
                                            // flag marks style as dynamic.
                                            _cE("view", _uM("key" to 0, "class" to "copy", "onClick" to handleCopy, "style" to _nS(_uM("visibility" to (if (unref(isDisabled)) {
                                                "hidden"
                                            } else {
                                                "visible"
                                            })))), _uA(
                                                _cE("text", _uM("class" to "copy-text"), "复制券码")
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }),
                                        _cE("view", _uM("class" to "btn", "onClick" to handleUse), _uA(
                                            _cE("text", _uM("class" to "btn-text"), _tD(unref(renderUseBtn)), 1)
                                        ))
                                    )
                                })
                            ))
                        ))
                    ))
                ), 2)
            }
        }
        /**
         * Handed to the component options by the factory below, together with inject, emits, props
         * and the other companion members.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares nine props with runtime types and defaults: strings default to empty and
         * numbers to 0, and these are the values the status, type and jumpUrl checks above see
         * when a prop is not passed.
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "Number", "default" to 0), "value" to _uM("type" to "Number", "default" to 0), "expire" to _uM("type" to "Number", "default" to 0), "desc" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0), "couponCode" to _uM("type" to "String", "default" to ""), "jumpUrl" to _uM("type" to "String", "default" to "")))
        /**
         * Names all nine declared props, in declaration order, for casting by the framework.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "name",
            "type",
            "value",
            "expire",
            "desc",
            "status",
            "couponCode",
            "jumpUrl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalizes the single style sheet lazily, once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so a new map is built on every read; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names, and the nested maps are keyed by ancestor selector, so a
                // rule such as .coupon-item.disabled .price turns the orange price text grey only
                // inside a disabled card. The background's paddingBottom of 19.14% sets its height
                // from its width: a card 750rpx wide is about 143.6rpx tall, and the content layer
                // is absolutely positioned over it.
                return _uM("coupon-item" to _pS(_uM("position" to "relative", "marginBottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "coupon-item-bg" to _pS(_uM("position" to "relative", "width" to "100%", "paddingBottom" to "19.14%")), "coupon-item-bg-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "coupon-item-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "price" to _uM(".coupon-item-content " to _uM("width" to "160rpx", "fontSize" to "48rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-end")), "price-symbol" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginBottom" to "16rpx"), ".coupon-item.disabled .price " to _uM("color" to "#999999")), "price-discount" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginBottom" to "16rpx"), ".coupon-item.disabled .price " to _uM("color" to "#999999")), "price-value" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "70rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN"), ".coupon-item.disabled .price " to _uM("color" to "#999999")), "rebate-value" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "30rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN")), "rebate-coupon" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "40rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN")), "info" to _uM(".coupon-item-content " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "left" to _uM(".coupon-item-content .info " to _uM("display" to "flex", "flexDirection" to "column", "flex" to 1)), "title-text" to _uM(".coupon-item-content .info .left " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "lineHeight" to 1.41666667)), "expire" to _uM(".coupon-item-content .info .left " to _uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "expire-text" to _uM(".coupon-item-content .info .left " to _uM("color" to "#999999", "fontSize" to "18rpx", "lineHeight" to 1.33333333), ".coupon-item.disabled .info .left .expire " to _uM("color" to "#999999")), "desc" to _uM(".coupon-item-content .info .left " to _uM("marginTop" to "4rpx", "flex" to 1)), "right" to _uM(".coupon-item-content .info " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "copy" to _uM(".coupon-item-content .info .right " to _uM("marginTop" to "4rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)), "copy-text" to _uM(".coupon-item-content .info .right " to _uM("color" to "#292C33", "fontSize" to "18rpx", "lineHeight" to 1.33333333)), "btn" to _uM(".coupon-item-content .info .right " to _uM("width" to "112rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FF784C", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".coupon-item.disabled .info .right " to _uM("backgroundImage" to "none", "backgroundColor" to "#EDEDED")), "btn-text" to _uM(".coupon-item-content .info .right " to _uM("fontSize" to "20rpx", "color" to "#ffffff"), ".coupon-item.disabled .info .right .btn " to _uM("color" to "#999999")), "title" to _uM(".coupon-item.disabled .info .left " to _uM("color" to "#999999")), "desc-text" to _uM(".coupon-item.disabled .info .left .desc " to _uM("color" to "#999999")))
            }
    }
    /**
     * Each property reads and writes the prop of the same name through the $props map.
     */
    open var id: String by `$props`
    open var name: String by `$props`
    open var type: Number by `$props`
    open var value: Number by `$props`
    open var expire: Number by `$props`
    open var desc: String by `$props`
    open var status: Number by `$props`
    open var couponCode: String by `$props`
    open var jumpUrl: String by `$props`
}

/**
 * Registers the component: the first function supplies options built from the companion members,
 * and the second creates an instance for each mount.
 */
val GenComponentsCouponItemClass = CreateVueComponent(GenComponentsCouponItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCouponItem.inheritAttrs, inject = GenComponentsCouponItem.inject, props = GenComponentsCouponItem.props, propsNeedCastKeys = GenComponentsCouponItem.propsNeedCastKeys, emits = GenComponentsCouponItem.emits, components = GenComponentsCouponItem.components, styles = GenComponentsCouponItem.styles, setup = GenComponentsCouponItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCouponItem {
    return GenComponentsCouponItem(instance)
})

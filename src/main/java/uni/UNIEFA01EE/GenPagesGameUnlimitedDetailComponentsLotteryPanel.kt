/*
 * Renders a full-screen modal panel: the whole panel fades in as soon as the visible prop turns
 * true, and its content box scales up from 0.2 to full size after a 300 ms delay. Setup derives a
 * delayed contentVisible ref from visible, computes the button's disabled state and label, and
 * returns a render function. That function draws a dark mask, a title image, a tip line, a guard
 * card fed by the product prop, an action button and a close icon. The mask, the button and the
 * close icon all emit "close", and the panel never changes visible on its own. Styles are compiled
 * once, lazily, and the factory at the end registers the component with its props, emits and
 * setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

/**
 * Vue component instance class; its two props are read through the `$props` delegate, so they
 * always reflect what the parent last passed.
 */
open class GenPagesGameUnlimitedDetailComponentsLotteryPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Drives the outer "show" class directly, so the mask and panel fade at once while the content
     * scale waits for contentVisible.
     */
    open var visible: Boolean by `$props`
    /**
     * Passed unchanged to the guard card as requiredItems; when the parent omits it, it is the
     * empty array from the props default.
     */
    open var product: UTSArray<GuardCardRequiredItem> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameUnlimitedDetailComponentsLotteryPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameUnlimitedDetailComponentsLotteryPanel
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // Starts false, so the content is scaled down on first render even if visible is
            // already true; the immediate watch then flips it after 300 ms.
            val contentVisible = ref(false)
            // contentVisible follows visible with a 300 ms delay
            watch(fun(): Boolean {
                return props.visible
            }, fun(newVal: Boolean) {
                // Timers are never cancelled, so toggling visible true then false within 300 ms
                // schedules two updates that fire in order, and the last one leaves contentVisible
                // equal to the latest visible.
                setTimeout(fun() {
                    contentVisible.value = newVal
                }, 300)
            }, WatchOptions(immediate = true))
            // Always false as written, so the button never gets the "disabled" class and btnText
            // always yields its second string.
            val btnDisabled = computed(fun(): Boolean {
                return false
            })
            // Recomputed only when btnDisabled changes; the non-breaking space keeps the price
            // phrase on one line.
            val btnText = computed(fun(): String {
                return if (btnDisabled.value) {
                    "立即返欧"
                } else {
                    "原价¥99\u00A0限时价格 ¥0.1"
                }
            })
            // Shared by the mask, the action button and the close icon, so any of the three asks
            // the parent to close; hiding happens only when the parent sets visible to false.
            val handleClose = fun() {
                emit("close")
            }
            return fun(): Any? {
                // Resolved on every render; the same ux-image component draws both the title image
                // and the close icon.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // The outer class list merges "lottery-panel" with "show" when visible is true;
                // the trailing flag 2 marks class as the only dynamic attribute, and the inner
                // content view gets "show" from contentVisible instead, which produces the
                // two-step open.
                return _cE("view", _uM("class" to _nC(_uA(
                    "lottery-panel",
                    _uM("show" to _ctx.visible)
                ))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "content",
                        _uM("show" to unref(contentVisible))
                    ))), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "title"), _uA(
                                _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default119), false), "width" to "140", "height" to "20", "mode" to "heightFix"), null, 8 /* PROPS */, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "top-wrapper"), _uA(
                                _cE("view", _uM("class" to "tips"), _uA(
                                    _cE("text", _uM("class" to "tips-text"), "真正做到永远不亏，为你的欧气保驾护航！")
                                )),
                                _cV(unref(GenComponentsGuardCardClass), _uM("requiredItems" to _ctx.product), null, 8 /* PROPS */, _uA(
                                    "requiredItems"
                                )),
                                _cE("view", _uM("class" to "action"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "btn",
                                        _uM("disabled" to unref(btnDisabled))
                                    )), "onClick" to handleClose), _uA(
                                        _cE("text", _uM("class" to "btn-text"), _tD(unref(btnText)), 1 /* TEXT */)
                                    ), 2 /* CLASS */)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cV(_component_ux_image, _uM("class" to "close", "src" to unref(getAppImage)(unref(default79), false), "width" to "38", "height" to "38", "onClick" to handleClose), null, 8 /* PROPS */, _uA(
                                "src"
                            ))
                        ))
                    ), 2 /* CLASS */)
                ), 2 /* CLASS */)
            }
        }
        /**
         * Built on first access from styles0 only, so later edits to styles0 take effect only
         * before that first read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lottery-panel" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)), "content" to _uM(".lottery-panel.show " to _uM("transform" to "scale(1)"), ".lottery-panel " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "mask" to _uM(".lottery-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "top" to _uM(".lottery-panel " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "flex" to 1, "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "title" to _uM(".lottery-panel .top " to _uM("paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "top-wrapper" to _uM(".lottery-panel " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "36rpx", "paddingLeft" to "20rpx")), "tips-text" to _uM(".lottery-panel .top-wrapper " to _uM("fontSize" to "26rpx", "color" to "#666666", "marginBottom" to "30rpx")), "action" to _uM(".lottery-panel .top-wrapper " to _uM("marginTop" to "36rpx")), "btn" to _uM(".lottery-panel .top-wrapper .action " to _uM("width" to "560rpx", "height" to "88rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"), ".lottery-panel .top-wrapper .action .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#EDEDED")), "btn-text" to _uM(".lottery-panel .top-wrapper .action .btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffff"), ".lottery-panel .top-wrapper .action .btn.disabled " to _uM("color" to "#999999")), "bottom" to _uM(".lottery-panel " to _uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "@TRANSITION" to _uM("lottery-panel" to _uM("property" to "opacity", "duration" to "0.3s"), "content" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "close" is the only event declared, and the setup's emit helper forwards to the instance
         * with that name.
         */
        var emits: Map<String, Any?> = _uM(
            "close" to null
        )
        /**
         * Normalised prop definitions; visible defaults to false, so the panel stays hidden until
         * the parent opts in.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "visible" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "product" to _uM(
                "type" to "Array",
                "default" to fun(): UTSArray<GuardCardRequiredItem> {
                    // A factory rather than a shared value, so each instance gets its own empty
                    // array and no two panels share one default list.
                    return UTSArray<GuardCardRequiredItem>()
                }
            )
        ))
        /**
         * Both props are cast to their declared types when read, so visible arrives as a Boolean
         * and product as an array.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "product"
        )
        /**
         * Empty because child components are resolved directly inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Binds the class, the options built from the companion fields, and the instance constructor used
 * for each mounted panel.
 */
val GenPagesGameUnlimitedDetailComponentsLotteryPanelClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsLotteryPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsLotteryPanel.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsLotteryPanel.inject, props = GenPagesGameUnlimitedDetailComponentsLotteryPanel.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsLotteryPanel.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsLotteryPanel.emits, components = GenPagesGameUnlimitedDetailComponentsLotteryPanel.components, styles = GenPagesGameUnlimitedDetailComponentsLotteryPanel.styles, setup = GenPagesGameUnlimitedDetailComponentsLotteryPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsLotteryPanel {
    return GenPagesGameUnlimitedDetailComponentsLotteryPanel(instance)
})

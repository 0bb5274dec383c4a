/*
 * Renders a full-screen success popup that shows a product image, title, price and tip text, and
 * tells its parent it was dismissed through a close event. The setup function reads the five
 * props, derives three decorative image sources, and copies the visible prop into a delayed
 * contentVisible flag. The render function that setup returns builds the view tree from these
 * values. The root fades with visible while the inner content scales with contentVisible, so on
 * open the backdrop appears first and the card grows about 300 ms later. The companion fields are
 * passed to CreateVueComponent at the bottom of the file to register the component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

/**
 * The component instance class. Its props are read from the instance's prop store, and all
 * behaviour lives in the companion setup function.
 */
open class GenComponentsComposeSuccessPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * The five prop accessors are backed by the props map declared in the companion. When the
     * parent omits a prop, it takes that map's default, for example false for visible and 0 for
     * price.
     */
    open var visible: Boolean by `$props`
    open var image: String by `$props`
    open var title: String by `$props`
    open var price: Number by `$props`
    open var tips: String by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsComposeSuccessPanel) -> Any? = fun(__props): Any? {
            // Setup needs a current instance, so the non-null assertion throws if this function is
            // called outside component setup.
            val __ins = getCurrentInstance()!!
            // The render function reads props through this proxy, while the watcher below reads
            // them through __props. Both refer to the same instance.
            val _ctx = __ins.proxy as GenComponentsComposeSuccessPanel
            val __renderCache = __ins.renderCache
            // A local wrapper that forwards an event and its arguments to the instance, so
            // handlers can emit without holding __ins.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each decorative image path is wrapped in computed, so the lookup is cached and not
            // repeated on every render.
            val gameSpecialModalBgTopImg = computed(fun(): String {
                return getAppImage(default175, false) as String
            })
            val gameSpecialModalBgStartImg = computed(fun(): String {
                return getAppImage(default176, false) as String
            })
            val gameSpecialModalBgBottomImg = computed(fun(): String {
                return getAppImage(default177, false) as String
            })
            // Starts false whatever visible is, so the card always starts in its shrunken state
            // and scales up later.
            val contentVisible = ref(false)
            // Content follows the visible prop after a 300 ms delay
            watch(fun(): Boolean { return __props.visible }, fun(newVal: Boolean) {
                // Each change of visible schedules its own timer, and the last timer to fire sets
                // the final value. With immediate = true, an initial visible of true still shows
                // the card only after 300 ms.
                setTimeout(fun() {
                    contentVisible.value = newVal
                }, 300)
            }, WatchOptions(
                immediate = true
            ))
            // Shared by the mask tap and the button. It only emits close and does not change
            // visible, so the panel stays open until the parent sets visible to false.
            val handleClose = fun() {
                emit("close")
            }
            // The returned function is the render function. It re-runs when visible,
            // contentVisible or the other props it reads change.
            return fun(): Any? {
                // The same resolved image component is reused for the title graphic, the
                // backgrounds, the star and the product picture.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // The root gets the show class only while visible is true. Per styles0, show
                // raises opacity from 0 to 1 and makes the panel visible, so it fades over 0.3s.
                return _cE("view", _uM("class" to _nC(_uA(
                    "success-panel",
                    _uM("show" to _ctx.visible)
                ))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "content",
                        _uM("show" to unref(contentVisible))
                    ))), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "title-1"), _uA(
                                _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default174), false), "width" to "215", "height" to "24", "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "top-wrapper"), _uA(
                                _cE("view", _uM("class" to "bg-top"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "bg-top-bg", "src" to unref(gameSpecialModalBgTopImg), "width" to "100%", "height" to "100%", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_ux_image, _uM("class" to "bg-top-product", "src" to _ctx.image, "width" to "258", "height" to "258", "radius" to "8", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "info"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "info-start", "src" to unref(gameSpecialModalBgStartImg), "width" to "40", "height" to "40", "mode" to ""), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_ux_image, _uM("class" to "info-bg", "src" to unref(gameSpecialModalBgBottomImg), "width" to "100%", "height" to "100%", "mode" to ""), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "info-wrapper"), _uA(
                                        _cE("view", _uM("class" to "name-wrapper"), _uA(
                                            _cE("text", _uM("class" to "name-text"), _tD(_ctx.title), 1)
                                        )),
                                        _cE("view", _uM("class" to "price-wrapper"), _uA(
                                            _cE("text", _uM("class" to "price-text"), "¥ " + _tD(_ctx.price), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "tips"), _uA(
                                _cE("text", _uM("class" to "tips-text"), _tD(_ctx.tips), 1)
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("view", _uM("class" to "btn", "onClick" to handleClose), _uA(
                                    _cE("text", _uM("class" to "btn-text"), "我知道了")
                                ))
                            ))
                        ))
                    ), 2)
                ), 2)
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * close is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * The type and default for each prop. A missing price renders as "¥ 0", and a missing tips
         * prop falls back to the fixed text given here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "image" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "tips" to _uM("type" to "String", "default" to "进阶商品已存放在【物袋 - 进阶】中")))
        /**
         * All five props are listed here, so each incoming value is converted to the declared type
         * before the accessors read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "image",
            "title",
            "price",
            "tips"
        )
        /**
         * Empty because the image component is resolved by name inside the render function, not
         * registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate builds the normalized style table once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read. The lazy styles property above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to selector contexts: "" applies to the bare class, ".show"
                // to the class combined with show, and a prefix such as ".success-panel " scopes
                // the rule under that ancestor. The content rule scales from 0.2 to 1 when the
                // root has show. The "@TRANSITION" entry records that the root animates opacity
                // and content animates transform, each over 0.3s.
                return _uM("success-panel" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)), "content" to _uM(".success-panel.show " to _uM("transform" to "scale(1)"), ".success-panel " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "100%")), "mask" to _uM(".success-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.9)", "zIndex" to 1)), "top" to _uM(".success-panel " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flex" to 1, "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "title-2" to _uM(".success-panel .top " to _uM("marginTop" to "16rpx")), "top-wrapper" to _uM(".success-panel " to _uM("width" to "586rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "80rpx", "position" to "relative")), "bg" to _uM(".success-panel .top-wrapper " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "bg-top" to _uM(".success-panel .top-wrapper " to _uM("width" to "580rpx", "height" to "580rpx", "position" to "relative")), "bg-top-product" to _uM(".success-panel .top-wrapper " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 1)), "info" to _uM(".success-panel .top-wrapper " to _uM("zIndex" to 2, "marginTop" to "-80rpx", "width" to "586rpx", "height" to "256rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "info-start" to _uM(".success-panel .top-wrapper " to _uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translate(-50%, 0)", "zIndex" to 1)), "info-wrapper" to _uM(".success-panel .top-wrapper " to _uM("position" to "absolute", "top" to "80rpx", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 2, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "name-wrapper" to _uM(".success-panel .top-wrapper .info " to _uM("height" to "96rpx")), "name-text" to _uM(".success-panel .top-wrapper .info " to _uM("marginTop" to "8rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "fontSize" to "32rpx", "lineHeight" to 1.3125, "fontFamily" to "YouSheBiaoTiHei", "color" to "#FDBF6C", "textAlign" to "center", "lines" to 2, "textOverflow" to "ellipsis")), "price-wrapper" to _uM(".success-panel .top-wrapper .info " to _uM("marginTop" to "12rpx")), "price-text" to _uM(".success-panel .top-wrapper .info " to _uM("fontSize" to "28rpx", "lineHeight" to 1.2857142857, "fontWeight" to "bold", "fontFamily" to "D-DIN", "color" to "#FE9305")), "tips" to _uM(".success-panel .top " to _uM("marginTop" to "102rpx")), "tips-text" to _uM(".success-panel .top .tips " to _uM("fontSize" to "24rpx", "color" to "#999999")), "action" to _uM(".success-panel .top " to _uM("marginTop" to "24rpx", "width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "btn" to _uM(".success-panel .top " to _uM("marginRight" to "4rpx", "width" to "320rpx", "height" to "88rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".success-panel .top .btn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "@TRANSITION" to _uM("success-panel" to _uM("property" to "opacity", "duration" to "0.3s"), "content" to _uM("property" to "transform", "duration" to "0.3s")))
            }
    }
}

/**
 * Registers the component. The first function supplies the options from the companion, and the
 * second creates an instance for each mounted use.
 */
val GenComponentsComposeSuccessPanelClass = CreateVueComponent(GenComponentsComposeSuccessPanel::class.java, fun(): VueComponentOptions {
    // The options are read from the companion's mutable vars when this function runs, so changing
    // those vars beforehand changes what is registered.
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsComposeSuccessPanel.inheritAttrs, inject = GenComponentsComposeSuccessPanel.inject, props = GenComponentsComposeSuccessPanel.props, propsNeedCastKeys = GenComponentsComposeSuccessPanel.propsNeedCastKeys, emits = GenComponentsComposeSuccessPanel.emits, components = GenComponentsComposeSuccessPanel.components, styles = GenComponentsComposeSuccessPanel.styles, setup = GenComponentsComposeSuccessPanel.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsComposeSuccessPanel {
    // Each internal instance gets its own component object. Setup then obtains that object through
    // getCurrentInstance().proxy.
    return GenComponentsComposeSuccessPanel(instance)
})

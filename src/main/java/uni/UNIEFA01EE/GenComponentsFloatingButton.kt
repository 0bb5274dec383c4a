/*
 * Renders a fixed-position button with an optional icon over a text label, configured entirely
 * through props. The setup function builds computed values for the inline style and the icon
 * source, then returns a render function that reads them together with the props through the
 * component proxy. The position, direction, size and line props become class names that select
 * rules in the static style sheet, so most layout changes come from classes rather than inline
 * style. A click first runs the share path when openType is "share", then emits "click" to the
 * parent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Props are read through delegation to `$props`; top is the only nullable one, matching the fact
 * that it is the only prop declared without a default.
 */
open class GenComponentsFloatingButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var text: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var iconPath: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var position: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var top: Number? by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var direction: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var size: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var zIndex: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var openType: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var line: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var shareParams: UTSJSONObject by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var snapshotId: String by `$props`
    companion object {
        /**
         * Runs once per instance; props and the proxy cast to this class refer to the same
         * component, and the values created here are captured by the returned render function.
         */
        var setup = fun(props: GenComponentsFloatingButton): Any? {
            val __ins = getCurrentInstance()!!
            val button = __ins.proxy as GenComponentsFloatingButton
            val _cache = __ins.renderCache
            val currentInstance = __ins
            // System info is read synchronously, once, at setup time.
            val info = uni_getSystemInfoSync()
            console.log("floating-button info: ", info)
            val isIOS = info.uniPlatform == "app" && info.osName == "ios"
            // Share behaviour is enabled only by the exact value "share"; the default "" leaves it
            // off.
            val isShare = computed(fun(): Boolean {
                return props.openType == "share"
            }
            )
            val visible = computed(fun(): Boolean {
                return true
            }
            )
            // The z-index is always set and top only when given; for example zIndex 11 and top 120
            // yield {"z-index": "11", "top": "120px"}.
            val style = computed(fun(): Map<String, String> {
                val style_ = utsMapOf<String, String>(
                    "z-index" to (props.zIndex).toString(10)
                )
                // Without top, the vertical offset comes from the position class, for example
                // 240rpx for top-left and top-right; with it, the inline pixel value is applied.
                if (props.top != null) {
                    style_["top"] = (props.top!!).toString(10) + "px"
                }
                return style_
            }
            )
            // These are the only keys iconPath resolves; any other value maps to "" before
            // reaching getAppImage.
            val map = utsMapOf<String, String>(
                "desc" to default94,
                "share" to default95,
                "play" to default96
            )
            val icon = computed(fun(): String {
                // An empty result makes the icon branch below render a placeholder instead of the
                // image.
                return getAppImage.invoke(map.get(props.iconPath) ?: "", false)
            }
            )
            // The share call happens before the event, and "click" is emitted whether or not
            // sharing ran.
            val handleClick = fun() {
                if (isShare.value) {
                    // params is the object passed as shareParams (or the per-instance default), so
                    // the snapshotId written below is set on that same object.
                    val params = props.shareParams ?: UTSJSONObject()
                    // snapshotId is added only when non-empty, so the default "" leaves params
                    // unchanged.
                    if ((props.snapshotId.length > 0)) {
                        params.set("snapshotId", props.snapshotId)
                    }
                    shareWxMp.invoke(params)
                }
                currentInstance.emit("click")
            }
            // The returned function is the render function; it re-runs when the computed values or
            // props it reads change.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return if (isTrue(unref(visible))) {
                    // With default props the class string is "position-top-right row normal
                    // line-1"; the patch flag 6 marks class and style as the dynamic parts of this
                    // root node.
                    _cE("view", utsMapOf("key" to 0, "class" to _nC(
                        utsArrayOf(
                            "floating-button",
                            "position-" + button.position + " " + button.direction + " " + button.size + " line-" + (button.line).toString(10)
                        )
                    ), "style" to _nS(unref(style)), "onClick" to handleClick), utsArrayOf(
                        _cE("view", utsMapOf("class" to "floating-button-wrapper"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "floating-button-icon"), utsArrayOf(
                                if (isTrue(unref(icon))) {
                                    // Patch flag 8 with the list ["src"] tells the renderer that
                                    // src is the only prop that can change between renders.
                                    _cV(_component_ux_image, utsMapOf("key" to 0, "src" to unref(icon), "width" to "100%", "height" to "100%", "mode" to "heightFix"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    // A comment node stands in for the missing image so sibling
                                    // positions stay stable across renders.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", utsMapOf("class" to "floating-button-text"), _tD(button.text), 1)
                        ))
                    ), 6)
                } else {
                    // When visible is false the whole button is replaced by a comment placeholder.
                    _cC("v-if", true)
                }
            }
        }

        /**
         * The raw sheet from styles0 is normalized only once, on first access, because of lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("floating-button" to utsMapOf<String, Map<String, Any>>("" to utsMapOf("position" to "fixed", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(to left, rgba(29, 35, 41, 0.7), rgba(71, 79, 88, 0.7))", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "height" to "48rpx", "zIndex" to 9), ".col" to utsMapOf<String, Any>("flexDirection" to "column", "height" to "auto"), ".big" to utsMapOf<String, Any>("width" to "68rpx", "paddingTop" to "8rpx", "paddingRight" to "12rpx", "paddingBottom" to "8rpx", "paddingLeft" to "12rpx")), "floating-button-button" to utsMapOf(".floating-button " to utsMapOf<String, Any>("width" to "100%", "height" to "100%", "opacity" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1)), "floating-button-wrapper" to utsMapOf(".floating-button " to utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".floating-button.col " to utsMapOf<String, Any>("flexDirection" to "column", "height" to "auto")), "floating-button-icon" to utsMapOf(".floating-button " to utsMapOf<String, Any>("width" to "32rpx", "height" to "32rpx"), ".floating-button.big " to utsMapOf<String, Any>("marginBottom" to "6rpx", "width" to "40rpx", "height" to "40rpx")), "floating-button-text" to utsMapOf(".floating-button " to utsMapOf<String, Any>("paddingTop" to "4rpx", "color" to "#ffffff", "fontSize" to "20rpx", "lineHeight" to 1.6), ".floating-button.big " to utsMapOf<String, Any>("fontSize" to "22rpx", "lineHeight" to 1.3636363636)), "position-top-left" to utsMapOf("" to utsMapOf<String, Any>("top" to "240rpx", "left" to 0, "paddingRight" to "12rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to 0), ".col" to utsMapOf<String, Any>("borderTopLeftRadius" to 0, "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0)), "position-top-right" to utsMapOf("" to utsMapOf<String, Any>("top" to "240rpx", "right" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "200rpx"), ".line-2" to utsMapOf<String, Any>("top" to "320rpx")), "position-bottom-left" to _pS(utsMapOf("bottom" to "240rpx", "left" to 0, "paddingRight" to "12rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to 0)), "position-bottom-right" to _pS(utsMapOf("bottom" to "240rpx", "right" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "200rpx")), "position-center" to _pS(utsMapOf("top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "click" is the only event this component declares.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * The shareParams default is a factory, so each instance gets its own empty object instead
         * of sharing one.
         */
        var props = _nP(
            utsMapOf(
                "text" to utsMapOf("type" to "String", "default" to "说明"),
                "iconPath" to utsMapOf("type" to "String", "default" to "desc"),
                "position" to utsMapOf("type" to "String", "default" to "top-right"),
                "top" to utsMapOf("type" to "Number"),
                "direction" to utsMapOf("type" to "String", "default" to "row"),
                "size" to utsMapOf("type" to "String", "default" to "normal"),
                "zIndex" to utsMapOf("type" to "Number", "default" to 11),
                "openType" to utsMapOf("type" to "String", "default" to ""),
                "line" to utsMapOf("type" to "Number", "default" to 1),
                "shareParams" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }
                ),
                "snapshotId" to utsMapOf("type" to "String", "default" to "")
            )
        )
        /**
         * Lists every prop that has a default; top, which has none, is left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "text",
            "iconPath",
            "position",
            "direction",
            "size",
            "zIndex",
            "openType",
            "line",
            "shareParams",
            "snapshotId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Registers the component with its static options and a factory that builds one instance per
 * internal component instance.
 */
val GenComponentsFloatingButtonClass = CreateVueComponent(GenComponentsFloatingButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsFloatingButton.inheritAttrs, inject = GenComponentsFloatingButton.inject, props = GenComponentsFloatingButton.props, propsNeedCastKeys = GenComponentsFloatingButton.propsNeedCastKeys, emits = GenComponentsFloatingButton.emits, components = GenComponentsFloatingButton.components, styles = GenComponentsFloatingButton.styles, setup = GenComponentsFloatingButton.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsFloatingButton {
    return GenComponentsFloatingButton(instance)
})

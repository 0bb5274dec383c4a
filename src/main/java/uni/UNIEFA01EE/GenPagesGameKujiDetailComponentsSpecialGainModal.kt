/*
 * Renders a full-screen modal that announces a special prize. It shows the prize image and title
 * over artwork chosen by the type prop. The type string is uppercased and mapped to global, final
 * or ex, and that key selects a title image and two background images from maps built once in
 * setup. The visible prop toggles the panel's show class directly, while a watcher copies it into
 * contentVisible after 300 ms for the content view's class. Clicking the mask or the button emits
 * close, and the component never hides itself, so the parent must set visible back to false.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toUpperCase

/**
 * Component instance whose four props are read through delegates on the props object; the
 * companion holds setup, styles and the options handed to CreateVueComponent at the end of the
 * file.
 */
open class GenPagesGameKujiDetailComponentsSpecialGainModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Drives the panel's show class in render and is the value the watcher mirrors into
     * contentVisible; it defaults to false.
     */
    open var visible: Boolean by `$props`
    /**
     * Prize picture, passed through getImageUrl in render; it defaults to an empty string.
     */
    open var image: String by `$props`
    open var title: String by `$props`
    /**
     * Raw category label, normalized by the type computed in setup; its default is global.
     */
    open var type: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameKujiDetailComponentsSpecialGainModal) -> Any? = fun(__props: GenPagesGameKujiDetailComponentsSpecialGainModal): Any? {
            // The non-null assertion requires setup to run while a current instance exists; __ins
            // is kept for the close emit.
            val __ins = getCurrentInstance()!!
            // The same instance seen through its prop delegates; render reads visible, image and
            // title through it.
            val _ctx = __ins.proxy as GenPagesGameKujiDetailComponentsSpecialGainModal
            val _cache = __ins.renderCache
            val props = __props
            // Each background image is resolved once through getAppImage; its value is read when
            // image1Map and image2Map are built below, and again by the fallbacks.
            val specialModalBgGlobal1Img = computed<String>(fun(): String {
                return getAppImage(default73, false)
            })
            val specialModalBgFinal1Img = computed<String>(fun(): String {
                return getAppImage(default74, false)
            })
            val specialModalBgEx1Img = computed<String>(fun(): String {
                return getAppImage(default75, false)
            })
            val specialModalBgGlobal2Img = computed<String>(fun(): String {
                return getAppImage(default76, false)
            })
            val specialModalBgFinal2Img = computed<String>(fun(): String {
                return getAppImage(default77, false)
            })
            val specialModalBgEx2Img = computed<String>(fun(): String {
                return getAppImage(default78, false)
            })
            // Keys are the accepted labels after uppercasing. toUpperCase leaves the Chinese
            // labels unchanged, so 全局 and 最终 match as given, and ex or Ex become EX.
            val typeNameMap = Map<String, String>(_uA(_uA("全局", "global"), _uA("最终", "final"), _uA("EX", "ex")))
            // Normalized category shared by all three image lookups. Example: "ex" becomes "EX"
            // and maps to ex. Any label not in the map, including the default global (uppercased
            // to GLOBAL), falls back to global.
            val type = computed<String>(fun(): String {
                val upperType = (props.type ?: "").toUpperCase()
                // Logs on each recomputation, which happens after props.type changes and type is
                // read again.
                console.log("[ upperType ] >", upperType)
                return typeNameMap[upperType] ?: "global"
            })
            // 不同类型的标题图
            val titleImageMap = Map<String, String>(_uA(_uA("global", default70), _uA("final", default71), _uA("ex", default72)))
            // Returns the title asset for a category key and falls back to default70, the global
            // entry, for unknown keys; render passes the result through getAppImage.
            val getAwardTitleImage = fun(key: String): String {
                return titleImageMap[key] ?: default70
            }
            // 弹窗背景图
            val image1Map = Map<String, String>(_uA(_uA("global", specialModalBgGlobal1Img.value), _uA("final", specialModalBgFinal1Img.value), _uA("ex", specialModalBgEx1Img.value)))
            // Looks up the frame drawn behind the prize image. image1Map holds the computed values
            // captured when setup ran, so the map does not follow later changes. Unknown keys fall
            // back to the global frame.
            val getBgImage1 = fun(key: String): String {
                return image1Map[key] ?: specialModalBgGlobal1Img.value
            }
            // Same snapshot pattern for the banner behind the prize title, with the global banner
            // as the fallback.
            val image2Map = Map<String, String>(_uA(_uA("global", specialModalBgGlobal2Img.value), _uA("final", specialModalBgFinal2Img.value), _uA("ex", specialModalBgEx2Img.value)))
            val getBgImage2 = fun(key: String): String {
                return image2Map[key] ?: specialModalBgGlobal2Img.value
            }
            // Follows visible with a 300 ms lag and sets the content view's show class.
            val contentVisible = ref(false)
            // Because of immediate, the initial visible value also goes through the delay:
            // contentVisible starts false and becomes true 300 ms after creation when visible is
            // true. Timers are never cleared, so each toggle schedules its own update.
            watch(fun(): Boolean {
                return props.visible
            }, fun(value: Boolean){
                setTimeout(fun(){
                    contentVisible.value = value
                }, 300)
            }, WatchOptions(immediate = true));
            // 关闭弹窗
            val handleClose = fun(){
                // Only emits close. Both the mask and the button call this, and hiding depends on
                // the parent changing visible.
                __ins.emit("close")
            }
            // Rebuilds the tree on every render. The trailing 2 on the panel and content views
            // marks class as their dynamic part, 8 with ["src"] marks src as the only dynamic
            // image prop, and 1 marks the title text as dynamic.
            return fun(): Any? {
                // Resolves the ux-image component used for every picture in the tree.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // The outer view gets show whenever visible is true. The mask child covers the
                // panel at zIndex 1, beneath the content view at zIndex 2.
                return _cE("view", _uM("class" to _nC(_uA(
                    "special-panel",
                    _uM("show" to _ctx.visible)
                ))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "content",
                        _uM("show" to unref(contentVisible))
                    ))), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "title-1"), _uA(
                                _cV(_component_ux_image, _uM("src" to getAppImage(
                                    default69,
                                    false
                                ), "width" to "auto", "height" to "46", "mode" to "heightFix"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "title-2"), _uA(
                                _cV(_component_ux_image, _uM("src" to getAppImage(getAwardTitleImage(type.value), false), "width" to "91", "height" to "28", "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "good-image"), _uA(
                                _cV(_component_ux_image, _uM("class" to "bg", "src" to getAppImage(getBgImage1(type.value), false), "width" to "290", "height" to "290", "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "good-image-wrapper"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "image", "src" to getImageUrl(_ctx.image), "width" to "258", "height" to "258", "radius" to "8", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "good-name"), _uA(
                                _cV(_component_ux_image, _uM("src" to getAppImage(getBgImage2(type.value), false), "width" to "297", "height" to "130", "mode" to "heightFix"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "name-wrapper"), _uA(
                                    _cE("text", _uM("class" to "name-text"), _tD(_ctx.title), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "tips"), _uA(
                                _cE("text", _uM("class" to "tips-text"), "赏品已存放在【物袋 】中")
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
        /**
         * Normalized from styles0 once, on first access, and then reused through the options
         * factory.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a fresh map on each read. Outer keys are class names, and inner keys are the
         * ancestor selector prefix, empty for the bare class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The panel fades its opacity from 0 to 1 over 0.3s when show is added, and
                // content scales from 0.2 to 1 keyed on the panel's show class. The prize wrapper
                // is 516rpx inside a 580rpx frame, centered by translate(-50%, -50%), which leaves
                // 32rpx on each side. A -104rpx top margin pulls the name banner up over the
                // frame's lower edge. @TRANSITION repeats both animated properties.
                return _uM("special-panel" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)), "content" to _uM(".special-panel.show " to _uM("transform" to "scale(1)"), ".special-panel " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "100%")), "mask" to _uM(".special-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.9)", "zIndex" to 1)), "top" to _uM(".special-panel " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flex" to 1, "height" to "100%", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "title-2" to _uM(".special-panel .top " to _uM("marginTop" to "26rpx")), "top-wrapper" to _uM(".special-panel " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginTop" to "46rpx", "position" to "relative", "height" to "100%")), "good-image" to _uM(".special-panel .top " to _uM("marginTop" to "46rpx", "width" to "580rpx", "height" to "580rpx")), "good-image-wrapper" to _uM(".special-panel .top " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "width" to "516rpx", "height" to "516rpx", "transform" to "translate(-50%, -50%)")), "good-name" to _uM(".special-panel .top " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "260rpx", "marginTop" to "-104rpx")), "name-wrapper" to _uM(".special-panel .top .good-name " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "100%")), "name-text" to _uM(".special-panel .top .good-name " to _uM("marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "fontSize" to "28rpx", "color" to "#FFBE67", "fontFamily" to "YouSheBiaoTiHei", "textAlign" to "center")), "tips" to _uM(".special-panel .top " to _uM("marginTop" to "88rpx")), "tips-text" to _uM(".special-panel .top .tips " to _uM("fontSize" to "24rpx", "color" to "#999999")), "action" to _uM(".special-panel .top " to _uM("marginTop" to "24rpx")), "btn" to _uM(".special-panel .top " to _uM("marginRight" to "4rpx", "width" to "320rpx", "height" to "88rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".special-panel .top .btn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "@TRANSITION" to _uM("special-panel" to _uM("property" to "opacity", "duration" to "0.3s"), "content" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares close as the only event, matching the emit in handleClose.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Prop schema with runtime types and defaults; visible defaults to false, so the panel
         * stays hidden until the parent opens it.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "image" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "global")))
        var propsNeedCastKeys = _uA("visible", "image", "title", "type")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first function supplies the shared options from the companion, and
 * the second builds an instance for each component created, which setup then reads back as _ctx.
 */
val GenPagesGameKujiDetailComponentsSpecialGainModalClass = CreateVueComponent(GenPagesGameKujiDetailComponentsSpecialGainModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameKujiDetailComponentsSpecialGainModal.inheritAttrs, inject = GenPagesGameKujiDetailComponentsSpecialGainModal.inject, props = GenPagesGameKujiDetailComponentsSpecialGainModal.props, propsNeedCastKeys = GenPagesGameKujiDetailComponentsSpecialGainModal.propsNeedCastKeys, emits = GenPagesGameKujiDetailComponentsSpecialGainModal.emits, components = GenPagesGameKujiDetailComponentsSpecialGainModal.components, styles = GenPagesGameKujiDetailComponentsSpecialGainModal.styles, setup = GenPagesGameKujiDetailComponentsSpecialGainModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameKujiDetailComponentsSpecialGainModal {
    return GenPagesGameKujiDetailComponentsSpecialGainModal(instance)
})

/*
 * Renders a full-screen description modal: a dark mask, a card with a header image, an optional
 * title and a scrollable body, and a close image below the card. Setup builds the reactive state,
 * and the render function reads it on every pass. bgImage picks the header picture from type,
 * renderDesc turns desc into HTML paragraphs, and contentVisible follows visible 300 ms late. Both
 * the mask and the close image call handleClose, which only emits events, so the parent owns
 * visibility and must write visible back. The companion's props, emits, styles and setup are
 * passed into GenComponentsDescModalClass at the end of the file.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

/**
 * Instance type whose properties read and write the reactive $props map, so a getter sees the
 * parent's current value on each access.
 */
open class GenComponentsDescModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The cast does not fail when the parent omits the prop, because the prop declares the default
     * "default"; bgImage treats only "red" specially.
     */
    open var type: String
        get() {
            return this.`$props`["type"] as String
        }
        set(value) {
            this.`$props`["type"] = value
        }
    /**
     * Adds the root's show class directly, and reaches contentVisible through the watcher in
     * setup.
     */
    open var visible: Boolean
        get() {
            return this.`$props`["visible"] as Boolean
        }
        set(value) {
            this.`$props`["visible"] = value
        }
    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value
        }
    /**
     * Defaults to true, so the title block renders unless the parent turns it off.
     */
    open var titleVisible: Boolean
        get() {
            return this.`$props`["titleVisible"] as Boolean
        }
        set(value) {
            this.`$props`["titleVisible"] = value
        }
    /**
     * Plain text in which each newline becomes a line break in the rendered HTML.
     */
    open var desc: String
        get() {
            return this.`$props`["desc"] as String
        }
        set(value) {
            this.`$props`["desc"] = value
        }
    /**
     * Applied as an inline style on the root, so it takes precedence over the stylesheet's own
     * zIndex of 10001.
     */
    open var zIndex: Number
        get() {
            return this.`$props`["zIndex"] as Number
        }
        set(value) {
            this.`$props`["zIndex"] = value
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsDescModal) -> Any? = fun(__props: GenComponentsDescModal): Any? {
            // The non-null assertion holds only while setup runs, because a current instance
            // exists only then.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDescModal
            val _cache = __ins.renderCache
            val props = __props
            // Local helper that forwards any arguments to the instance's emit, so handleClose can
            // send events.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts false, so the content class has no show flag until the first watcher timer
            // runs.
            val contentVisible = ref(false)
            val bgImage = computed<String>(fun(): String {
                // Any other value, including the default "default", falls through to default66.
                if (props.type == "red") {
                    return getAppImage(default67, false) as String
                } else {
                    return getAppImage(default66, false) as String
                }
            }
            )
            val renderDesc = computed<String>(fun(): String {
                // Example: desc "a\nb" yields the paragraph wrapper around "a<br />b"; the elvis
                // operator turns a null desc into an empty paragraph.
                return "<p style=\"font-size: 13px; line-height: 1.53846154;\">" + (props.desc ?: "").replace(UTSRegExp("\\n", "g"), "<br />") + "</p>"
            }
            )
            // Update the content state 300 ms after the visibility changes.
            watch(fun(): Boolean {
                // The watched source is only the visible prop; the second WatchOptions argument is
                // true.
                return props.visible
            }
            , fun(newVal: Boolean) {
                // Each change starts its own timer, and no timer is cancelled. Because every timer
                // has the same delay, they fire in order, so after quick toggles contentVisible
                // settles on the last value.
                setTimeout(fun() {
                    contentVisible.value = newVal
                }
                , 300)
            }
            , WatchOptions(null, true))
            // Changes no local state; if the parent ignores update:visible, visible stays true and
            // the modal stays open.
            val handleClose = fun() {
                emit("close")
                emit("update:visible", false)
            }
            // Runs again whenever a reactive value it reads changes: visible, zIndex, title,
            // titleVisible, contentVisible, bgImage or renderDesc.
            return fun(): Any? {
                // Components are resolved on every render, by tag name and class.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The root's show class follows visible with no delay, and the inner content's
                // show class follows contentVisible.
                return _cE("view", _uM("class" to _nC(_uA("desc-modal", _uM("show" to _ctx.visible))), "style" to _nS(_uM("zIndex" to _ctx.zIndex))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA("content", _uM("show" to unref(contentVisible))))), _uA(
                        _cE("view", _uM("class" to "modal-top"), _uA(
                            _cE("view", _uM("class" to "modal-top-bg"), _uA(
                                _cE("view", _uM("class" to "modal-top-bg-header"), _uA(
                                    _cE("view", _uM("class" to "modal-top-bg-header-wrapper"), _uA(
                                        _cV(_component_ux_image, _uM("class" to "modal-top-bg-header-img", "src" to unref(bgImage), "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8, _uA("src"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "modal-top-bg-remain"))
                            )),
                            _cE("view", _uM("class" to "modal-top-wrapper"), _uA(
                                if (isTrue(_ctx.titleVisible)) {
                                    // The key marks this branch, so the renderer can tell the
                                    // title from the comment node that stands in for it when
                                    // titleVisible is false.
                                    _cE("view", _uM("key" to 0, "class" to "title"), _uA(
                                        _cE("text", _uM("class" to "title-text"), _tD(_ctx.title), 1)
                                    ))
                                } else {
                                    // Placeholder comment node that keeps the child array the same
                                    // length when the title is hidden.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "modal-desc"), _uA(
                                    renderSlot(_ctx.`$slots`, "desc", UTSJSONObject(), fun(): UTSArray<Any> {
                                        // The fallback puts the rich-text nodes from renderDesc in
                                        // a ux-scroll, followed by a text node with zero height.
                                        return _uA(
                                            _cV(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("rich-text", _uM("class" to "desc-text", "nodes" to unref(renderDesc)), null, 8, _uA("nodes")),
                                                    _cE("text", _uM("class" to "desc-text", "style" to _nS(_uM("height" to "0"))), "\u7a7a", 4)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    )
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "modal-bottom"), _uA(
                            _cE("image", _uM("class" to "close", "src" to unref(getAppImage)(unref(default37), false), "onClick" to handleClose, "mode" to "heightFix"), null, 8, _uA("src"))
                        ))
                    ), 2)
                ), 6)
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map each time it is read; styles reads it only once, through the lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root fades from opacity 0 to 1 and turns visible under .show. The content's
                // scale from 0.2 to 1 keys on the root's show class, so it follows visible
                // directly. Both transitions last 0.3s, matching the @TRANSITION entry.
                return _uM(
                    "desc-modal" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)),
                    "content" to _uM(".desc-modal.show " to _uM("transform" to "scale(1)"), ".desc-modal " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%", "height" to "100%", "paddingTop" to "60rpx", "paddingRight" to "60rpx", "paddingBottom" to "60rpx", "paddingLeft" to "60rpx", "justifyContent" to "center")),
                    "mask" to _uM(".desc-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)),
                    "modal-top" to _uM(".desc-modal " to _uM("display" to "flex", "maxHeight" to "854rpx", "flexDirection" to "column", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "modal-top-bg" to _uM(".desc-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1)),
                    "modal-top-bg-header" to _uM(".desc-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "paddingTop" to "36.507937%", "zIndex" to 2)),
                    "modal-top-bg-header-wrapper" to _uM(".desc-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 2)),
                    "modal-top-bg-remain" to _uM(".desc-modal " to _uM("position" to "absolute", "top" to "96rpx", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 1)),
                    "modal-top-wrapper" to _uM(".desc-modal " to _uM("position" to "relative", "zIndex" to 2, "width" to "100%", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginTop" to "32rpx", "flex" to 1)),
                    "title" to _uM(".desc-modal .modal-top-wrapper " to _uM("paddingTop" to "64rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "title-text" to _uM(".desc-modal .modal-top-wrapper " to _uM("textAlign" to "center", "fontSize" to "64rpx", "color" to "#0f0f0f", "fontFamily" to "YouSheBiaoTiHei", "fontWeight" to "400", "lineHeight" to 1.3125)),
                    "modal-desc" to _uM(".desc-modal .modal-top-wrapper " to _uM("flex" to 1, "paddingTop" to "40rpx", "paddingRight" to "50rpx", "paddingBottom" to "60rpx", "paddingLeft" to "50rpx")),
                    "modal-bottom" to _uM(".desc-modal " to _uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to "88rpx")),
                    "close" to _uM(".desc-modal .modal-bottom " to _uM("width" to "76rpx", "height" to "76rpx")),
                    "@TRANSITION" to _uM("desc-modal" to _uM("property" to "opacity", "duration" to "0.3s"), "content" to _uM("property" to "transform", "duration" to "0.3s"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that handleClose emits; update:visible lets the parent bind
         * visible two-way.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "update:visible" to null)
        /**
         * Every prop has a default, so each property getter's non-null cast holds when the parent
         * passes nothing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to "default"), "visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "titleVisible" to _uM("type" to "Boolean", "default" to true), "desc" to _uM("type" to "String", "default" to ""), "zIndex" to _uM("type" to "Number", "default" to 10001)))
        /**
         * Lists all six props, so each one is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "visible",
            "title",
            "titleVisible",
            "desc",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first lambda supplies the options from the companion, and the
 * second builds one instance per ComponentInternalInstance.
 */
val GenComponentsDescModalClass = CreateVueComponent(GenComponentsDescModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsDescModal.inheritAttrs, inject = GenComponentsDescModal.inject, props = GenComponentsDescModal.props, propsNeedCastKeys = GenComponentsDescModal.propsNeedCastKeys, emits = GenComponentsDescModal.emits, components = GenComponentsDescModal.components, styles = GenComponentsDescModal.styles, setup = GenComponentsDescModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsDescModal {
    return GenComponentsDescModal(instance)
})

/*
 * Defines the ux-noticebar component and registers it with the uni-app Vue runtime. Each prop is
 * exposed as a property backed by `$props`. The companion object holds the options the runtime
 * reads: the prop declarations with their defaults, the prop keys listed for casting, the two
 * emitted events, the styles and the `setup` entry point. The top-level value at the end hands the
 * runtime one factory that builds those options and another that creates an instance for a given
 * `ComponentInternalInstance`.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The suppression covers the casts that happen when each typed property reads its value from the
 * untyped `$props` storage.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Reads and writes of every property below go through `$props`, so their values and defaults
     * come from the `props` declaration in the companion object.
     */
    open var name: String by `$props`
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Array props such as this one default to a function returning a new empty array, so instances
     * never share one default array.
     */
    open var margin: UTSArray<Any?> by `$props`
    /**
     * `mt` through `ml`, and `pt` through `pl` below, are Number props that default to 0.
     */
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any?> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any?> by `$props`
    /**
     * Declared as Array with an empty default, so a component that gets no `texts` starts with no
     * entries.
     */
    open var texts: UTSArray<String> by `$props`
    open var theme: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    /**
     * `size`, `iconSize` and `radius` declare no type in `props`, so any value is accepted; they
     * default to 0, 0 and 5.
     */
    open var size: Any? by `$props`
    open var icon: String by `$props`
    open var rightIcon: String by `$props`
    open var iconSize: Any? by `$props`
    open var iconColor: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var radius: Any? by `$props`
    /**
     * Defaults to true, while `mutiline` and `bold` default to false.
     */
    open var scrollable: Boolean by `$props`
    open var direction: String by `$props`
    /**
     * Defaults to 60; the render side decides how this number is applied.
     */
    open var speed: Number by `$props`
    open var mutiline: Boolean by `$props`
    open var bold: Boolean by `$props`
    companion object {
        /**
         * The setup and render stand in ...UxNoticebarSetup.kt and NoticebarRender.kt.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar) -> Any? = fun(__props): Any? {
            // The runtime calls this with the component instance, and the call is passed straight
            // to the setup function.
            return GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarSetup(__props)
        }
        /**
         * Built once, on first access, from `styles0`, so the map in `styles0` is read only that
         * one time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This value becomes the `name` field of the options that
         * `GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarClass` builds.
         */
        var name: String = "ux-noticebar"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Gives each prop a type and a default. Scalar defaults are plain values, for example
         * "volumenotice-filled" for `icon`, "row" for `direction` and 60 for `speed`, while array
         * defaults are functions called per instance.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA()
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA()
        }
        ), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA()
        }
        ), "texts" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }
        ), "theme" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 0), "icon" to _uM("type" to "String", "default" to "volumenotice-filled"), "rightIcon" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("default" to 0), "iconColor" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "radius" to _uM("default" to 5), "scrollable" to _uM("type" to "Boolean", "default" to true), "direction" to _uM("type" to "String", "default" to "row"), "speed" to _uM("type" to "Number", "default" to 60), "mutiline" to _uM("type" to "Boolean", "default" to false), "bold" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all 31 props, in the same order as `props`, so every one of them is named for
         * casting when it is read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "texts",
            "theme",
            "color",
            "darkColor",
            "size",
            "icon",
            "rightIcon",
            "iconSize",
            "iconColor",
            "background",
            "backgroundDark",
            "radius",
            "scrollable",
            "direction",
            "speed",
            "mutiline",
            "bold"
        )
        /**
         * The component declares two events, `click` and `handle`, and neither has a validator
         * attached.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "handle" to null)
        /**
         * Empty because this component registers no child components here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so each access builds a new map; `styles` reads it only once through its lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names such as "ux-noticebar__icon" and "ux-noticebar__right",
                // which are pinned absolutely at 25 wide on the left and right edges. The
                // `transform` class and the `@TRANSITION` entry declare a linear transform
                // transition with a 0ms duration.
                return _uM("ux-noticebar" to _pS(_uM("display" to "flex", "position" to "relative")), "ux-noticebar__warp" to _pS(_uM("flex" to 1)), "ux-noticebar__warp__row" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "flex-start", "alignItems" to "center")), "ux-noticebar__warp__row--text" to _pS(_uM("paddingLeft" to 10, "fontSize" to 14, "lineHeight" to "25px", "color" to "#FFFFFF", "whiteSpace" to "nowrap")), "ux-noticebar__col" to _pS(_uM("flex" to 1, "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "ux-noticebar__col--text" to _pS(_uM("paddingLeft" to 25, "paddingBottom" to 2, "fontSize" to 14, "lines" to 1, "lineHeight" to "25px")), "ux-noticebar__swiper" to _pS(_uM("flex" to 1, "height" to "100%")), "ux-noticebar__mutiline" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "ux-noticebar__mutiline--text" to _pS(_uM("flex" to 1, "paddingLeft" to 25, "fontSize" to 14)), "ux-noticebar__icon" to _pS(_uM("position" to "absolute", "left" to 0, "width" to 25, "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "ux-noticebar__right" to _pS(_uM("position" to "absolute", "right" to 0, "width" to 25, "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "transform" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0ms", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("transform" to _uM("property" to "transform", "duration" to "0ms", "timingFunction" to "linear")))
            }
    }
}

/**
 * Pairs the class with two factories: one returns the component options, and the other creates an
 * instance for each mounted component.
 */
val GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar::class.java, fun(): VueComponentOptions {
    // Each field is copied from the companion object at the time the runtime calls this factory,
    // so changes to the companion `var`s made before that call are included.
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.name, inheritAttrs = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.inject, props = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.emits, components = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.components, styles = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.styles, setup = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar {
    // Wraps the runtime's internal instance so the `$props`-backed properties above read that
    // instance's props.
    return GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar(instance)
})

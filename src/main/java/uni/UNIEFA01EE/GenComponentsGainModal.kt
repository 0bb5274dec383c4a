/*
 * Defines a full-screen modal component whose props carry a visibility flag, a title, an image, a
 * list of DrawOrderVO items, right-button text, button visibility flags and a footer style string.
 * Each typed property reads and writes one key of the shared `$props` map, so the values always
 * come from the props the parent passes in, or from the defaults in the companion's props table.
 * The companion object also holds the emitted events, a lazily built style table and the setup
 * function. GenComponentsGainModalClass at the end packs those companion values into
 * VueComponentOptions and supplies the factory that builds an instance from a
 * ComponentInternalInstance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.getCSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each property below has no backing field: its getter and setter go straight to `$props` under a
 * key equal to the property name, so a getter returns whatever the prop map currently holds.
 */
open class GenComponentsGainModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The `as Boolean` cast throws if the map holds null or another type under "visible"; the
     * declared default of false keeps a value present when the parent omits the prop.
     */
    open var visible: Boolean
        get() {
            return this.visibleDelegate.get("visible") as Boolean
        }
        set(value) {
            this.visibleDelegate.set("visible", value)
        }
    /**
     * This and the other eight delegate fields all point at the same `$props` object. They are set
     * during construction in declaration order, and the accessors above only read them later, when
     * a getter or setter is called.
     */
    private val visibleDelegate = `$props`
    open var image: String
        get() {
            return this.imageDelegate.get("image") as String
        }
        set(value) {
            this.imageDelegate.set("image", value)
        }
    private val imageDelegate = `$props`
    open var title: String
        get() {
            return this.titleDelegate.get("title") as String
        }
        set(value) {
            this.titleDelegate.set("title", value)
        }
    private val titleDelegate = `$props`
    /**
     * The cast to UTSArray<DrawOrderVO> is unchecked for the element type, so a wrongly typed
     * element only fails where that element is used as a DrawOrderVO.
     */
    open var list: UTSArray<DrawOrderVO>
        get() {
            return this.listDelegate.get("list") as UTSArray<DrawOrderVO>
        }
        set(value) {
            this.listDelegate.set("list", value)
        }
    private val listDelegate = `$props`
    open var rightBtnText: String
        get() {
            return this.rightBtnTextDelegate.get("rightBtnText") as String
        }
        set(value) {
            this.rightBtnTextDelegate.set("rightBtnText", value)
        }
    private val rightBtnTextDelegate = `$props`
    /**
     * Defaults to true in the props table, unlike "visible", which defaults to false.
     */
    open var showAnims: Boolean
        get() {
            return this.showAnimsDelegate.get("showAnims") as Boolean
        }
        set(value) {
            this.showAnimsDelegate.set("showAnims", value)
        }
    private val showAnimsDelegate = `$props`
    open var leftBtnVisible: Boolean
        get() {
            return this.leftBtnVisibleDelegate.get("leftBtnVisible") as Boolean
        }
        set(value) {
            this.leftBtnVisibleDelegate.set("leftBtnVisible", value)
        }
    private val leftBtnVisibleDelegate = `$props`
    open var rightBtnVisible: Boolean
        get() {
            return this.rightBtnVisibleDelegate.get("rightBtnVisible") as Boolean
        }
        set(value) {
            this.rightBtnVisibleDelegate.set("rightBtnVisible", value)
        }
    private val rightBtnVisibleDelegate = `$props`
    /**
     * Defaults to an empty string, the same as "image" and "title".
     */
    open var footerStyle: String
        get() {
            return this.footerStyleDelegate.get("footerStyle") as String
        }
        set(value) {
            this.footerStyleDelegate.set("footerStyle", value)
        }
    private val footerStyleDelegate = `$props`
    companion object {
        /**
         * Hands the component instance to GenComponentsGainModalCompanionSetup1 and returns
         * whatever it returns. The options built at the end of the file pass this function to the
         * runtime.
         */
        var setup: (__props: GenComponentsGainModal) -> Any? = fun(__props: GenComponentsGainModal): Any? {
            return GenComponentsGainModalCompanionSetup1(__props)
        }
        /**
         * Built on first access and then reused, so every instance shares one style map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events the component may emit: leftBtnClick, rightBtnClick and close.
         * Each maps to null, so no payload validator is attached.
         */
        var emits: Map<String, Any?> = _uM("leftBtnClick" to null, "rightBtnClick" to null, "close" to null)
        /**
         * The default for "list" is a function rather than an array, so each instance gets its own
         * fresh empty UTSArray instead of all instances sharing one mutable default.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "image" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<DrawOrderVO> {
            return UTSArray<DrawOrderVO>()
        }
        ), "rightBtnText" to _uM("type" to "String", "default" to "再来一次"), "showAnims" to _uM("type" to "Boolean", "default" to true), "leftBtnVisible" to _uM("type" to "Boolean", "default" to true), "rightBtnVisible" to _uM("type" to "Boolean", "default" to true), "footerStyle" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all nine declared props, so every one of them goes through the runtime's type
         * casting before the accessors above read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "image",
            "title",
            "list",
            "rightBtnText",
            "showAnims",
            "leftBtnVisible",
            "rightBtnVisible",
            "footerStyle"
        )
        /**
         * Empty map: the component registers no child components locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("gain-panel" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10020, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "transform", "transitionDuration" to "0.3s", "visibility" to "hidden", "transform" to "scale(0.2)"), ".show" to _uM("visibility" to "visible", "opacity" to 1, "transform" to "scale(1)")), "mask" to _uM(".gain-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.9)", "zIndex" to 1, "opacity" to 0.1, "transitionProperty" to "opacity", "transitionDuration" to "0.3s"), ".gain-panel .show" to _uM("opacity" to 1)), "content" to _uM(".gain-panel " to _uM("position" to "relative", "zIndex" to 2, "width" to "100%", "height" to "100%", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "container" to _uM(".gain-panel " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "center", "height" to "100%", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "list" to _uM(".gain-panel .container " to _uM("flex" to 1)), "list-wrapper" to _uM(".gain-panel .container " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "tips" to _uM(".gain-panel .container " to _uM("marginTop" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tips-text" to _uM(".gain-panel .container .tips " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".gain-panel .container .tips .bold" to _uM("color" to "#32CA00")), "action" to _uM(".gain-panel .container " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "76rpx", "paddingBottom" to 0, "paddingLeft" to "76rpx", "marginTop" to "114rpx", "marginBottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "btn" to _uM(".gain-panel .container " to _uM("width" to "280rpx", "height" to "72rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")), "btn-wrapper" to _uM(".gain-panel .container " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".gain-panel .container .btn.primary " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "btn-text" to _uM(".gain-panel .container .btn " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ffffff"), ".gain-panel .container .btn.primary " to _uM("color" to "#292C33")), "anims" to _uM("" to _uM("position" to "fixed", "left" to "101%", "top" to "101%", "width" to "100%", "height" to "100%", "zIndex" to 10010), ".show" to _uM("left" to 0, "top" to 0, "visibility" to "visible")), "video" to _uM("" to _uM("position" to "fixed", "left" to "101%", "top" to "101%", "width" to "100%", "height" to "100%", "zIndex" to 10011), ".show" to _uM("left" to 0, "top" to 0, "visibility" to "visible")), "video-skip" to _uM(".video " to _uM("position" to "absolute", "right" to "40rpx", "top" to "40rpx", "marginTop" to getCSS_VAR_STATUS_BAR_HEIGHT(), "zIndex" to 10012)), "video-skip-btn" to _uM(".video .video-skip " to _uM("width" to "96rpx", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "video-skip-text" to _uM(".video .video-skip " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "video-item" to _uM(".video " to _uM("width" to "100%", "height" to "100%")), "@TRANSITION" to _uM("gain-panel" to _uM("property" to "transform", "duration" to "0.3s"), "mask" to _uM("property" to "opacity", "duration" to "0.3s")))
        }
    }
}

/**
 * Registers the component with the runtime: the first function returns the options built from the
 * companion values, and the second builds an instance for a given ComponentInternalInstance.
 */
val GenComponentsGainModalClass = CreateVueComponent(GenComponentsGainModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGainModal.inheritAttrs, inject = GenComponentsGainModal.inject, props = GenComponentsGainModal.props, propsNeedCastKeys = GenComponentsGainModal.propsNeedCastKeys, emits = GenComponentsGainModal.emits, components = GenComponentsGainModal.components, styles = GenComponentsGainModal.styles, setup = GenComponentsGainModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGainModal {
    // Each call creates a new GenComponentsGainModal bound to the runtime instance passed in.
    return GenComponentsGainModal(instance)
})

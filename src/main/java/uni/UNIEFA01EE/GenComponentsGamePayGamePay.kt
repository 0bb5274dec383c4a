/*
 * Declares a uni-app Vue component whose events include payment success and failure, and which has
 * ten props and styles for a QR-code panel with footer buttons. The companion object holds the
 * static option values. `GenComponentsGamePayGamePayClass` gathers those values into
 * `VueComponentOptions` and supplies a factory that builds a component object for each
 * `ComponentInternalInstance`. Behaviour lives in the function assigned to `setup`, which receives
 * the component itself as its props object. Styles are built once, the first time `styles` is
 * read.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsGamePayGamePay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is delegated to `$props`, so reads and writes go through the component's prop
     * store rather than a backing field, and each Kotlin type has to agree with its entry in
     * `props`.
     */
    open var productName: String by `$props`
    open var productImage: String by `$props`
    open var price: Number by `$props`
    open var amount: Number by `$props`
    open var boxId: String by `$props`
    open var mode: Number by `$props`
    open var gameId: String by `$props`
    open var visible: Boolean by `$props`
    open var type: String by `$props`
    /**
     * This is the only nullable prop: its declared default is null, so it stays null unless the
     * parent passes a number.
     */
    open var rushLevel: Number? by `$props`
    companion object {
        /**
         * The options factory below reads this when it runs, so reassigning it changes only
         * options built afterwards.
         */
        var setup: (__props: GenComponentsGamePayGamePay) -> Any? = GenComponentsGamePayGamePayCompanionSetup1
        /**
         * `lazy` runs the styles initializer on first access and caches the result for every later
         * read.
         */
        private val stylesDelegate = lazy(GenComponentsGamePayGamePayStyles)
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `update:visible` follows the Vue convention that lets a parent bind `visible` two-way.
         * Every value is null, so no payload validator is declared.
         */
        var emits: Map<String, Any?> = _uM("update:visible" to null, "paySuccess" to null, "payFail" to null, "again" to null)
        /**
         * `mode` defaults to 1 while `price` and `amount` default to 0, and `rushLevel` defaults
         * to null.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("productName" to _uM("type" to "String", "default" to ""), "productImage" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "amount" to _uM("type" to "Number", "default" to 0), "boxId" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "Number", "default" to 1), "gameId" to _uM("type" to "String", "default" to ""), "visible" to _uM("type" to "Boolean", "default" to false), "type" to _uM("type" to "String", "default" to ""), "rushLevel" to _uM("type" to "Number", "default" to null)))
        /**
         * Names all ten declared props, in the same order as `props`.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "productName",
            "productImage",
            "price",
            "amount",
            "boxId",
            "mode",
            "gameId",
            "visible",
            "type",
            "rushLevel"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Keys are class names. A nested key such as `.qrcode-footer ` applies the rule only
         * beneath that ancestor selector.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The 2rpx padding lets the `qrcode-button` gradient show as a rim around the dark
            // wrapper. Under `.primary` the wrapper turns transparent, so the gradient fills the
            // button and the text switches to dark.
            return _uM("qrcode-content" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "position" to "relative")), "qrcode-content-wrapper" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)), "qrcode-image" to _uM(".qrcode-content " to _uM("width" to "100%", "height" to "100%")), "qrcode-button" to _uM(".qrcode-footer " to _uM("marginTop" to "20rpx", "height" to "72rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")), "qrcode-button-wrapper" to _uM(".qrcode-footer " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".qrcode-footer .qrcode-button.primary " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "qrcode-button-text" to _uM(".qrcode-footer .qrcode-button " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ffffff"), ".qrcode-footer .qrcode-button.primary " to _uM("color" to "#292C33")), "qrcode-tip" to _pS(_uM("marginTop" to "20rpx")), "qrcode-tip-text" to _pS(_uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#999999")))
        }
    }
}

/**
 * The class is registered with two functions: one assembles options from the companion fields each
 * time it is called, and one creates instances.
 */
val GenComponentsGamePayGamePayClass = CreateVueComponent(GenComponentsGamePayGamePay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGamePayGamePay.inheritAttrs, inject = GenComponentsGamePayGamePay.inject, props = GenComponentsGamePayGamePay.props, propsNeedCastKeys = GenComponentsGamePayGamePay.propsNeedCastKeys, emits = GenComponentsGamePayGamePay.emits, components = GenComponentsGamePayGamePay.components, styles = GenComponentsGamePayGamePay.styles, setup = GenComponentsGamePayGamePay.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGamePayGamePay {
    return GenComponentsGamePayGamePay(instance)
})

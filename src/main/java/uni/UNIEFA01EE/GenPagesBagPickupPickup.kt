/*
 * Declares the pickup page component and registers it with the runtime. The companion holds the
 * options that CreateVueComponent reads when the page is created: the setup function, the empty
 * props, emits and inject, and the styles. styles0 is also read by the transfer page, so its
 * classes serve both item-choosing pages.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The pickup page (/pagesBag/pickup/pickup): the items that can be delivered, filtered by source
 * and rarity; the chosen ones go on to the deliver page. Its setup is
 * GenPagesBagPickupPickupCompanionSetup1 and its render GenPagesBagPickupPickupRender.
 */
open class GenPagesBagPickupPickup : Page {
    /**
     * Passes the runtime instance and renderer through to Page. The factory at the end of this
     * file always passes a null renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // This is a var, so the setup used is whatever this field holds when the options are
        // built.
        var setup: (__props: GenPagesBagPickupPickup) -> Any? = GenPagesBagPickupPickupCompanionSetup1
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so the page takes all its state from setup.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // The stylesheet handed to the options comes from GenPagesBagPickupPickupCompanionStyles2,
        // not from styles0 directly.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesBagPickupPickupCompanionStyles2
        // The layout classes its render names.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on every read. The transfer page's styles0 forwards here, so
                // a class changed or removed here changes both pages.
                return _uM(
                    "transfer-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "dropdown" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 44, "backgroundColor" to "#ffffff")),
                    "dropdown-item" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "goods-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "goods-item" to _pS(_uM("width" to "218rpx", "marginBottom" to "20rpx")),
                    "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff")),
                    "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")),
                    "btn" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#292C33")),
                    "btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff"))
                )
            }
    }
}

/**
 * The options lambda copies the companion fields when it is called, so changes made to them before
 * then take effect. The second lambda makes the page object for each instance.
 */
val GenPagesBagPickupPickupClass = CreateVueComponent(GenPagesBagPickupPickup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagPickupPickup.inheritAttrs, inject = GenPagesBagPickupPickup.inject, props = GenPagesBagPickupPickup.props, propsNeedCastKeys = GenPagesBagPickupPickup.propsNeedCastKeys, emits = GenPagesBagPickupPickup.emits, components = GenPagesBagPickupPickup.components, styles = GenPagesBagPickupPickup.styles, setup = GenPagesBagPickupPickup.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagPickupPickup {
    return GenPagesBagPickupPickup(instance, null)
})

/*
 * Declares the shop page component and registers it with the uni-app Vue runtime. The companion
 * object holds the page's configuration: a setup function, a style table built on first read, and
 * empty inject, emits, props and components maps. GenPagesShopShopClass reads these companion
 * values inside its options function and bundles them into VueComponentOptions of type page. Its
 * second function builds a GenPagesShopShop for each component instance, passing a null renderer.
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
import io.dcloud.uts._uM

open class GenPagesShopShop(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        
        /**
         * Mutable, so the options function uses whatever value this holds at the moment that
         * function runs.
         */
        var setup: (props: GenPagesShopShop) -> Any = GenPagesShopShopSetup
        
        /**
         * The initializer runs only on first access; later reads return the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesShopShopStyles())
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys are style class names. Zero margins and paddings are plain numbers, while other
            // lengths are rpx strings; list items have a fixed 332rpx width inside a wrapping row.
            return _uM("tabs" to _pS(_uM(
      "marginTop" to "20rpx", 
      "marginRight" to "10rpx", 
      "marginBottom" to 0, 
      "marginLeft" to "10rpx"
    )), "p-shop-list" to _pS(_uM(
      "flex" to 1, 
      "display" to "flex", 
      "paddingTop" to "10rpx", 
      "marginTop" to 0, 
      "marginRight" to "30rpx", 
      "marginBottom" to 0, 
      "marginLeft" to "30rpx"
    )), "p-shop-list-wrapper" to _pS(_uM(
      "display" to "flex", 
      "flexDirection" to "row", 
      "flexWrap" to "wrap", 
      "justifyContent" to "space-between"
    )), "p-shop-list-item" to _pS(_uM(
      "width" to "332rpx"
    )), "p-shop-list-item-goods" to _pS(_uM(
      "paddingBottom" to "30rpx"
    )), "p-shop-other" to _pS(_uM(
      "paddingTop" to "80rpx", 
      "paddingRight" to 0, 
      "paddingBottom" to 0, 
      "paddingLeft" to 0
    )))
        }
        
        
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any>> = _uM()
        
        var emits: Map<String, Any> = _uM()
        
        /**
         * No props are declared, so propsNeedCastKeys stays empty too.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM(
        
        )
        
    }
}

val GenPagesShopShopClass = CreateVueComponent(GenPagesShopShop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesShopShop.inheritAttrs, inject = GenPagesShopShop.inject, props = GenPagesShopShop.props, propsNeedCastKeys = GenPagesShopShop.propsNeedCastKeys, emits = GenPagesShopShop.emits, components = GenPagesShopShop.components, styles = GenPagesShopShop.styles, setup = GenPagesShopShop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesShopShop {
    return GenPagesShopShop(instance, null)
})

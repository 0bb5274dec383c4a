/*
 * Declares a page component and registers it with the uni-app Vue runtime. The companion object
 * holds the setup function, the style table, and empty props, emits, inject and components maps.
 * The options lambda of GenPagesCollectCollectClass reads these values, and its factory lambda
 * creates each page instance with no renderer name. Because setup and the option maps are vars,
 * reassigning them before the options lambda runs changes what the page is built with.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCollectCollect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        var setup: (__props: GenPagesCollectCollect) -> Any? = GenPagesCollectCollectSetup
        
        
        // The style table is lazy, so it is built once on first access, while styles0 itself
        // creates a new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            styles0
         }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. The p-collect-action-item entry is written out with two
                // selector entries, the second of which, .active, adds a gradient background. The
                // other entries go through padStyleMapOf. The action panel's zIndex of 101 stacks
                // it above the rule element's zIndex of 10.
                return utsMapOf("p-collect" to padStyleMapOf(utsMapOf<String, Any>("position" to "relative")), "p-collect-top-select" to padStyleMapOf(utsMapOf<String, Any>("marginRight" to "24rpx")), "p-collect-action" to padStyleMapOf(utsMapOf<String, Any>("position" to "fixed", "top" to 0, "width" to "100%", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "opacity" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "zIndex" to 101)), "p-collect-action-wrapper" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "paddingTop" to "24rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "p-collect-action-item" to utsMapOf<String, Map<String, Any>>("" to utsMapOf<String, Any>("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "152rpx", "height" to "56rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#EDEDED", "marginRight" to "20rpx"), ".active" to utsMapOf<String, Any>("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)")), "p-collect-rule" to padStyleMapOf(utsMapOf<String, Any>("position" to "fixed", "zIndex" to 10, "top" to "236rpx", "right" to 0, "width" to "48rpx", "height" to "96rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "p-collect-list-title" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        
        var emits: Map<String, Any> = utsMapOf()
        
        // No props are declared, so propsNeedCastKeys stays an empty array.
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The second lambda builds instances; the first builds VueComponentOptions from whatever values
 * the companion fields hold when it runs.
 */
val GenPagesCollectCollectClass = CreateVueComponent(GenPagesCollectCollect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesCollectCollect.inheritAttrs, inject = GenPagesCollectCollect.inject, props = GenPagesCollectCollect.props, propsNeedCastKeys = GenPagesCollectCollect.propsNeedCastKeys, emits = GenPagesCollectCollect.emits, components = GenPagesCollectCollect.components, styles = GenPagesCollectCollect.styles, setup = GenPagesCollectCollect.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectCollect {
    return GenPagesCollectCollect(instance, null)
})

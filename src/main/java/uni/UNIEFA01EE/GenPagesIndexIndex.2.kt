/*
 * Declares the index page class; its companion holds the setup function and the static options the
 * framework reads when it builds the page. These are the CSS class rules, no inherited-attribute
 * blocking, and empty inject, emits, props and component maps. The styles are built lazily from
 * getStyles0.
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

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesIndexIndex) -> Any? = setupFunction
        // Built on first access. On app-service builds, initStyles is also given the CSS styles
        // and paths, keyed by the class names from getStyles0, before the same map is returned.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            val styles = getStyles0()
            if (Build.IS_APP_SERVICE) {
                initStyles(getCssStyles(), getCssPaths(), styles.keys)
            }
            styles
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Maps each class used by the index template to its declarations. Plain numbers are
            // unitless zero margins. Two 332rpx items fill each wrapped row, and space-between
            // pushes them to the edges.
            return _uM("p-index-list" to _pS(_uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "20rpx")), "p-index-list-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "p-index-list-item" to _pS(_uM("width" to "332rpx")), "p-index-list-item-goods" to _pS(_uM("paddingBottom" to "30rpx")), "tabs" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

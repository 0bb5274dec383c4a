/*
 * Renders an empty-state placeholder: a centred column holding an image and a line of grey text.
 * Setup builds a table of image and text pairs, picks one entry by the type prop, and lets
 * non-empty image and text props override that entry. Three computed values carry that choice into
 * the render function, which reads them through unref on each render. The companion holds the
 * props, styles and setup that GenComponentsEmptyStateClass passes to the framework.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsEmptyState : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var image: String by `$props`
    open var text: String by `$props`
    open var imageWidth: Number by `$props`
    open var imageHeight: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsEmptyState) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current instance, so setup
            // must only be called by the framework while the component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsEmptyState
            val _cache = __ins.renderCache
            val props = __props
            // The table is rebuilt for each component instance. default7 appears in three entries
            // and default8 to default17 once each, so several types share one picture but keep
            // their own text.
            val defaultConfig = DefaultConfig(EmptyStateConfig(getAppImage(default7, false), "暂无数据"), EmptyStateConfig(getAppImage(default7, false), "暂无搜索结果"), EmptyStateConfig(getAppImage(default8, false), "你会是第一个幸运儿吗"), EmptyStateConfig(getAppImage(default9, false), "你会是第一个幸运儿吗"), EmptyStateConfig(getAppImage(default7, false), "网络异常"), EmptyStateConfig(getAppImage(default10, false), "暂无数据"), EmptyStateConfig(getAppImage(default11, false), "暂无收货地址"), EmptyStateConfig(getAppImage(default12, false), "物袋为空"), EmptyStateConfig(getAppImage(default13, false), "去获得第一张票吧"), EmptyStateConfig(getAppImage(default14, false), "暂无订单"), EmptyStateConfig(getAppImage(default15, false), "还没到开奖时间呢"), EmptyStateConfig(getAppImage(default16, false), "暂无收益"), EmptyStateConfig(getAppImage(default17, false), "暂无优惠券"))
            // Falls back to the default entry when the type has no config of its own
            val currentConfig = computed(fun(): EmptyStateConfig {
                // The cast turns a missing key into null for the elvis operator: a type such as
                // "foo" with no entry resolves to defaultConfig.default.
                return defaultConfig[props.type] as EmptyStateConfig? ?: defaultConfig.default
            })
            val currentImage = computed(fun(): String {
                val image = currentConfig.value!!.image
                // An empty string counts as not set: image "" (the prop default) uses the config
                // image, while image "/a.png" replaces it.
                return (if (props.image.length > 0) {
                    props.image
                } else {
                    image
                })
            })
            val currentText = computed(fun(): String {
                val text = currentConfig.value!!.text
                // Same rule as the image: a non-empty text prop wins over the config text, so a
                // caller can keep a type's picture but change its wording.
                return (if (props.text.length > 0) {
                    props.text
                } else {
                    text
                })
            })
            // The returned function is the render function; width and height are read from the
            // instance proxy each time, so prop changes show on the next render.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "empty-state"), _uA(
                    _cV(_component_ux_image, _uM("class" to "empty-state-image", "src" to unref(currentImage), "width" to _ctx.imageWidth, "height" to _ctx.imageHeight), null, 8, _uA(
                        "src",
                        "width",
                        "height"
                    )),
                    _cE("text", _uM("class" to "empty-state-text"), _tD(unref(currentText)), 1)
                ))
            }
        }
        /**
         * Built once on first access from styles0; any later edit to styles0 does not reach this
         * cached map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The line height is a ratio of the font size: 24rpx × 1.41666667 ≈ 34rpx per
                // line.
                return _uM("empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "empty-state-text" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to 1.41666667)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With these defaults an unconfigured component shows the default entry at 165 by 110.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "default"), "image" to _uM("type" to "String", "default" to ""), "text" to _uM("type" to "String", "default" to ""), "imageWidth" to _uM("type" to "Number", "default" to 165), "imageHeight" to _uM("type" to "Number", "default" to 110)))
        /**
         * All five props are listed, so each is cast to its declared type before the property
         * delegates above read it.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "image",
            "text",
            "imageWidth",
            "imageHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

// The component's definition (from the start file's IndexComponents.kt, so that it comes into the
// build with the component) and its pictures, the start file's image constants default7..17.
val GenComponentsEmptyStateClass = CreateVueComponent(GenComponentsEmptyState::class.java, fun(): VueComponentOptions {
    // Each option comes from the companion members, so changes there reach every instance created
    // through this definition.
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsEmptyState.inheritAttrs, inject = GenComponentsEmptyState.inject, props = GenComponentsEmptyState.props, propsNeedCastKeys = GenComponentsEmptyState.propsNeedCastKeys, emits = GenComponentsEmptyState.emits, components = GenComponentsEmptyState.components, styles = GenComponentsEmptyState.styles, setup = GenComponentsEmptyState.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsEmptyState {
    return GenComponentsEmptyState(instance)
})
/**
 * Paths are relative to the app's static folder and feed the config table in setup.
 */
val default7 = "/static/images/empty/empty-data.png"
val default8 = "/static/images/empty/empty-lucky.png"
val default9 = "/static/images/empty/empty-lucky-record.png"
val default10 = "/static/images/empty/empty-list.png"
val default11 = "/static/images/empty/empty-address.png"
val default12 = "/static/images/empty/empty-bag.png"
val default13 = "/static/images/empty/empty-ticket.png"
val default14 = "/static/images/empty/empty-order.png"
val default15 = "/static/images/empty/empty-draw.png"
val default16 = "/static/images/empty/empty-income.png"
val default17 = "/static/images/empty/empty-coupon.png"

// Small working replacement of the outside ux-frame component ux-image (uni_modules/ux-frame, not
// available), written from its callers: an image of the given src and mode, sized by width and
// height, clipped by radius, shape "circle" or borderRadius. A caller's onClick falls through to it.
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxImageUxImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String? by `$props`
    open var mode: String? by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var radius: Any? by `$props`
    open var shape: String by `$props`
    open var borderRadius: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxImageUxImage, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxImageUxImage
            val style = computed(fun(): Map<String, Any?> {
                val css = Map<String, Any?>()
                `$ux`.util.addUnit(__props.width).takeIf { it != "" }?.let { css.set("width", it) }
                `$ux`.util.addUnit(__props.height).takeIf { it != "" }?.let { css.set("height", it) }
                val corners = __props.borderRadius
                if (__props.shape == "circle") {
                    css.set("border-radius", "50%")
                } else if (corners is kotlin.collections.Map<*, *>) {
                    for ((k, v) in corners) css.set("border-${k}-radius", `$ux`.util.addUnit(v))
                } else {
                    css.set("border-radius", `$ux`.util.addUnit(corners ?: __props.radius))
                }
                return css
            })
            return fun(): Any? {
                return _cE("image", _uM("class" to "ux-image", "src" to (_ctx.src ?: ""), "mode" to _ctx.mode, "style" to unref(style)), null, 12, _uA("src", "mode", "style"))
            }
        }
        var name = "ux-image"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-image" to _pS(_uM("overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "scaleToFill"), "width" to _uM("default" to ""), "height" to _uM("default" to ""), "radius" to _uM("default" to 0), "shape" to _uM("type" to "String", "default" to "square"), "borderRadius" to _uM("default" to null)))
        var propsNeedCastKeys = _uA("src", "mode", "width", "height", "radius", "shape", "borderRadius")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxImageUxImageClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxImageUxImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxImageUxImage.name, inheritAttrs = GenUniModulesUxFrameComponentsUxImageUxImage.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxImageUxImage.inject, props = GenUniModulesUxFrameComponentsUxImageUxImage.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxImageUxImage.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxImageUxImage.emits, components = GenUniModulesUxFrameComponentsUxImageUxImage.components, styles = GenUniModulesUxFrameComponentsUxImageUxImage.styles, setup = GenUniModulesUxFrameComponentsUxImageUxImage.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxImageUxImage {
    return GenUniModulesUxFrameComponentsUxImageUxImage(instance)
})

/*
 * Defines the ux-blur component, with props for radius, corner radius and colour. Its setup waits
 * for the native-view to report init, then wraps that element in UxBlur and calls initView with
 * the prop values read at that moment. The UxBlur instance lives only in the setup closure: it is
 * created on init and destroyed on unmount. CreateVueComponent at the bottom joins the companion's
 * options with the constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.uxBlur.UxBlur

// The ux-blur component of the uxBlur module: a native-view on which UxBlur blurs the page behind
// it with the given radius and overlay colour; class, style and click fall through to the view.
open class GenUniModulesUxBlurComponentsUxBlurUxBlur : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Read through $props; when the caller omits radius, the props map below supplies 10.
     */
    open var radius: Number by `$props`
    /**
     * Defaults to 0.
     */
    open var cornerRadius: Number by `$props`
    /**
     * Defaults to an empty string.
     */
    open var color: String by `$props`
    companion object {
        var name = "ux-blur"
        /**
         * The style map is built once, lazily, from an empty array, so the component brings no
         * rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are radius 10, cornerRadius 0 and an empty colour.
         */
        var props = _nP(_uM("radius" to _uM("type" to "Number", "default" to 10), "cornerRadius" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("radius", "cornerRadius", "color")
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(props: GenUniModulesUxBlurComponentsUxBlurUxBlur, setupContext: SetupContext): Any {
            // A current instance exists during setup, and the unmount hook below is registered
            // against it.
            val __ins = getCurrentInstance()!!
            // Shared by onInit and the unmount hook; it stays null if the view never inits.
            var blur: UxBlur? = null
            val onInit = fun(e: UniNativeViewInitEvent) {
                blur = UxBlur(e.detail.element)
                // The props are read once, at init time, and handed to initView together with the
                // native element.
                blur!!.initView(null, props.radius, props.cornerRadius, props.color)
            }
            onUnmounted(fun() {
                // If init never ran, blur is null and the call is skipped.
                blur?.destroy()
            }, __ins)
            return fun(): Any? {
                // The render makes no reactive reads, so it produces the same view each time;
                // onInit does the only work.
                return _cE("native-view", _uM("class" to "ux-blur", "onInit" to onInit))
            }
        }
    }
}

/**
 * Registers the component: the first function gathers the options from the companion, and the
 * second wraps each ComponentInternalInstance in the component class.
 */
val GenUniModulesUxBlurComponentsUxBlurUxBlurClass = CreateVueComponent(GenUniModulesUxBlurComponentsUxBlurUxBlur::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxBlurComponentsUxBlurUxBlur.name, inheritAttrs = GenUniModulesUxBlurComponentsUxBlurUxBlur.inheritAttrs, inject = GenUniModulesUxBlurComponentsUxBlurUxBlur.inject, props = GenUniModulesUxBlurComponentsUxBlurUxBlur.props, propsNeedCastKeys = GenUniModulesUxBlurComponentsUxBlurUxBlur.propsNeedCastKeys, emits = GenUniModulesUxBlurComponentsUxBlurUxBlur.emits, components = GenUniModulesUxBlurComponentsUxBlurUxBlur.components, styles = GenUniModulesUxBlurComponentsUxBlurUxBlur.styles, setup = GenUniModulesUxBlurComponentsUxBlurUxBlur.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxBlurComponentsUxBlurUxBlur {
    return GenUniModulesUxBlurComponentsUxBlurUxBlur(instance)
})

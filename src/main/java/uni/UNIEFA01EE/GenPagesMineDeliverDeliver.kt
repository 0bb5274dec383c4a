/*
 * Declares the delivery page as a component class and registers it. The companion object holds the
 * options (setup, styles, props, emits and the rest) that CreateVueComponent reads to build the
 * page. The page declares no props, emits nothing and injects nothing, so all of its behavior
 * lives in the setup function.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The delivery page (/pagesMine/deliver/deliver): its setup is
 * GenPagesMineDeliverDeliverCompanionSetup1.setup, its styles GenPagesMineDeliverDeliverStyles.
 */
open class GenPagesMineDeliverDeliver : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Read when the options function runs, so the page uses whatever function is assigned at
        // that moment.
        var setup: (__props: GenPagesMineDeliverDeliver) -> Any? = GenPagesMineDeliverDeliverCompanionSetup1.setup
        // Lazy, so the styles are built on first use and then reused for every instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesMineDeliverDeliverStyles() }
        // No file holds the delivery page's own style rules; only the app-wide styles apply.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        // Attributes that are not declared as props fall through to the page's root element.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies the options from the companion object. The second creates a page
 * object for each internal instance, with no renderer name.
 */
val GenPagesMineDeliverDeliverClass = CreateVueComponent(GenPagesMineDeliverDeliver::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineDeliverDeliver.inheritAttrs, inject = GenPagesMineDeliverDeliver.inject, props = GenPagesMineDeliverDeliver.props, propsNeedCastKeys = GenPagesMineDeliverDeliver.propsNeedCastKeys, emits = GenPagesMineDeliverDeliver.emits, components = GenPagesMineDeliverDeliver.components, styles = GenPagesMineDeliverDeliver.styles, setup = GenPagesMineDeliverDeliver.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineDeliverDeliver {
    return GenPagesMineDeliverDeliver(instance, null)
})

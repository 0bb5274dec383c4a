/*
 * Declares the order page and its helpers: the component class with its options in the companion
 * object, the load handler that picks the first-level tab from the query, and the navbar title
 * slot that renders the two tabs. Both helpers write currentNavTab. The load handler sets it
 * before the first list load, and the tab component writes it back on every switch.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The order page (/pagesMine/order/order?type=send|pay): its setup is GenPagesMineOrderOrderSetup,
 * its render OrderPageContent, its styles GenPagesMineOrderOrderStyles.
 */
open class GenPagesMineOrderOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The setup object itself serves as the setup function.
        var setup: (__props: GenPagesMineOrderOrder) -> Any? = GenPagesMineOrderOrderSetup
        // Lazy, so the styles are built on first use and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesMineOrderOrderStyles }
        // No file holds the order page's own style rules; only the app-wide styles apply.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Load handler of the order page: type=pay opens the pay-order tab, anything else the delivery
 * tab; then the active tab's list loads.
 */
internal class GenPagesMineOrderOrderOnLoad(private val currentNavTab: Ref<Number>, private val init: () -> UTSPromise<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Compared as text, so a query with no type gives 0.
        currentNavTab.value = if (options["type"] == "pay") 1 else 0
        // init's promise is not awaited, so the load handler returns at once.
        init()
    }
}

/**
 * Title slot of the order page's navbar: the delivery/pay tabs, locked while a list loads.
 */
internal class NavbarTitleSlot(private val navTabs: Ref<UTSArray<UxTab>>, private val currentNavTab: Ref<Number>, private val switchNavTab: (index: Number) -> Unit, private val isLoading: Ref<Boolean>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(unref(GenComponentsCustomTabsClass), _uM("tabs" to unref(navTabs), "modelValue" to unref(currentNavTab), "onUpdate:modelValue" to fun(`$event`: Number) {
                currentNavTab.value = `$event`
            }, "onChange" to switchNavTab, "size" to "small", "isLock" to unref(isLoading)), null, 8, _uA(
                "tabs",
                "modelValue",
                "isLock"
            ))
        )
    }
}

/**
 * The factory makes a page object for each internal instance, with no renderer name.
 */
val GenPagesMineOrderOrderClass = CreateVueComponent(GenPagesMineOrderOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineOrderOrder.inheritAttrs, inject = GenPagesMineOrderOrder.inject, props = GenPagesMineOrderOrder.props, propsNeedCastKeys = GenPagesMineOrderOrder.propsNeedCastKeys, emits = GenPagesMineOrderOrder.emits, components = GenPagesMineOrderOrder.components, styles = GenPagesMineOrderOrder.styles, setup = GenPagesMineOrderOrder.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderOrder {
    return GenPagesMineOrderOrder(instance, null)
})

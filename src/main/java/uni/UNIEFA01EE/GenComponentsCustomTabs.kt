/*
 * A uni-app Vue component that wraps a ux-tabs control in a styled view and keeps its own selected
 * index in step with the modelValue prop. setup builds the reactive state and returns the render
 * function, which passes the local index down to ux-tabs and sends its change events to
 * handleChange. When isLock is true, a tap moves the selection briefly and then restores it on the
 * next tick without emitting anything. A watch copies every parent change of modelValue into the
 * local index.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsCustomTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var size: String by `$props`
    open var modelValue: Number by `$props`
    open var tabs: UTSArray<UxTab> by `$props`
    open var height: String by `$props`
    open var isLock: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsCustomTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomTabs
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            computed(fun(): String {
                return if (__props.size == "large") "20" else "16"
            }
            )
            // "large" gives "16" and any other size gives "14". The render passes this one value
            // as both fontSize and selectSize.
            val unselectedTabSize = computed(fun(): String {
                return if (__props.size == "large") "16" else "14"
            }
            )
            // Seeded once from the prop. Later parent changes arrive only through the watch below,
            // and taps arrive through handleChange.
            val tabIndex = ref(__props.modelValue)
            fun gen_handleChange_fn(index: Number) {
                console.log("handleChange", index, __props.isLock)
                // Captured before the overwrite so the locked branch can roll back. Example: with
                // isLock true, selection at 0 and a tap on 2, tabIndex becomes 2, ux-tabs
                // re-renders, and the next tick sets it back to 0, with neither event emitted.
                val oldIndex = tabIndex.value
                tabIndex.value = index
                if (__props.isLock) {
                    // Locked: restore the previous selection after the update
                    nextTick(fun(){
                        tabIndex.value = oldIndex
                    }
                    )
                    return
                }
                // The parent hears update:modelValue first and then change, both carrying the new
                // index. The parent's new modelValue then comes back through the watch and matches
                // tabIndex.
                emit("update:modelValue", index)
                emit("change", index)
            }
            val handleChange = ::gen_handleChange_fn
            // The watch fires only when the prop value actually changes, so a parent that keeps
            // modelValue fixed does not undo an unlocked tap by itself.
            watch({
                __props.modelValue
            }, fun(){
                tabIndex.value = __props.modelValue
            })
            return fun(): Any? {
                val _component_ux_tabs = resolveEasyComponent("ux-tabs", GenUniModulesUxFrameComponentsUxTabsUxTabsClass)
                // Patch flag 8 with the trailing name list marks those props as the dynamic ones
                // the renderer compares on update. The literal props, such as colours and
                // lineWidth, are set at creation.
                return _cE("view", _uM("class" to "custom-tabs"), _uA(_cV(_component_ux_tabs, _uM("anim" to "scroll", "modelValue" to unref(tabIndex), "height" to __props.height, "lineColor" to "#57F267", "selectedColor" to "#000", "unselectedColor" to "#666666", "lineBottom" to "5", "lineHeight" to 7, "padding" to "10", "fontSize" to unref(unselectedTabSize), "selectSize" to unref(unselectedTabSize), "lineWidth" to 0, "selectBold" to true, "lineRadius" to 0, "datas" to _ctx.tabs, "background" to "transparent", "lineBgImage" to "linear-gradient(to right, rgba(150, 242, 95, 1), rgba(87, 242, 103, 1))", "onChange" to handleChange), null, 8, _uA(
                    "modelValue",
                    "height",
                    "fontSize",
                    "selectSize",
                    "datas"
                ))))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The tabs default is a factory function, so each instance gets its own empty array
         * instead of sharing one.
         */
        var props = _nP(_uM("size" to _uM("type" to "String", "default" to "large"), "modelValue" to _uM("type" to "Number", "default" to 0), "tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<UxTab> {
            return UTSArray<UxTab>()
        }
        ), "height" to _uM("type" to "String", "default" to "31"), "isLock" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "size",
            "modelValue",
            "tabs",
            "height",
            "isLock"
        )
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "anchor" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style map is built lazily, so normalisation runs on first access and the result is
         * reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Entries keyed by ".custom-tabs " apply those ux-tabs classes only inside this
                // component's root view.
                return _uM("custom-tabs" to _pS(_uM("width" to "auto")), "ux-tabs__item" to _uM(".custom-tabs " to _uM("zIndex" to 10, "paddingBottom" to "6rpx")), "ux-tabs__line--push" to _uM(".custom-tabs " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "zIndex" to 1)))
            }
    }
}

/**
 * The factory hands the companion's static options and setup to the framework and builds a new
 * component object for each internal instance.
 */
val GenComponentsCustomTabsClass = CreateVueComponent(GenComponentsCustomTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCustomTabs.inheritAttrs, inject = GenComponentsCustomTabs.inject, props = GenComponentsCustomTabs.props, propsNeedCastKeys = GenComponentsCustomTabs.propsNeedCastKeys, emits = GenComponentsCustomTabs.emits, components = GenComponentsCustomTabs.components, styles = GenComponentsCustomTabs.styles, setup = GenComponentsCustomTabs.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCustomTabs {
    return GenComponentsCustomTabs(instance)
})

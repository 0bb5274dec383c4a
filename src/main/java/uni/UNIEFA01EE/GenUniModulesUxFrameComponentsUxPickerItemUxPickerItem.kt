/*
 * Renders one row of a picker as a view holding a text label that turns bold and takes the select
 * color when its index equals the selected index. Props flow into setup, where a chain of computed
 * values (selected and color, size and fontSize, then style) feeds the render function. A change
 * to selectedIndex or size therefore only restyles the label. Class styles give each row a height
 * of 45 and a centered 45px line, while the inline color overrides the class's black default. The
 * companion's options go to CreateVueComponent at the bottom, which builds instances through the
 * constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_EXPRESSION")
    open var text: String by `$props`
    @Suppress("UNUSED_EXPRESSION")
    open var size: Any? by `$props`
    @Suppress("UNUSED_EXPRESSION")
    open var color: String by `$props`
    @Suppress("UNUSED_EXPRESSION")
    open var selectColor: String by `$props`
    @Suppress("UNUSED_EXPRESSION")
    open var index: Number by `$props`
    @Suppress("UNUSED_EXPRESSION")
    open var selectedIndex: Number by `$props`

    companion object {
        var name = "ux-picker-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * size carries no type entry, unlike the other five props, so it gets no type check.
         */
        var props = _nP(
            _uM("text" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 0), "color" to _uM("type" to "String", "default" to ""), "selectColor" to _uM("type" to "String", "default" to ""), "index" to _uM("type" to "Number", "default" to 0), "selectedIndex" to _uM("type" to "Number", "default" to 0))
        )
        var propsNeedCastKeys = _uA(
            "text",
            "size",
            "color",
            "selectColor",
            "index",
            "selectedIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance; the computed values it creates are cached and recompute only
         * when the props they read change.
         */
        var setup = fun(props: GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem): Any {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem
            val __renderCache = __ins.renderCache
            val selected = computed(fun(): Boolean {
                // Compared with numberEquals, so two numbers of equal value match even if their
                // runtime number types differ.
                return numberEquals(props.selectedIndex, props.index)
            }
            )
            val fontSize = computed(fun(): Number {
                // size is converted by getPx first, then handed with 0 to useFontSize; the result
                // is a number that style later turns into a unit string.
                return useFontSize(`$ux`.util.getPx(props.size), 0)
            }
            )
            val color = computed(fun(): String {
                // With selectedIndex 2, the row with index 2 uses selectColor and every other row
                // uses color.
                return if (selected.value) props.selectColor else props.color
            }
            )
            val style = computed(fun(): Map<kotlin.String, Any> {
                return _uM("font-size" to `$ux`.util.addUnit(fontSize.value), "font-weight" to if (selected.value) "bold" else "normal", "color" to color.value)
            }
            )
            // The returned function is the render function; it reads the label text from the
            // proxy, while style comes from the computed chain.
            return fun(): Any {
                return _cE("view", _uM("class" to "ux-picker__item"), _uA(
                    _cE("text", _uM("class" to "ux-picker__text", "style" to _nS(unref(style))), _tD(__ctx.text), 5 /* TEXT, STYLE */)
                ))
            }
        }
        // Normalized once, on first access
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter builds a fresh map on each read, but styles reads it just once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-picker__item" to _pS(
                    _uM("height" to 45)
                ), "ux-picker__text" to _pS(
                    _uM("lineHeight" to "45px", "textAlign" to "center", "color" to "#000000")
                ))
            }
    }
}

/**
 * Registers the component with the framework.
 */
val GenUniModulesUxFrameComponentsUxPickerItemUxPickerItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.inject, props = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.emits, components = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.components, styles = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.styles, setup = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem {
    return GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem(instance)
})

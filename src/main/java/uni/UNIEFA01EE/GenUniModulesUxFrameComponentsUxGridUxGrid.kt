/*
 * A uni-app Vue component that lays out its default slot as a full-width, wrapping flex row and
 * passes its column count and border flag to grid items. The exposed register function adds an
 * item to a reactive list and immediately calls that item's setData with the current settings. A
 * watch on the settings object then resends them to every stored item whenever col or border
 * changes. The root view's inline style is computed from the align and background props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public open class GenUniModulesUxFrameComponentsUxGridUxGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * These prop accessors read and write `$props` by key and cast the result, so the stored
     * values must match the types declared in props below.
     */
    var col: Number
     get(): Number = `$props`["col"] as Number
     set(value) {
      `$props`["col"] = value
     }
    var border: Boolean
     get(): Boolean = `$props`["border"] as Boolean
     set(value) {
      `$props`["border"] = value
     }
    var align: String
     get(): String = `$props`["align"] as String
     set(value) {
      `$props`["align"] = value
     }
    var background: String
     get(): String = `$props`["background"] as String
     set(value) {
      `$props`["background"] = value
     }
    /**
     * Read from the exposed map, unwrapped with unref and cast to a function; it resolves only
     * after setup has called expose with the register key.
     */
    var register: (child: GenUniModulesUxFrameComponentsUxGridItemUxGridItem) -> Unit
     get(): (child: GenUniModulesUxFrameComponentsUxGridItemUxGridItem) -> Unit {
      val returnValue = unref(`$exposed`.get("register") as Any?)
      return returnValue as (child: GenUniModulesUxFrameComponentsUxGridItemUxGridItem) -> Unit
     }
     set(value) {
      setRefValue(`$exposed`, "register", value)
     }
    companion object {
        var setup = fun(props: GenUniModulesUxFrameComponentsUxGridUxGrid, ctx: SetupContext): Any? {
            val expose = ctx.expose
            val __props = props
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxGridUxGrid
            val _cache = __ins.renderCache
            getCurrentInstance()?.proxy
            // Keeps every item passed to register, in call order; duplicates are not filtered, so
            // an item registered twice gets setData twice on each change.
            val nodes = ref<UTSArray<GenUniModulesUxFrameComponentsUxGridItemUxGridItem>>(_uA<GenUniModulesUxFrameComponentsUxGridItemUxGridItem>())
            // Maps align to justify-content, and any value other than left, right or center falls
            // back to flex-start. For example, align "middle" with background "red" gives
            // "justify-content: flex-start;background-color: red;". The background string is
            // inserted unchanged.
            val style = computed(fun(): String {
                when (__props.align) {
                    "left" -> return "justify-content: flex-start;" + "background-color: " + __props.background + ";"
                    "right" -> return "justify-content: flex-end;" + "background-color: " + __props.background + ";"
                    "center" -> return "justify-content: center;" + "background-color: " + __props.background + ";"
                    else -> {}
                }
                return "justify-content: flex-start;" + "background-color: " + __props.background + ";"
            }
            )
            // Builds a new object from col and border only, so the watch below reacts to those two
            // props and not to align or background.
            val parentData = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var col = __props.col
                    var border = __props.border
                }
            }
            )
            // Calls the item's method by the name setData, so each registered item must define it.
            val setData = fun(item: GenUniModulesUxFrameComponentsUxGridItemUxGridItem){
                item.`$callMethod`("setData", parentData.value)
            }
            // Sends the settings right after storing the item, so an item registered after the
            // last change still starts with the current col and border.
            val register = fun(item: GenUniModulesUxFrameComponentsUxGridItemUxGridItem){
                nodes.value.push(item)
                setData(item)
            }
            // Push the updated grid settings to every registered item
            watch(parentData, fun(){
                nodes.value.forEach(fun(item){
                    setData(item)
                }
                )
            }
            )
            // Without this expose call, the register accessor on the instance would find nothing
            // to unwrap.
            expose(_uM("register" to register))
            return fun(): Any? {
                // Patch flag 4 marks only the style as dynamic; the class stays fixed as ux-grid.
                return _cE("view", _uM("class" to "ux-grid", "style" to _nS(unref(style))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
            ;
        }
        ;
        var name = "ux-grid"
        /**
         * The style sheet is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * Class rules for a full-width wrapping row with 10 of bottom padding; the computed inline
         * style sets justify-content again according to align.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-grid" to _pS(_uM("width" to "100%", "paddingBottom" to 10, "boxSizing" to "border-box", "overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: col 3, border false, align "left", background "transparent".
         */
        var props = _nP(_uM("col" to _uM("type" to "Number", "default" to 3), "border" to _uM("type" to "Boolean", "default" to false), "align" to _uM("type" to "String", "default" to "left"), "background" to _uM("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys = _uA(
            "col",
            "border",
            "align",
            "background"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the companion's options and setup with a constructor, so the framework can create
 * instances of this component.
 */
val GenUniModulesUxFrameComponentsUxGridUxGridClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxGridUxGrid::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxGridUxGrid.name, inheritAttrs = GenUniModulesUxFrameComponentsUxGridUxGrid.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxGridUxGrid.inject, props = GenUniModulesUxFrameComponentsUxGridUxGrid.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxGridUxGrid.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxGridUxGrid.emits, components = GenUniModulesUxFrameComponentsUxGridUxGrid.components, styles = GenUniModulesUxFrameComponentsUxGridUxGrid.styles, setup = GenUniModulesUxFrameComponentsUxGridUxGrid.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxGridUxGrid {
    return GenUniModulesUxFrameComponentsUxGridUxGrid(instance)
})

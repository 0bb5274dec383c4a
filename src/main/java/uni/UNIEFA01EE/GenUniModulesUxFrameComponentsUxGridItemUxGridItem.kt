/*
 * Renders one grid cell as a centred flex column whose width is an equal share of a column count,
 * with an optional border and the caller's default slot content inside. The column count and
 * border flag live in two refs that change only through the exposed setData function. A computed
 * style map reads those refs, so calling setData restyles the cell. Once mounted, the cell
 * dispatches a "register" event toward "ux-grid" and passes its own proxy. The companion holds the
 * options that the CreateVueComponent value at the end hands to the runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.toString

open class GenUniModulesUxFrameComponentsUxGridItemUxGridItem : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxGridItemUxGridItem, setupContext: SetupContext) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxGridItemUxGridItem, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenUniModulesUxFrameComponentsUxGridItemUxGridItem
            val _cache = __ins.renderCache
            val instance = getCurrentInstance();
            val component = instance?.proxy;
            // Each call overwrites both refs, and a key whose getter returns null falls back to
            // its default, so passing only "col" also turns the border back off.
            fun genSetDataFn(col: Ref<Number>, border: Ref<Boolean>, options: UTSJSONObject){
            val _col = options.getNumber("col");
            col.value = _col ?: 3
            val _border = options.getBoolean("border");
            border.value = _border ?: false
            };
            // These defaults match the fallbacks in genSetDataFn, so a cell that is never
            // configured renders with three columns and no border.
            val col = ref<Number>(3);
            val border = ref(false);
            // Calls useBorderColor with two empty strings and casts the result to String, so this
            // value does not depend on col or border.
            val borderColor = computed(fun(): String {
                return useBorderColor("", "") as String
            }
            );
            val style = computed(fun(): Map<String, Any> {
                val s = Map<String, Any>();
                // Sets each cell's share of the row: col 4 gives "25%", and col 3 gives the
                // quotient of 100 by 3 written in base 10 followed by "%".
                s.set("width", "" + (100 / col.value).toString(10) + "%");
                s.set("max-width", "150px"); // 元素最大宽度
                // The border entry is added only while the flag is true, and only then is
                // borderColor read.
                if (border.value) {
                    s.set("border", "1px solid " + borderColor.value);
                }
                return s;
            }
            );
            // 设置数据方法
            val setData = fun(options: UTSJSONObject){
                // Passes this instance's own refs to the helper, so each cell updates only its own
                // state.
                genSetDataFn(col, border, options);
            };
            // 在页面渲染完成后发送事件
            onMounted(fun(){
                // Runs after mount, so the register event is sent only once the cell exists.
                val util = `$ux`.util;
                // 向父组件发送注册事件，传递信息
                util.`$dispatch`(component!!, "ux-grid", "register", component);
            }
            );
            // Puts setData into $exposed, which is what the setData property below reads and
            // writes.
            __expose(_uM("setData" to setData));
            return fun(): Any? {
                // The root view gets the static class defined in styles0 plus the computed map
                // normalized by _nS, and the default slot is its only child.
                return _cE("view", _uM("class" to "ux-grid-item", "style" to _nS(unref(style))), _uA(
                    renderSlot(_this.`$slots`, "default")
                ), 4 /* STYLE */)
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by passing styles0 through _nCS, while styles0 builds a fresh
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        var name = "ux-grid-item"
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-grid-item" to _pS(_uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "boxSizing" to "border-box")))
            }
        
    }
    /**
     * Reads and writes the entry that setup placed in $exposed, so it only works after setup has
     * run.
     */
    open var setData: Function1<UTSJSONObject, Unit>
        get() {
            return unref(this.`$exposed`["setData"]) as Function1<UTSJSONObject, Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "setData", value)
        }
}

/**
 * Pairs the companion's options with a factory that wraps each runtime instance in this class.
 */
val GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxGridItemUxGridItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.inject, props = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.emits, components = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.components, styles = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.styles, setup = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxGridItemUxGridItem {
    return GenUniModulesUxFrameComponentsUxGridItemUxGridItem(instance)
})

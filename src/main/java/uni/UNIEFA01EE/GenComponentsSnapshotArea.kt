/*
 * Wraps its default slot in a `view` element with class `snapshot-area` and an id taken from the
 * `id` prop, which defaults to "snapshot-area". The setup closure logs a computed that wraps the
 * id, builds a second computed for the element id, and returns a render function that reads it
 * through `unref`. The companion object holds the props, styles and other options, which the
 * top-level factory passes to `VueComponentOptions` together with the constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsSnapshotArea: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$props`, so each read returns the current prop value rather than a stored
     * copy.
     */
    open var id: String by `$props`
    companion object {
        var setup: (__props: GenComponentsSnapshotArea) -> Any? = { __props: GenComponentsSnapshotArea ->
            val vue = getCurrentInstance()!!
            val __ins = vue.proxy as GenComponentsSnapshotArea
            val _cache = vue.renderCache
            console.log(""+"\uD83D\uDE80 ~ snapshot-area.uvue:24 ~ snapshotId:", computed(fun(): String {
                return "" + __props.id
            }))
            val viewId = computed(fun(): String {
                return __props.id
            }
            )
            fun(): Any? {
                // Patch flag 8 with the list ["id"] marks `id` as the only dynamic prop, so
                // updates compare just that attribute while the slot content is rendered inside.
                return _cE("view", _uM("class" to "snapshot-area", "id" to unref(viewId)), _uA<VNode>(
                    renderSlot(__ins.`$slots`, "default")
                ), 8, _uA<String>(
                    "id"
                ))
            }
        }
        /**
         * Lazy, so `_nCS` normalizes the style list only on first access; `styles0` builds a new
         * map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("snapshot-area" to _pS(_uM("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With this default, every instance given no id shares the element id "snapshot-area".
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to "snapshot-area")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsSnapshotAreaClass = CreateVueComponent(GenComponentsSnapshotArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsSnapshotArea.inheritAttrs, inject = GenComponentsSnapshotArea.inject, props = GenComponentsSnapshotArea.props, propsNeedCastKeys = GenComponentsSnapshotArea.propsNeedCastKeys, emits = GenComponentsSnapshotArea.emits, components = GenComponentsSnapshotArea.components, styles = GenComponentsSnapshotArea.styles, setup = GenComponentsSnapshotArea.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsSnapshotArea {
    return GenComponentsSnapshotArea(instance)
})

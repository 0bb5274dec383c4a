// Small working replacement of the outside ux-frame components ux-list and ux-list-item
// (uni_modules/ux-frame, not available), written from their caller (compose detail). ux-list: a
// list-view with the default slot, a load-more footer and an optional tab-bar placeholder; reaching
// the end emits loadmore (once, until the caller answers loadSuccess(isLastPage): true shows "no
// more" and stops loading, false allows the next page); scroll is passed on. ux-list-item: one
// list-item of the given type around its default slot.
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxListUxList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var loadmoreEnabled: Boolean by `$props`
    open var loadmoreStates: UTSArray<String>? by `$props`
    open var placeholder: Boolean by `$props`
    open var scrollTop: Number by `$props`
    // Exposed by setup; read and written through the exposed map
    open var loadSuccess: (isLastPage: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["loadSuccess"]) as (isLastPage: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadSuccess", value)
        }
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxListUxList, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __expose = _arg1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxListUxList
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // 0: more to load, 1: loading, 2: no more
            val loadmoreState = ref<Number>(0)
            val scroll = fun(e: UniScrollEvent) {
                emit("scroll", e)
            }
            val scrolltolower = fun() {
                if (__props.loadmoreEnabled && loadmoreState.value.toInt() == 0) {
                    loadmoreState.value = 1
                    emit("loadmore")
                }
            }
            val loadSuccess = fun(isLastPage: Boolean) {
                loadmoreState.value = if (isLastPage) 2 else 0
            }
            __expose(_uM("loadSuccess" to loadSuccess))
            return fun(): Any? {
                return _cE("list-view", _uM("id" to (_ctx.`$attrs`["id"] ?: ""), "class" to "ux-list", "scroll-top" to _ctx.scrollTop, "onScroll" to scroll, "onScrolltolower" to scrolltolower), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    if (_ctx.loadmoreEnabled) {
                        _cV(GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass, _uM("key" to 0, "states" to _ctx.loadmoreStates, "state" to unref(loadmoreState)), null, 8, _uA("states", "state"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass, _uM("tabbar" to _ctx.placeholder), null, 8, _uA("tabbar"))
                ), 8, _uA("id", "scroll-top"))
            }
        }
        var name = "ux-list"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-list" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("loadmore" to null, "scroll" to null)
        var props = _nP(_uM("loadmoreEnabled" to _uM("type" to "Boolean", "default" to false), "loadmoreStates" to _uM("type" to "Array", "default" to null), "placeholder" to _uM("type" to "Boolean", "default" to false), "scrollTop" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("loadmoreEnabled", "loadmoreStates", "placeholder", "scrollTop")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

open class GenUniModulesUxFrameComponentsUxListItemUxListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxListItemUxListItem, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxListItemUxListItem
            return fun(): Any? {
                return _cE("list-item", _uM("class" to "ux-list-item", "type" to _ctx.type), _uA(renderSlot(_ctx.`$slots`, "default")), 8, _uA("type"))
            }
        }
        var name = "ux-list-item"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-list-item" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("type")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxListUxListClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxListUxList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxListUxList.name, inheritAttrs = GenUniModulesUxFrameComponentsUxListUxList.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxListUxList.inject, props = GenUniModulesUxFrameComponentsUxListUxList.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxListUxList.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxListUxList.emits, components = GenUniModulesUxFrameComponentsUxListUxList.components, styles = GenUniModulesUxFrameComponentsUxListUxList.styles, setup = GenUniModulesUxFrameComponentsUxListUxList.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxListUxList {
    return GenUniModulesUxFrameComponentsUxListUxList(instance)
})

val GenUniModulesUxFrameComponentsUxListItemUxListItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxListItemUxListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxListItemUxListItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxListItemUxListItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxListItemUxListItem.inject, props = GenUniModulesUxFrameComponentsUxListItemUxListItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxListItemUxListItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxListItemUxListItem.emits, components = GenUniModulesUxFrameComponentsUxListItemUxListItem.components, styles = GenUniModulesUxFrameComponentsUxListItemUxListItem.styles, setup = GenUniModulesUxFrameComponentsUxListItemUxListItem.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxListItemUxListItem {
    return GenUniModulesUxFrameComponentsUxListItemUxListItem(instance)
})

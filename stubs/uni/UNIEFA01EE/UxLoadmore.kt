// Small working replacement of the outside ux-frame components ux-loadmore and ux-refresher
// (uni_modules/ux-frame, not available), written from their callers (ux-scroll, ux-list): the text
// of the current state, taken from the states given (else the defaults below). ux-loadmore: 0 more,
// 1 loading, 2 no more. ux-refresher: 0 idle (shows nothing), 1 release to refresh, 2 refreshing,
// 3 done.
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The text of state (an index into states, else into defaults) in a view of the class cls. */
internal fun uxStubStateText(cls: String, states: UTSArray<String>?, state: Number?, defaults: UTSArray<String>): VNode {
    val i = (state ?: 0).toInt()
    val text = states?.getOrNull(i) ?: defaults.getOrNull(i) ?: ""
    return _cE("view", _uM("class" to cls), _uA(_cE("text", _uM("class" to cls + "__text"), text, 1)))
}

open class GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var states: UTSArray<String>? by `$props`
    open var state: Number? by `$props`
    companion object {
        val defaultStates = _uA("上拉加载更多", "加载中...", "没有更多了")
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore
            return fun(): Any? {
                return uxStubStateText("ux-loadmore", _ctx.states, _ctx.state, defaultStates)
            }
        }
        var name = "ux-loadmore"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-loadmore" to _pS(_uM("height" to 40, "alignItems" to "center", "justifyContent" to "center")), "ux-loadmore__text" to _pS(_uM("fontSize" to 12, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("states" to _uM("type" to "Array", "default" to null), "state" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("states", "state")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

open class GenUniModulesUxFrameComponentsUxRefresherUxRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var states: UTSArray<String>? by `$props`
    open var state: Number? by `$props`
    companion object {
        val defaultStates = _uA("下拉刷新", "释放刷新", "刷新中...", "刷新成功")
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxRefresherUxRefresher, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxRefresherUxRefresher
            return fun(): Any? {
                // Idle: the refresher is pulled out of sight.
                if ((_ctx.state ?: 0).toInt() == 0) {
                    return _cC("v-if", true)
                }
                return uxStubStateText("ux-refresher", _ctx.states, _ctx.state, defaultStates)
            }
        }
        var name = "ux-refresher"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-refresher" to _pS(_uM("height" to 50, "alignItems" to "center", "justifyContent" to "center")), "ux-refresher__text" to _pS(_uM("fontSize" to 12, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The same props as ux-loadmore.
        var props = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.props
        var propsNeedCastKeys = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.propsNeedCastKeys
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.name, inheritAttrs = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.inject, props = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.emits, components = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.components, styles = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.styles, setup = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore {
    return GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore(instance)
})

val GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRefresherUxRefresher::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.name, inheritAttrs = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.inject, props = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.emits, components = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.components, styles = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.styles, setup = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxRefresherUxRefresher {
    return GenUniModulesUxFrameComponentsUxRefresherUxRefresher(instance)
})

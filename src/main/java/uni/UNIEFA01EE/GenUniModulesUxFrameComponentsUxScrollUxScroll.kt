/*
 * Declares the ux-scroll component: the props it exposes to callers, the events it may emit, its
 * loadSuccess hook and its registration. Setup, styles and rendering come from the companion
 * functions this class names. The three watcher factories hold the state rules that setup wires to
 * prop changes. They copy new scroll offsets into the refs the scroll-view is bound to, and they
 * move the refresher state through refreshing, done and idle as the parent toggles
 * refresherTriggered.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * ux-scroll (uni_modules/ux-frame): a scroll-view with a pull-down refresher, load-more footer and
 * back-to-top button. The class joins the pieces that stand beside it: setup in CompanionSetup.kt,
 * styles in CompanionStyles.kt, render in UxScrollRender.kt, prop getters in UxScrollScroll*Getter.kt
 * and GenUniModulesUxFrameComponentsUxScrollUxScrollSetup{Direction,RefresherTriggered}.kt.
 * A parent calls `loadSuccess(isLastPage)` on its ref after each page of a list arrives.
 */
open class GenUniModulesUxFrameComponentsUxScrollUxScroll : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var name: String by `$props`
    open var disabled: Boolean by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var type: String by `$props`
    /**
     * Defaults to "vertical".
     */
    open var direction: String by `$props`
    open var associativeContainer: String by `$props`
    open var enableBackToTop: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    open var scrollTop: Number by `$props`
    open var scrollLeft: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherMaxDragDistance: Number by `$props`
    open var refresherBackground: String by `$props`
    open var refresherTriggered: Boolean by `$props`
    /**
     * Four labels by default.
     */
    open var refresherStates: UTSArray<String> by `$props`
    open var loadmoreEnabled: Boolean by `$props`
    /**
     * Three labels by default.
     */
    open var loadmoreStates: UTSArray<String> by `$props`
    open var showScrollbar: Boolean by `$props`
    open var customNestedScroll: Boolean by `$props`
    open var nestedScrollChild: String by `$props`
    open var openStartnestedscroll: Boolean by `$props`
    open var background: String by `$props`
    open var placeholder: Boolean by `$props`
    open var backtop: Boolean by `$props`
    /**
     * Reads and writes go through `$exposed`: the loadSuccess function setup exposes. Callable as
     * a method (`ref.value!!.loadSuccess(last)`) and as a function value (`loadSuccess?.invoke(last)`).
     */
    open var loadSuccess: (Boolean) -> Unit
        get() {
            // unref unwraps the exposed entry; the cast fails if setup has not exposed loadSuccess
            // yet.
            return unref(this.`$exposed`["loadSuccess"]) as (Boolean) -> Unit
        }
        set(value) {
            // Writes through setRefValue, so a replacement function is what later reads of
            // loadSuccess return.
            setRefValue(this.`$exposed`, "loadSuccess", value)
        }
    companion object {
        var name = "ux-scroll"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // The styles come from CompanionStyles; styles0 holds the root class alone.
            CompanionStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The root fills its parent's flex space and stacks its children in a column.
                return _uM("ux-scroll" to _pS(_uM("flex" to 1, "width" to "100%", "display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every scroll-view, refresher, load-more and nested-scroll event that a parent may listen
         * for.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "scrollend" to null, "scrolltoupper" to null, "scrolltolower" to null, "refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null, "loadmore" to null, "startnestedscroll" to null, "nestedprescroll" to null, "stopnestedscroll" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own new array instead of
         * sharing one between instances.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "type" to _uM("type" to "String", "default" to ""), "direction" to _uM("type" to "String", "default" to "vertical"), "associativeContainer" to _uM("type" to "String", "default" to ""), "enableBackToTop" to _uM("type" to "Boolean", "default" to false), "bounces" to _uM("type" to "Boolean", "default" to true), "upperThreshold" to _uM("type" to "Number", "default" to 50), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "scrollTop" to _uM("type" to "Number", "default" to 0), "scrollLeft" to _uM("type" to "Number", "default" to 0), "scrollIntoView" to _uM("type" to "String", "default" to ""), "scrollWithAnimation" to _uM("type" to "Boolean", "default" to false), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "refresherThreshold" to _uM("type" to "Number", "default" to 45), "refresherMaxDragDistance" to _uM("type" to "Number", "default" to 80), "refresherBackground" to _uM("type" to "String", "default" to "transparent"), "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "refresherStates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            // A new label array is produced per instance, so changing one instance's array leaves
            // the others alone.
            return _uA("下拉刷新", "释放刷新", "刷新中...", "刷新成功")
        }
        ), "loadmoreEnabled" to _uM("type" to "Boolean", "default" to false), "loadmoreStates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA("上拉加载更多", "加载中...", "没有更多了")
        }
        ), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "customNestedScroll" to _uM("type" to "Boolean", "default" to false), "nestedScrollChild" to _uM("type" to "String", "default" to ""), "openStartnestedscroll" to _uM("type" to "Boolean", "default" to false), "background" to _uM("type" to "String", "default" to "transparent"), "placeholder" to _uM("type" to "Boolean", "default" to false), "backtop" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Every prop is listed for casting, including the arrays and numbers.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "type",
            "direction",
            "associativeContainer",
            "enableBackToTop",
            "bounces",
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "scrollLeft",
            "scrollIntoView",
            "scrollWithAnimation",
            "refresherEnabled",
            "refresherThreshold",
            "refresherMaxDragDistance",
            "refresherBackground",
            "refresherTriggered",
            "refresherStates",
            "loadmoreEnabled",
            "loadmoreStates",
            "showScrollbar",
            "customNestedScroll",
            "nestedScrollChild",
            "openStartnestedscroll",
            "background",
            "placeholder",
            "backtop"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Called once per instance; CompanionSetup builds the state that render and loadSuccess
         * use.
         */
        var setup = fun(props: GenUniModulesUxFrameComponentsUxScrollUxScroll, setupContext: SetupContext): Any? {
            return CompanionSetup(props, setupContext)
        }
    }
}

/** Copies a new scroll-top prop into the offset the scroll-view is bound to. */
fun scrollTopWatcher(scrollTopState: Ref<Number>, scrollTop: ComputedRef<Number>): () -> Unit {
    // The returned function copies the prop's computed value into the separate ref the scroll-view
    // reads. A new prop value only takes effect when this function runs.
    return fun() {
        scrollTopState.value = scrollTop.value
    }
}

/** Copies a new scroll-left prop into the offset the scroll-view is bound to. */
fun scrollLeftWatcher(scrollLeftState: Ref<Number>, scrollLeft: ComputedRef<Number>): () -> Unit {
    // Same as the scroll-top copy, for the horizontal offset.
    return fun() {
        scrollLeftState.value = scrollLeft.value
    }
}

/**
 * When the parent sets refresherTriggered back to false after a refresh, the refresher shows its
 * "done" state (3) until the restore event returns it to 0; without a restore it goes back after
 * 500 ms.
 */
fun refresherTriggeredWatcher(refresherState: Ref<Number>): (Boolean?) -> Unit {
    return fun(triggered: Boolean?) {
        // true moves the state to 2 from any state, even from 3 while a done timer is still
        // pending.
        if (triggered == true) {
            refresherState.value = 2
        } else if (numberEquals(refresherState.value, 2)) {
            refresherState.value = 3
            io.dcloud.uts.setTimeout(fun() {
                // The timer checks the state again before it resets. If a restore or a new trigger
                // has moved the state off 3 within the 500 ms, for example true giving 2, the
                // timer leaves that state alone.
                if (numberEquals(refresherState.value, 3)) {
                    refresherState.value = 0
                }
            }, 500)
        }
    }
}

/**
 * Registers ux-scroll with options from its companion and a factory for each instance.
 */
val GenUniModulesUxFrameComponentsUxScrollUxScrollClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxScrollUxScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxScrollUxScroll.name, inheritAttrs = GenUniModulesUxFrameComponentsUxScrollUxScroll.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxScrollUxScroll.inject, props = GenUniModulesUxFrameComponentsUxScrollUxScroll.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxScrollUxScroll.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxScrollUxScroll.emits, components = GenUniModulesUxFrameComponentsUxScrollUxScroll.components, styles = GenUniModulesUxFrameComponentsUxScrollUxScroll.styles, setup = GenUniModulesUxFrameComponentsUxScrollUxScroll.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxScrollUxScroll {
    return GenUniModulesUxFrameComponentsUxScrollUxScroll(instance)
})

// Stand-in of the uni-app x runtime's framework (io.dcloud.uniapp.framework): the app and page
// lifecycle hooks, BaseApp, BasePage, Page, UniAppImpl, getAppVm, and the few page-level types the
// app names. Hooks are kept per component instance and called by the page stack (PageStack.kt).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSArray

/** A page's query: `/pages/x/y?id=1` gives {id: "1"}. */
typealias OnLoadOptions = io.dcloud.uts.Map<String, String?>

/** Why a back press reached a page: "backbutton" (the device key) or "navigateBack". */
open class OnBackPressOptions(val from: String) {
    override fun toString() = "{from: $from}"
}

/** Registers hooks on the instance (ComponentInternalInstance.addHook) and finds the components
 *  that registered onPageShow/onPageHide, which run when their page is shown or hidden. */
internal object Hooks {
    private val pageHookOwners = java.util.WeakHashMap<ComponentInternalInstance, Boolean>()

    fun add(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
        if (target == null) return
        target.addHook(name, hook)
        if (name == "onPageShow" || name == "onPageHide") pageHookOwners[target] = true
    }

    fun call(target: ComponentInternalInstance, name: String, vararg args: Any?): Any? = target.callHook(name, *args)

    /** Calls the named hooks of the page instance and of every live component inside it. */
    fun callInPage(page: ComponentInternalInstance, name: String) {
        page.callHook(name)
        for (ins in pageHookOwners.keys.toList()) {
            if (ins !== page && !ins.isUnmounted && rootOf(ins) === page) ins.callHook(name)
        }
    }

    private fun rootOf(ins: ComponentInternalInstance): ComponentInternalInstance {
        var cur = ins
        while (cur.parent != null) cur = cur.parent!!
        return cur
    }
}

/** Calls a function value with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
internal fun callFunction(fn: Any?, args: Array<out Any?>): Any? = when (fn) {
    is Function0<*> -> fn()
    is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    else -> null
}

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onLaunch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onExit", hook, target)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onLoad", hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onShow", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onUnload", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onBackPress", hook, target)
/** onPageShow/onPageHide: a component's hooks for its page being shown or hidden. */
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = Hooks.add("onPageHide", hook, target)

/** The app component (GenApp). */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** A page component; the renderer argument of the generated constructors is not used here. */
open class BasePage(__ins: ComponentInternalInstance, @Suppress("UNUSED_PARAMETER") __renderer: Any? = null) : VueComponent(__ins)

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : BasePage(__ins, __renderer)

/** The app object the host keeps beside the app component (GenUniApp extends it). */
open class UniAppImpl

/** The app component's proxy (the GenApp instance). */
fun getAppVm(): VueComponent? = PageStack.app?.proxy

/** The status bar's height in px, as the style variable --status-bar-height gives it. */
fun getCSS_VAR_STATUS_BAR_HEIGHT(): Number {
    val res = android.content.res.Resources.getSystem()
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) res.getDimensionPixelSize(id) / res.displayMetrics.density else 0
}

/** picker-view's change event: the selected index of each column. */
open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number> = UTSArray())
open class UniPickerViewChangeEvent(type: String = "change", open var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail()) :
    io.dcloud.uniapp.runtime.UniEvent(type)

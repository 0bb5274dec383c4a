// Stand-in of the uni-app x runtime's routing API (io.dcloud.uniapp.extapi): navigateTo, redirectTo,
// reLaunch, switchTab, navigateBack, openDialogPage, closeDialogPage, setTabBarItem over the page
// stack (framework/PageStack.kt); the global event bus $on/$once/$off/$emit (on/off); and
// getElementById / createSelectorQuery over the rendered element tree of the open pages.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.StandInPage
import io.dcloud.uniapp.framework.TabItem
import io.dcloud.uniapp.framework.callFunction
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.RouteFail
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.route
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.AppThread

private fun notFound(path: String) = "page `/$path` is not found"

val navigateTo: (NavigateToOptions) -> Unit = { o ->
    route("navigateTo", o.success, o.fail, o.complete, ::RouteFail) {
        val (path, query) = PageStack.parseUrl(o.url)
        when {
            PageStack.routeOf(path) == null -> notFound(path)
            PageStack.isTab(path) -> "can not navigateTo a tabbar page"
            else -> { PageStack.push(path, query); null }
        }
    }
}

val redirectTo: (RedirectToOptions) -> Unit = { o ->
    route("redirectTo", o.success, o.fail, null, ::RouteFail) {
        val (path, query) = PageStack.parseUrl(o.url)
        when {
            PageStack.routeOf(path) == null -> notFound(path)
            PageStack.isTab(path) -> "can not redirectTo a tabbar page"
            else -> {
                val old = PageStack.stack.removeAt(PageStack.stack.size - 1)
                if (PageStack.tabPages.containsValue(old)) PageStack.hide(old) else PageStack.close(old)
                PageStack.stack.add(PageStack.open(path, query))
                null
            }
        }
    }
}

val reLaunch: (ReLaunchOptions) -> Unit = { o ->
    route("reLaunch", o.success, o.fail, o.complete, ::RouteFail) {
        val (path, query) = PageStack.parseUrl(o.url)
        if (PageStack.routeOf(path) == null) notFound(path) else {
            PageStack.closeAll()
            if (PageStack.isTab(path)) PageStack.showTab(path) else PageStack.push(path, query)
            null
        }
    }
}

val switchTab: (SwitchTabOptions) -> Unit = { o ->
    route("switchTab", o.success, o.fail, null, ::SwitchTabFail) {
        val (path, _) = PageStack.parseUrl(o.url)
        when {
            PageStack.routeOf(path) == null -> notFound(path)
            !PageStack.isTab(path) -> "can not switch to no-tabBar page"
            else -> { PageStack.showTab(path); null }
        }
    }
}

val navigateBack: (NavigateBackOptions?) -> Unit = { o ->
    route("navigateBack", o?.success, o?.fail, null, ::RouteFail) {
        if (PageStack.stack.size <= 1) "cannot navigate back at first page" else {
            PageStack.back((o?.delta ?: 1).toInt())
            null
        }
    }
}

val openDialogPage: (OpenDialogPageOptions) -> Unit = { o ->
    AppThread.post {
        val (path, query) = PageStack.parseUrl(o.url)
        val parent = PageStack.top()
        val error = when {
            PageStack.routeOf(path) == null -> notFound(path)
            parent == null -> "no page to open the dialog page on"
            else -> { PageStack.openDialog(path, query, parent, o.disableEscBack == true); null }
        }
        if (error == null) {
            val res = OpenDialogPageSuccess("openDialogPage:ok")
            o.success?.invoke(res)
        } else {
            val err = OpenDialogPageFail(4, "openDialogPage:fail $error")
            o.fail?.invoke(err)
        }
    }
}

val closeDialogPage: (CloseDialogPageOptions?) -> Unit = { o ->
    route("closeDialogPage", o?.success, o?.fail, null, ::RouteFail) {
        val d = (o?.dialogPage as? StandInPage) ?: PageStack.top()?.dialogs?.lastOrNull()
        if (d != null && PageStack.closeDialog(d)) null else "dialog page is not found"
    }
}

val setTabBarItem: (SetTabBarItemOptions) -> Unit = { o ->
    route("setTabBarItem", o.success, o.fail, null, ::SetTabBarFail) {
        val item: TabItem? = PageStack.tabItems.getOrNull(o.index.toInt())
        if (item == null) "tabbar item not found" else {
            o.text?.let { item.text = it }
            null
        }
    }
}

// The global event bus: listeners by event name; a once-listener goes after its first call.
private class Listener(val fn: Any, val once: Boolean)
private val listeners = HashMap<String, MutableList<Listener>>()

fun `$on`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { ArrayList() }.add(Listener(callback, false))
}

fun `$once`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { ArrayList() }.add(Listener(callback, true))
}

/** Removes one callback of the event, or all of them when callback is null. */
fun `$off`(eventName: String, callback: Any?) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.removeAll { it.fn === callback }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = listeners[eventName] ?: return
    for (l in list.toList()) {
        if (l.once) list.remove(l)
        callFunction(l.fn, args)
    }
}

fun on(eventName: String, callback: Any) = `$on`(eventName, callback)
fun off(eventName: String, callback: Any?) = `$off`(eventName, callback)

/** The open page layers, top first: the top page's dialog pages, then the pages. */
private fun layers(): List<ComponentInternalInstance> {
    val out = ArrayList<ComponentInternalInstance>()
    for (p in PageStack.stack.asReversed()) {
        for (d in p.dialogs.asReversed()) out.add(d.instance)
        out.add(p.instance)
    }
    return out
}

/** The element with this id in the instance's rendered tree. */
internal fun findById(ins: ComponentInternalInstance, id: String): UniElement? {
    fun walk(el: UniElement): UniElement? {
        if (el.id == id) return el
        for (c in el.children) walk(c)?.let { return it }
        return null
    }
    for (el in StandInRenderer.elements(ins)) walk(el)?.let { return it }
    return null
}

/** The element with this id in the open pages, the top layer first. */
fun getElementById(id: String?): UniElement? {
    if (id == null) return null
    for (ins in layers()) findById(ins, id)?.let { return it }
    return null
}

/** createSelectorQuery().in(component).select("#id").boundingClientRect().exec(cb). */
fun createSelectorQuery(): SelectorQuery = SelectorQuery { scope, selector ->
    val ins = (scope as? VueComponent)?.`$`
    val id = selector.removePrefix("#")
    val el = if (ins != null) findById(ins, id) else getElementById(id)
    el?.getBoundingClientRect()?.let { r ->
        NodeInfo(width = r.width, height = r.height)
    }
}

// Stand-in of the uni-app x runtime's page stack (io.dcloud.uniapp.framework): the route registry
// that the app's start file fills (__uniRoutes, __uniConfig), the app component, the page stack with
// its dialog pages, the tab pages kept alive, the tab bar, and the routing calls of Route.kt.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.RouteFail
import io.dcloud.uniapp.runtime.UniDialogPage
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/** One page of the app: its path without the leading slash and its component definition. */
open class UniPageRoute(val path: String, val component: CreateVueComponent)

/** The app's pages; the start file pushes one UniPageRoute for each. */
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

/** The app's config that the start file sets: the entry page and the tab bar. */
object __uniConfig {
    var entryPagePath: String = ""
    /** {color, selectedColor, borderColor, backgroundColor, list: [{pagePath, iconPath, selectedIconPath, text}]}. */
    var tabBar: kotlin.collections.Map<String, Any>? = null
}

/** One open page or dialog page. */
class StandInPage internal constructor(val path: String, val disableEscBack: Boolean) : UniDialogPage {
    lateinit var instance: ComponentInternalInstance
    val dialogs = UTSArray<StandInPage>()
    override val route: String get() = path
    override val vm: VueComponent? get() = instance.proxy
    override fun getDialogPages(): UTSArray<UniDialogPage> = UTSArray<UniDialogPage>().also { it.addAll(dialogs) }
    override fun toString() = "{route: $path}"
}

/** A tab bar item as setTabBarItem leaves it. */
class TabItem(val pagePath: String, var text: String)

internal object PageStack {
    var app: ComponentInternalInstance? = null
    val stack = ArrayList<StandInPage>()
    /** Tab pages opened once stay alive here, by path. */
    val tabPages = LinkedHashMap<String, StandInPage>()
    val tabItems = ArrayList<TabItem>()

    fun top(): StandInPage? = stack.lastOrNull()

    /** Creates the app component, runs its launch hooks and opens the entry page. */
    fun launch(appComponent: CreateVueComponent) {
        // A launch is a new process: no page of an earlier launch stays, nor runs on.
        for (p in (stack + tabPages.values).distinct()) { p.dialogs.forEach { StandInRenderer.unmount(it.instance) }; StandInRenderer.unmount(p.instance) }
        stack.clear()
        tabPages.clear()
        @Suppress("UNCHECKED_CAST")
        val list = __uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>> ?: emptyList()
        tabItems.clear()
        for (m in list) tabItems.add(TabItem(m["pagePath"].toString(), m["text"]?.toString() ?: ""))
        val ins = StandInRenderer.mountComponent(appComponent, null)
        app = ins
        val entry = parseUrl(__uniConfig.entryPagePath)
        Hooks.call(ins, "onLaunch", OnLaunchOptions(entry.first, entry.second))
        Hooks.call(ins, "onAppShow", OnShowOptions(entry.first, entry.second))
        if (isTab(entry.first)) showTab(entry.first) else push(entry.first, entry.second)
    }

    fun routeOf(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path }
    fun isTab(path: String) = tabItems.any { it.pagePath == path }

    /** `/pages/x/y?id=1&n=a%20b` into ("pages/x/y", {id: "1", n: "a b"}). */
    fun parseUrl(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        val path = (if (q < 0) url else url.substring(0, q)).trimStart('/')
        val query = OnLoadOptions()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            val v = if (eq < 0) "" else part.substring(eq + 1)
            query[decode(k)] = decode(v)
        }
        return Pair(path, query)
    }

    private fun decode(s: String): String =
        try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: IllegalArgumentException) { s }

    /** Creates a page (its setup runs), then onLoad and onShow, renders it, then onReady. */
    fun open(path: String, query: OnLoadOptions, disableEscBack: Boolean = false): StandInPage {
        val page = StandInPage(path, disableEscBack)
        page.instance = StandInRenderer.createInstance((routeOf(path) ?: error("no page route for $path: its page is not in the build")).component)
        Hooks.call(page.instance, "onLoad", query)
        show(page)
        StandInRenderer.mount(page.instance)
        Hooks.call(page.instance, "onReady")
        return page
    }

    fun show(page: StandInPage) {
        Hooks.call(page.instance, "onShow")
        Hooks.callInPage(page.instance, "onPageShow")
    }

    fun hide(page: StandInPage) {
        Hooks.call(page.instance, "onHide")
        Hooks.callInPage(page.instance, "onPageHide")
    }

    fun close(page: StandInPage) {
        for (d in page.dialogs.toList()) close(d)
        page.dialogs.clear()
        Hooks.call(page.instance, "onUnload")
        StandInRenderer.unmount(page.instance)
    }

    fun push(path: String, query: OnLoadOptions) {
        top()?.let { hide(it) }
        stack.add(open(path, query))
    }

    /** Shows a tab page: other pages close, the tab page is created once and then kept. */
    fun showTab(path: String) {
        val current = top()
        for (p in stack.toList()) if (!tabPages.containsValue(p)) close(p)
        if (current != null && tabPages.containsValue(current) && current.path != path) hide(current)
        stack.clear()
        val kept = tabPages[path]
        if (kept != null) {
            stack.add(kept)
            if (kept !== current) show(kept)
        } else {
            val page = open(path, OnLoadOptions())
            tabPages[path] = page
            stack.add(page)
        }
    }

    fun closeAll() {
        for (p in stack.toList()) if (!tabPages.containsValue(p)) close(p)
        for (p in tabPages.values.toList()) close(p)
        stack.clear()
        tabPages.clear()
    }

    /** Pops delta pages (never the first); the page below is shown again. */
    fun back(delta: Int) {
        val n = delta.coerceIn(1, stack.size - 1)
        repeat(n) { close(stack.removeAt(stack.size - 1)) }
        top()?.let { show(it) }
    }

    fun openDialog(path: String, query: OnLoadOptions, parent: StandInPage, disableEscBack: Boolean): StandInPage {
        val d = open(path, query, disableEscBack)
        parent.dialogs.add(d)
        return d
    }

    fun closeDialog(d: StandInPage): Boolean {
        for (p in stack) if (p.dialogs.remove(d)) {
            close(d)
            return true
        }
        return false
    }

    /** The device's back key: the top dialog, then the page, then the app's onLastPageBackPress. */
    fun backKey() {
        val page = top() ?: return
        val dialog = page.dialogs.lastOrNull()
        if (dialog != null) {
            if (Hooks.call(dialog.instance, "onBackPress", OnBackPressOptions("backbutton")) == true) return
            if (!dialog.disableEscBack) closeDialog(dialog)
            return
        }
        if (Hooks.call(page.instance, "onBackPress", OnBackPressOptions("backbutton")) == true) return
        if (stack.size > 1) back(1) else app?.let { Hooks.call(it, "onLastPageBackPress") }
    }
}

/** The open pages, bottom first. */
fun getCurrentPages(): UTSArray<UniPage> = UTSArray<UniPage>().also { it.addAll(PageStack.stack) }

/** Runs a routing job on the app thread after the caller returns, then its callbacks. */
internal fun <F> route(
    name: String,
    success: ((AsyncApiSuccessResult) -> Unit)?,
    fail: ((F) -> Unit)?,
    complete: ((Any) -> Unit)?,
    makeFail: (Number, String) -> F,
    job: () -> String?
) {
    io.dcloud.uts.AppThread.post {
        val error = job()
        if (error == null) {
            val res = AsyncApiSuccessResult("$name:ok")
            success?.invoke(res)
            complete?.invoke(res)
        } else {
            val err = makeFail(4, "$name:fail $error")
            io.dcloud.uts.console.warn("$name:fail $error")
            fail?.invoke(err)
            complete?.invoke(err as Any)
        }
    }
}

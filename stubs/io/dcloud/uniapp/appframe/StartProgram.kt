// Stand-in of the uni-app x host's start (io.dcloud.uniapp.appframe): under Robolectric it loads the
// app through its start file's `main(IApp)`, which registers the routes and config and mounts the app
// component; then it reads typed commands on standard input and prints the screen after each:
// screen, tap N|TEXT, input N TEXT, event N NAME [JSON], modal confirm|cancel, back, go URL, wait MS,
// quit. It first starts the backend stand-in server. Between commands it runs the main Looper until it stays idle, so timers and HTTP callbacks land.
package io.dcloud.uniapp.appframe

import android.os.Looper
import io.dcloud.uniapp.extapi.AppExit
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.StandInRenderer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Duration

/** What the app's start file gets: it mounts the app component with the app object. */
class IApp internal constructor() {
    var uniApp: UniAppImpl? = null
        private set

    fun mount(appComponent: CreateVueComponent, uniApp: UniAppImpl) {
        this.uniApp = uniApp
        PageStack.launch(appComponent)
    }
}

/** The program: runs StartSession under Robolectric through JUnit. */
object StartProgram {
    @JvmStatic
    fun main(args: Array<String>) {
        // The app's backend is the stand-in server on loopback, unless app.apiHost names another.
        if (System.getProperty("app.apiHost").isNullOrBlank()) {
            System.setProperty("app.apiHost", standin.server.StandInServer(0).start().baseUrl)
        }
        val result = JUnitCore.runClasses(StartSession::class.java)
        for (f in result.failures) System.err.println(f.trace)
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** Set when the app called exit(): its onExit hooks ran and the session ends. */
    var exited = false

    /** Loads the app through its start file (uni.UNIEFA01EE.IndexKt, or -Duni.main=...). */
    fun loadApp(): IApp {
        exited = false
        PromptState.toast = null
        PromptState.loading = null
        PromptState.modal = null
        AppExit.handler = {
            exited = true
            PageStack.app?.callHook("onExit")
        }
        // The app's one activity, which native views are made in.
        io.dcloud.uts.UTSAndroid.uniActivity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val host = IApp()
        val main = Class.forName(System.getProperty("uni.main", "uni.UNIEFA01EE.IndexKt"))
        main.getMethod("main", IApp::class.java).invoke(null, host)
        return host
    }

    /** Runs the main Looper until it has stayed idle for a while (background replies post to it). */
    fun settle() {
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        var quiet = 0
        while (quiet < 6) {
            looper.idle()
            Thread.sleep(50)
            if (looper.isIdle) quiet++ else quiet = 0
        }
    }

    /** Takes the device off the network (Robolectric's connectivity), as -Dapp.offline=true does. */
    fun goOffline() {
        val cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        Shadows.shadowOf(cm).setActiveNetworkInfo(null)
    }

    /** Advances the app's clock by ms, running the timers that fall due. */
    fun waitFor(ms: Long) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        settle()
    }

    /** The instance that taps and events go to: the top dialog page, else the top page. */
    fun topLayer(): ComponentInternalInstance? {
        val page = PageStack.top() ?: return null
        return (page.dialogs.lastOrNull() ?: page).instance
    }

    fun screen(): String {
        val sb = StringBuilder()
        val page = PageStack.top()
        sb.append("== page: ").append(page?.path ?: "(none)")
        sb.append("   stack: ").append(PageStack.stack.joinToString(" > ") { it.path }).append('\n')
        if (page != null) {
            sb.append(StandInRenderer.printTree(page.instance))
            for (d in page.dialogs) {
                sb.append("== dialog page: ").append(d.path)
                sb.append(if (d === page.dialogs.last()) "   (on top: numbers below are the ones to tap)\n" else "\n")
                sb.append(StandInRenderer.printTree(d.instance))
            }
        }
        if (page != null && PageStack.isTab(page.path)) {
            sb.append("== tab bar: ").append(PageStack.tabItems.joinToString(" | ") {
                if (it.pagePath == page.path) "[${it.text}]" else it.text
            }).append('\n')
        }
        for (line in PromptState.lines()) sb.append("== ").append(line).append('\n')
        return sb.toString()
    }

    /** Runs one typed command; the reply to print, or null to quit. */
    fun command(line: String): String? {
        val parts = line.trim().split(Regex("\\s+"), limit = 2)
        val arg = parts.getOrElse(1) { "" }
        val top = topLayer()
        when (parts[0]) {
            "", "screen" -> {}
            "quit" -> return null
            "tap" -> {
                // A tab's text taps the tab bar when it is shown; else a node number or text of the top layer.
                val onTab = PageStack.top()?.let { PageStack.isTab(it.path) } == true
                val tab = PageStack.tabItems.firstOrNull { onTab && it.text == arg }
                val n = if (tab != null) null else arg.toIntOrNull() ?: top?.let { StandInRenderer.findByText(it, arg) }
                when {
                    tab != null -> switchTab(SwitchTabOptions(url = "/" + tab.pagePath))
                    n != null && top != null && StandInRenderer.fire(top, n, "click", null) -> {}
                    else -> return "no node to tap: $arg"
                }
            }
            "input" -> {
                val (n, text) = arg.split(' ', limit = 2).let { Pair(it[0].toIntOrNull(), it.getOrElse(1) { "" }) }
                if (n == null || top == null) return "usage: input N TEXT"
                if (!StandInRenderer.fire(top, n, "input", mapOf("value" to text))) return "no input handler on node $n"
            }
            "event" -> {
                val p = arg.split(' ', limit = 3)
                val n = p[0].toIntOrNull()
                if (n == null || p.size < 2 || top == null) return "usage: event N NAME [JSON]"
                if (!StandInRenderer.fire(top, n, p[1], p.getOrNull(2))) return "no ${p[1]} handler on node $n"
            }
            "modal" -> if (!PromptState.answerModal(arg == "confirm")) return "no modal to answer"
            "back" -> PageStack.backKey()
            "go" -> {
                val path = PageStack.parseUrl(arg).first
                if (PageStack.isTab(path)) switchTab(SwitchTabOptions(url = arg)) else navigateTo(NavigateToOptions(url = arg))
            }
            "wait" -> waitFor(arg.toLongOrNull() ?: 0)
            else -> return "commands: screen, tap N|TEXT, input N TEXT, event N NAME [JSON], modal confirm|cancel, back, go URL, wait MS, quit"
        }
        settle()
        return screen()
    }
}

/** The session StartProgram runs: the app, then the command loop on standard input. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartSession {
    @Test
    fun run() {
        if (System.getProperty("app.offline") == "true") StartProgram.goOffline()
        StartProgram.loadApp()
        StartProgram.settle()
        println(StartProgram.screen())
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            val reply = try {
                StartProgram.command(line) ?: break
            } catch (e: Exception) {
                e.printStackTrace()
                StartProgram.screen()
            }
            println(reply)
            if (StartProgram.exited) {
                println("== the app exited")
                break
            }
        }
    }
}

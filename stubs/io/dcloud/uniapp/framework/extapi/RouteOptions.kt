// Stand-in of the uni-app x runtime's routing options and results (io.dcloud.uniapp.framework.extapi):
// the option classes of navigateTo, redirectTo, reLaunch, switchTab, navigateBack, the dialog pages
// and the tab bar, the app's launch and show options, and the selector query over the element tree.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UTSArray

/** The error a routing call hands to its fail callback. */
open class RouteFail(val errCode: Number, val errMsg: String) {
    override fun toString() = "{errCode: $errCode, errMsg: $errMsg}"
}
class SwitchTabFail(errCode: Number, errMsg: String) : RouteFail(errCode, errMsg)
class SetTabBarFail(errCode: Number, errMsg: String) : RouteFail(errCode, errMsg)
class OpenDialogPageFail(errCode: Number, errMsg: String) : RouteFail(errCode, errMsg)
class OpenDialogPageSuccess(val errMsg: String) {
    override fun toString() = "{errMsg: $errMsg}"
}

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var events: Any? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RouteFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RouteFail) -> Unit)? = null
)

open class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RouteFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SwitchTabFail) -> Unit)? = null
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RouteFail) -> Unit)? = null
)

open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var disableEscBack: Boolean? = null,
    var success: ((OpenDialogPageSuccess) -> Unit)? = null,
    var fail: ((OpenDialogPageFail) -> Unit)? = null
)

open class CloseDialogPageOptions(
    var dialogPage: UniPage? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RouteFail) -> Unit)? = null
)

open class SetTabBarItemOptions(
    var index: Number,
    var text: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SetTabBarFail) -> Unit)? = null
)

/** What the app's onLaunch gets: the entry page and its query. */
open class OnLaunchOptions(val path: String, val query: Map<String, String?>) {
    override fun toString() = "{path: $path, query: $query}"
}

/** What the app's onAppShow gets. */
open class OnShowOptions(val path: String, val query: Map<String, String?>) {
    override fun toString() = "{path: $path, query: $query}"
}

/** One node's layout as a selector query reports it. */
open class NodeInfo(var width: Number? = null, var height: Number? = null)

/** createSelectorQuery's query: `in(component).select("#id").boundingClientRect().exec(cb)`. */
open class SelectorQuery(private val find: (scope: Any?, selector: String) -> NodeInfo?) {
    private var scope: Any? = null
    private val selectors = UTSArray<String>()

    fun `in`(component: Any?): SelectorQuery {
        scope = component
        return this
    }

    fun select(selector: String): SelectorQuery {
        selectors.add(selector)
        return this
    }

    /**
     * Adds nothing, since every select call already gives a result here, whereas in uni-app only a
     * select followed by a call such as boundingClientRect adds one.
     */
    fun boundingClientRect(): SelectorQuery = this

    /** Runs the query; the callback gets one NodeInfo for each selector that matched a node. */
    fun exec(callback: ((UTSArray<Any>) -> Unit)?) {
        // Unmatched selectors are left out, so later results move up, where uni-app keeps null in
        // their place; NodeInfo also has only width and height.
        val result = UTSArray<Any>()
        for (s in selectors) {
            val info = find(scope, s)
            if (info != null) result.add(info)
        }
        callback?.invoke(result)
    }
}

// Stand-in of the uni-app x runtime's prompt APIs (showToast, showLoading/hideLoading, showModal) and
// setNavigationBarTitle. Nothing is drawn: PromptState keeps what is shown, for the start's screen print, and the
// start answers an open modal with answerModal.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.AppThread
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

object PromptState {
    // Title of the toast on screen (with its icon in brackets when not "none"), or null.
    var toast: String? = null
    var loading: String? = null
    var modal: ShowModalOptions? = null
    var navigationBarTitle: String? = null
    private var toastSerial = 0

    internal fun showToast(text: String, durationMs: Long) {
        loading = null
        toast = text
        val serial = ++toastSerial
        AppThread.handler.postDelayed({ if (serial == toastSerial) toast = null }, durationMs)
    }

    // Closes the open modal as if its confirm (or cancel) button was tapped; false when no modal is open.
    fun answerModal(confirm: Boolean): Boolean {
        val m = modal ?: return false
        if (!confirm && m.showCancel == false) return false
        modal = null
        // Only success is called here, where uni.showModal also calls complete after success.
        m.success?.invoke(ShowModalSuccess(confirm = confirm, cancel = !confirm))
        return true
    }

    // The lines the screen print shows for the prompts, empty when none is up.
    fun lines(): List<String> {
        val out = ArrayList<String>()
        toast?.let { out.add("toast: $it") }
        loading?.let { out.add("loading: $it") }
        modal?.let {
            val buttons = (if (it.showCancel != false) "[取消] " else "") + "[" + (it.confirmText ?: "确定") + "]"
            out.add("modal: " + (it.title ?: "") + " | " + (it.content ?: "") + " | " + buttons)
        }
        return out
    }
}

fun showToast(options: ShowToastOptions) {
    val icon = options.icon ?: "success"
    PromptState.showToast(options.title + (if (icon == "none") "" else " ($icon)"), (options.duration ?: 1500).toLong())
    AppThread.post {
        options.success?.invoke(AsyncApiSuccessResult("showToast:ok"))
        options.complete?.invoke(AsyncApiSuccessResult("showToast:ok"))
    }
}

/**
 * Neither success nor complete is ever called here, unlike uni.showLoading; hideLoading and
 * setNavigationBarTitle below behave the same way.
 */
fun showLoading(options: ShowLoadingOptions) {
    PromptState.toast = null
    PromptState.loading = options.title
}

fun hideLoading() {
    PromptState.loading = null
}

fun showModal(options: ShowModalOptions) {
    PromptState.modal = options
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    PromptState.navigationBarTitle = options.title
}

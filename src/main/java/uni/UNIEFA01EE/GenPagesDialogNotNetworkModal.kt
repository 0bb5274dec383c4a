/*
 * Shows the network-lost modal as a dialog page: a ConfirmModal component that is always visible
 * and cannot be closed by tapping the mask, so its two buttons are the only way out. Retry is
 * asynchronous: checkNetwork resolves a Boolean, the result is stored in networkPass, and only a
 * true result closes the dialog and replaces the whole page stack. The page keeps no state of its
 * own besides the handler it builds during setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniDialogPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueSetupFun
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The dialog GenApp opens at launch when the network check fails: retry checks again and, once the
// network is back, relaunches the entry page and runs the launch's work again; cancel exits.
open class GenPagesDialogNotNetworkModal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @VueSetupFun
        var setup = fun(__props: GenPagesDialogNotNetworkModal): Any {
            val __ins = getCurrentInstance()!!
            val handleRetry = fun() {
                checkNetwork().then(fun(res: Boolean) {
                    // networkPass is written before the branch, so a failed retry stores false
                    // just as a passing one stores true.
                    networkPass = res
                    if (!res) {
                        showToast(ShowToastOptions(title = "网络仍不可用，请检查网络设置", icon = "none"))
                        return
                    }
                    // Only the last dialog in the list for this route is closed; with length 0 the
                    // close is skipped and the relaunch still runs.
                    val dialogs = getDialogPage("pagesDialog/not-network-modal")
                    if (dialogs.length > 0) {
                        closeDialogPage(CloseDialogPageOptions(dialogs[dialogs.length - 1]))
                    }
                    // launchWork runs from the success callback, so it starts only after the stack
                    // is replaced; if reLaunch fails it does not run.
                    reLaunch(ReLaunchOptions(url = "/pages/index/index", success = { GenApp.launchWork() }))
                })
            }
            return fun(): Any? {
                // visible is a constant true, so the modal never hides itself; the dialog stays
                // until handleRetry closes it or exit(null) ends the app.
                return _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to true, "title" to "网络不可用", "confirm-text" to "重试", "cancel-text" to "退出", "onConfirm" to handleRetry, "onCancel" to fun() { exit(null) }, "mask-closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("text", _uM("class" to "not-network-text"), "当前网络不可用，请检查网络设置后重试"))
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first read, from this page's not-network-text class together with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                _uM("not-network-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "paddingBottom" to "40rpx")))
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies the options read from the companion; the second builds the page with
 * a null renderer.
 */
val GenPagesDialogNotNetworkModalClass = CreateVueComponent(GenPagesDialogNotNetworkModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogNotNetworkModal.inheritAttrs, inject = GenPagesDialogNotNetworkModal.inject, props = GenPagesDialogNotNetworkModal.props, propsNeedCastKeys = GenPagesDialogNotNetworkModal.propsNeedCastKeys, emits = GenPagesDialogNotNetworkModal.emits, components = GenPagesDialogNotNetworkModal.components, styles = GenPagesDialogNotNetworkModal.styles, setup = GenPagesDialogNotNetworkModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogNotNetworkModal {
    return GenPagesDialogNotNetworkModal(instance, null)
})

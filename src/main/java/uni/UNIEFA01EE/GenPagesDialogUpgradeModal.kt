/*
 * Shows a page that consists only of a confirm modal asking for an app update, with no cancel
 * button and no mask dismissal. Its only action, confirm, calls UpgradeAction and then exits the
 * app. The page also handles the hardware back press: the first press shows a toast and starts a
 * timed window, and a second press inside that window exits. The companion object holds the setup,
 * render and style data, and the class value at the bottom registers them as a page component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDialogUpgradeModal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        open var setup = fun(modalProps: GenPagesDialogUpgradeModal): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDialogUpgradeModal
            val _cache = __ins.renderCache
            // Starts true and is passed to the modal as its visible prop.
            val visible = ref(true)
            // Wrapped as a promise so the modal's onConfirm can start it; inside the suspend block
            // UpgradeAction runs first and exit follows it.
            val handleConfirm = fun():UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    UpgradeAction()
                    exit(ExitOptions())
                }
                )
            }
            // A second back press within this window exits the app
            var firstBackTime: Number = 0
            // Window length in milliseconds; the setTimeout reset and the elapsed-time check both
            // use it.
            val duration: Number = 2000
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                console.log("onBackPress", options)
                // Zero marks that no press is pending. For example, a press at t=0 stores the
                // time, and the timer clears it at t=2000.
                if (numberEquals(firstBackTime, 0)) {
                    showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                    firstBackTime = Date.now()
                    setTimeout(fun(){
                        firstBackTime = 0
                    }
                    , duration)
                } else {
                    // A press at t=1500 gives 1500 < 2000 and exits. A later press finds
                    // firstBackTime already reset to 0 and is treated as a first press again.
                    if (Date.now() - firstBackTime < duration) {
                        firstBackTime = Date.now()
                        exit(null)
                    }
                }
                // Returning true consumes the back press, so the page is never popped by the
                // default back navigation.
                return true
            }
            )
            return fun(): Any? {
                // Patch flag 8 together with the ["visible"] list marks visible as the only
                // dynamic prop to diff on re-render.
                return _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(visible), "title" to "更新APP", "title-margin-bottom" to 10, "confirm-text" to "立即更新", "cancel-visible" to false, "mask-closeable" to false, "onConfirm" to handleConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "upgrade-modal"), _uA(
                            _cE("text", _uM("class" to "upgrade-modal-text"), "当前APP版本过低，为了更好的使用体验，请您升级更新版本")
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "visible"
                ))
            }
        }

        open var inheritAttrs = true

        open var inject: Map<String, Map<String, Any?>> = _uM()

        open var emits: Map<String, Any> = _uM()

        open var props: Map<String, Map<String, Any?>> = _nP(_uM())

        open var propsNeedCastKeys: UTSArray<String> = UTSArray()

        open var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Built lazily on first access, combining this page's styles with the app-wide styles from
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("upgrade-modal" to _pS(_uM("paddingBottom" to "40rpx")), "upgrade-modal-text" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666", "textAlign" to "center")))
            }
    }
}

/**
 * Registers the page with its options object and a factory that creates a new instance for each
 * ComponentInternalInstance.
 */
val GenPagesDialogUpgradeModalClass = CreateVueComponent(GenPagesDialogUpgradeModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogUpgradeModal.inheritAttrs, inject = GenPagesDialogUpgradeModal.inject, props = GenPagesDialogUpgradeModal.props, propsNeedCastKeys = GenPagesDialogUpgradeModal.propsNeedCastKeys, emits = GenPagesDialogUpgradeModal.emits, components = GenPagesDialogUpgradeModal.components, styles = GenPagesDialogUpgradeModal.styles, setup = GenPagesDialogUpgradeModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogUpgradeModal {
    return GenPagesDialogUpgradeModal(instance, null)
})

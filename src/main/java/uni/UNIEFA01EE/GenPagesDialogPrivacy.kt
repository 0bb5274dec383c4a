/*
 * Shows a privacy consent page: a confirm-modal component whose slot holds the agreement text with
 * two tappable links. The companion setup function builds the handlers, registers a back-press
 * handler and returns a render function that routes confirm to handleConfirm and cancel to
 * exitApp. Confirming runs AgreePrivacyAction, relaunches to the index page, then closes the
 * newest matching dialog page. The module-level CreateVueComponent value binds the companion's
 * options, styles and setup to page instances.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onBackPress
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("VUE_INSTANCE_SETUP_WARNING")
open class GenPagesDialogPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @VueSetupFun
        var setup = fun(__props: GenPagesDialogPrivacy): Any {
            // setup runs during component creation, so the current instance exists here; outside
            // that context the !! would throw.
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenPagesDialogPrivacy
            val _cache = __ins.renderCache
            val visible = ref(true)
            val exitApp = fun(){
                exit(null)
            }
            val closeDialog = fun(){
                // Taking the last element targets the most recently opened dialog page; an empty
                // array yields null, so nothing is closed.
                val dialogs = getDialogPage("pagesDialog/privacy") as UTSArray<UniDialogPage>;
                console.log("[ dialogs ] >", dialogs);
                val lastDialogPage = if (dialogs.length > 0) {
                    dialogs[dialogs.length - 1]
                } else null;
                console.log("[ lastDialogPage ] >", lastDialogPage);
                if (lastDialogPage != null) {
                    closeDialogPage(CloseDialogPageOptions(lastDialogPage))
                }
            }
            // The suspend block runs its steps in order: record agreement, relaunch to the index
            // page, close the dialog; the result is exposed as a UTSPromise.
            val handleConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    AgreePrivacyAction()
                    reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    closeDialog()
                })
            }
            val handleRuleClick = fun(type: String?){
                console.log("handleRuleClick", type);
                // Null or empty types are ignored, so getH5Url and jumpTo only receive a non-empty
                // path.
                if (type != null && type != "") {
                    jumpTo(getH5Url(type))
                }
            }
            // The two link handlers differ only in the type query value of the rule page path.
            val handleUserProtocolClick = fun(){
                handleRuleClick("/pagesH5/rule/rule?type=200")
            }
            val handleUserPrivacyClick = fun(){
                handleRuleClick("/pagesH5/rule/rule?type=201")
            }
            // firstBackTime is 0 while no press is pending and otherwise holds the first press's
            // timestamp; the closure below captures it, so it persists for the page's lifetime.
            var firstBackTime: Number = 0
            val duration: Number = 2000
            // A second back press within the duration exits the app
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                console.log("onBackPress", options);
                // Example: a press at t=1000 shows the toast, stores 1000 and schedules a reset at
                // t=3000; a second press at t=2500 gives 1500 < 2000 and exits, while a press
                // after the reset starts over with the toast.
                if (numberEquals(firstBackTime, 0)) {
                    showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                    firstBackTime = Date.now()
                    setTimeout(fun(){
                        firstBackTime = 0
                    }, duration)
                } else if (Date.now() - firstBackTime < duration) {
                    firstBackTime = Date.now()
                    exit(null)
                }
                // Returning true marks every back press as handled, so the back key never pops
                // this page.
                return true
            }
            )
            // The modal gets the handlers as onConfirm and onCancel, with mask-closeable false;
            // the agreement text and both clickable links fill its default slot.
            return fun(): Any? {
                return _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(visible), "title" to "服务协议和隐私政策", "title-margin-bottom" to 10, "confirm-text" to "同意并接受", "cancel-text" to "暂不同意", "onConfirm" to handleConfirm, "onCancel" to exitApp, "mask-closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "privacy-modal"), _uA(
                            _cE("text", _uM("class" to "privacy-modal-text"), _uA(
                                "感谢您信任并使用示例应用，请您仔细阅读《用户协议》和《隐私政策》，并确认了解我们对您的个人信息处理原则。 ",
                                _cE("text", _uM("class" to "privacy-modal-text"), "如您同意"),
                                _cE("text", _uM("class" to "privacy-modal-text link", "onClick" to handleUserProtocolClick), "《用户协议》"),
                                _cE("text", _uM("class" to "privacy-modal-text"), "和"),
                                _cE("text", _uM("class" to "privacy-modal-text link", "onClick" to handleUserPrivacyClick), "《隐私政策》"),
                                _cE("text", _uM("class" to "privacy-modal-text"), "，请点击“同意”后使用我们的产品和服务，我们依法全力保护您的个人信息安全。")
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "visible"
                ))
            }
        }
        /**
         * Computed once on first access, merging this page's own rules with the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesDialogPrivacy.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rebuilt on each read; the link colour entry sits under the privacy-modal class key
         * rather than being a top-level rule.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("privacy-modal" to _pS(_uM("paddingBottom" to "40rpx")), "privacy-modal-text" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666")), "link" to _uM(".privacy-modal " to _uM("color" to "#32CA00")))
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
 * The options factory copies the companion fields into page-type options; the instance factory
 * builds one page per component instance.
 */
val GenPagesDialogPrivacyClass = CreateVueComponent(GenPagesDialogPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogPrivacy.inheritAttrs, inject = GenPagesDialogPrivacy.inject, props = GenPagesDialogPrivacy.props, propsNeedCastKeys = GenPagesDialogPrivacy.propsNeedCastKeys, emits = GenPagesDialogPrivacy.emits, components = GenPagesDialogPrivacy.components, styles = GenPagesDialogPrivacy.styles, setup = GenPagesDialogPrivacy.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogPrivacy {
    return GenPagesDialogPrivacy(instance, "")
})

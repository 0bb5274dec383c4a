/*
 * Runs the cdkey dialog as a page component. onLoad copies the code from the page query into a
 * ref, the render shows it with cancel and confirm buttons, and confirm sends it for redemption.
 * Cancel and a successful redeem both go through close, which looks up the open dialog pages for
 * this route and closes the newest. Its stylesheet is the dialog's own rules merged with the
 * app-wide GenApp.styles.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * The dialog page that a `cdkey://CODE` link opens (jumpTo → /pagesDialog/cdkey-modal?cdkey=CODE):
 * it shows the code and redeems it with reqRedeemCdkey on confirm, as the cdkey page does.
 */
open class GenPagesDialogCdkeyModal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesDialogCdkeyModal) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDialogCdkeyModal
            // The code starts empty and is filled in onLoad. Until then the code text on screen is
            // blank.
            val cdkey = ref("")
            val close = fun() {
                // Only the most recent dialog with this route is closed. If none is open, for
                // example after it was already closed, the call does nothing.
                val dialogs = getDialogPage("pagesDialog/cdkey-modal")
                val last: UniPage? = if (dialogs.length > 0) dialogs[dialogs.length - 1] else null
                if (last != null) {
                    closeDialogPage(CloseDialogPageOptions(dialogPage = last))
                }
            }
            val handleConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The code is read when confirm is tapped, so the request sends whatever
                    // onLoad stored.
                    val res = await(reqRedeemCdkey(object : UTSJSONObject() {
                        var cdkeyCode = cdkey.value
                    }))
                    // On an error the request pipeline has shown the message; the dialog stays open.
                    if (res.err != null) {
                        return@w
                    }
                    // The answer is round-tripped through JSON into a UTSJSONObject so resultDesc
                    // can be read by key. A null parse gives an empty object, which leads to the
                    // fallback toast text.
                    val data = JSON.parse<UTSJSONObject>(JSON.stringify(res.data)) ?: UTSJSONObject()
                    // The server's resultDesc is shown when present; otherwise a fixed success
                    // text is shown. Either way the toast lasts three seconds.
                    showToast(ShowToastOptions(icon = "none", title = data.getString("resultDesc") ?: "兑换成功", duration = 3000))
                    // The dialog closes only after a successful redeem.
                    close()
                })
            }
            onLoad(fun(options) {
                console.log("[ cdkey-modal onLoad ] >", options)
                // A link without a cdkey parameter leaves the code as the empty string.
                cdkey.value = options["cdkey"] ?: ""
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "cdkey-modal"), _uA(
                    _cE("view", _uM("class" to "panel"), _uA(
                        _cE("text", _uM("class" to "title"), "兑换码"),
                        _cE("text", _uM("class" to "code"), _tD(cdkey.value), 1),
                        _cE("view", _uM("class" to "btns"), _uA(
                            _cE("view", _uM("class" to "btn cancel", "onClick" to close), _uA(
                                _cE("text", _uM("class" to "btn-text"), "取消")
                            )),
                            _cE("view", _uM("class" to "btn confirm", "onClick" to handleConfirm), _uA(
                                _cE("text", _uM("class" to "btn-text"), "确认兑换")
                            ))
                        ))
                    ))
                ))
            }
        }
        // Merged once on first use: this page's rules first, then GenApp.styles as a second group.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // cdkey-modal covers the whole screen with a dimmed backdrop and centres the
                // panel. The panel's radius is set per corner.
                return _uM("cdkey-modal" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "panel" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "alignItems" to "center")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")), "code" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "36rpx", "color" to "#FA5805")), "btns" to _pS(_uM("marginTop" to "40rpx", "display" to "flex", "flexDirection" to "row")), "btn" to _pS(_uM("height" to "80rpx", "width" to "240rpx", "marginLeft" to "10rpx", "marginRight" to "10rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#292C33")), "btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF")))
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
 * Registered as a page, since the dialog is opened and closed through the dialog page calls rather
 * than mounted as a child component.
 */
val GenPagesDialogCdkeyModalClass = CreateVueComponent(GenPagesDialogCdkeyModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogCdkeyModal.inheritAttrs, inject = GenPagesDialogCdkeyModal.inject, props = GenPagesDialogCdkeyModal.props, propsNeedCastKeys = GenPagesDialogCdkeyModal.propsNeedCastKeys, emits = GenPagesDialogCdkeyModal.emits, components = GenPagesDialogCdkeyModal.components, styles = GenPagesDialogCdkeyModal.styles, setup = GenPagesDialogCdkeyModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogCdkeyModal {
    return GenPagesDialogCdkeyModal(instance, null)
})

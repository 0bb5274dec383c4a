/*
 * Shows a confirmation modal as a dialog page, whose confirm action leads to the verification
 * page. `setup` creates a `visible` ref and two handlers, then returns a render function that
 * places a short text slot inside `GenComponentsConfirmModalClass`. Confirming navigates to the
 * verify route and then closes the newest dialog instance of this route. Cancelling only closes
 * it. The styles merge this page's two classes with the app-wide styles.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniDialogPage
import io.dcloud.uniapp.runtime.UniPage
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesDialogVerifyModal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. The handlers close over `visible`, and the returned
        // function is the render function, which is called again on each update.
        var setup: (props: GenPagesDialogVerifyModal) -> Any = fun(__props): Any {
            val _ctx = getCurrentInstance()!!
            val _cache = _ctx.proxy!! as GenPagesDialogVerifyModal
            val __cache = _ctx.renderCache
            // Starts as true, and nothing in this file sets it to false, so the modal disappears
            // only when the dialog page itself is closed.
            val visible = ref(true)
            // Closes the topmost dialog page opened for this route, if any
            val closeDialogPage = fun(){
                // The result is typed as an array of dialog pages registered under this route
                // path, so several stacked instances can appear here.
                val dialogPages: UTSArray<UniDialogPage> = getDialogPage("pagesDialog/verify-modal")
                console.log("[ dialogs ] >", dialogPages)
                var lastDialogPage: UniPage? = null
                // The length check avoids reading index -1 on an empty array. With two instances
                // open, for example, index 1 is the one picked and closed.
                if (dialogPages.length > 0) {
                    lastDialogPage = dialogPages[dialogPages.length - 1]
                }
                console.log("[ lastDialogPage ] >", lastDialogPage)
                if (lastDialogPage != null) {
                    uni_closeDialogPage(CloseDialogPageOptions(lastDialogPage))
                }
            }
            // The suspend block is wrapped so the `onConfirm` handler returns a promise.
            // Navigation is issued before the dialog is closed, in that order.
            val handleConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/verify/verify"))
                    closeDialogPage()
                })
            }
            return fun(): Any? {
                // Passes the modal's texts and handlers as props and fills its default slot. Patch
                // flag 8 with the list ["visible"] tells the Vue runtime that only `visible` is a
                // dynamic prop to compare on updates.
                return _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(visible), "title" to "实名认证", "title-margin-bottom" to 10, "confirm-text" to "去认证", "cancel-text" to "稍后再来", "onConfirm" to handleConfirm, "onCancel" to closeDialogPage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "verify-modal"), _uA(
                            _cE("text", _uM("class" to "verify-modal-text"), "该操作需要实名认证才能进行")
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "visible"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built lazily, once, from this page's `styles0` followed by `GenApp.styles`.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The getter builds a new map on every access, but `styles` reads it only once through
        // `lazy`.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("verify-modal" to _pS(_uM("paddingBottom" to "40rpx")), "verify-modal-text" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666")))
            }
    }
}

/**
 * Registers the class as a "page" component whose options come from the companion fields. The
 * factory creates each instance with a null renderer.
 */
val GenPagesDialogVerifyModalClass = CreateVueComponent(GenPagesDialogVerifyModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogVerifyModal.inheritAttrs, inject = GenPagesDialogVerifyModal.inject, props = GenPagesDialogVerifyModal.props, propsNeedCastKeys = GenPagesDialogVerifyModal.propsNeedCastKeys, emits = GenPagesDialogVerifyModal.emits, components = GenPagesDialogVerifyModal.components, styles = GenPagesDialogVerifyModal.styles, setup = GenPagesDialogVerifyModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogVerifyModal {
    return GenPagesDialogVerifyModal(instance, null)
})

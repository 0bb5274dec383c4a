/*
 * The page lets the signed-in user submit a real name and an ID card number for real-name
 * authentication. `setup` builds the reactive state: a computed `userInfo` read from
 * `userData.mineData`, a `formData` ref holding both inputs, and a computed `disabled` flag. It
 * then returns a render function that draws the current account row, two inputs bound to
 * `formData`, and a submit button. Tapping the button runs `handleVerify`, which validates the
 * inputs, awaits `reqRealNameAuth`, calls `getMineData` and opens the success page.
 * `GenPagesMineVerifyVerifyClass` registers the page with the options held in the companion
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All behaviour lives in the companion's `setup` and `styles`; the constructor only forwards the
 * instance and renderer to `Page`.
 */
open class GenPagesMineVerifyVerify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineVerifyVerify) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVerifyVerify
            val _cache = __ins.renderCache
            // Falls back to a fresh `SysUserVO` when `mineData` or its `userInfo` is null, so the
            // render function can read `nickName` and `phone` without null checks.
            val userInfo = computed(fun(): SysUserVO {
                return (userData.mineData?.userInfo ?: SysUserVO()) as SysUserVO
            }
            )
            // Logs the current user and calls `getMineData` as soon as the page loads.
            onLoad(fun(_options: OnLoadOptions) {
                console.log("[ onLoad ] >", userInfo.value)
                getMineData()
            }
            )
            // Both fields start empty, so `disabled` is true on the first render.
            val formData = ref(FormData1(
                name = "",
                idCard = ""
            ))
            // Only the lengths are checked, so a name of only spaces counts as filled in. For
            // example, name "A" with idCard "" gives true, and the button gets the disabled class.
            val disabled = computed(fun(): Boolean {
                return formData.value.name.length == 0 || formData.value.idCard.length == 0
            }
            )
            // Wraps a suspend block in a `UTSPromise`. Each `return@w` ends the block early, and
            // the promise then resolves with `Unit` rather than failing.
            val handleVerify = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The checks run again here because the button's `onClick` stays bound even
                    // when `disabled` is true. Only the `.disabled` style, through `pointerEvents`
                    // none, keeps taps off it.
                    if (formData.value.name.length == 0) {
                        uni_showToast(ShowToastOptions(
                            title = "请输入姓名",
                            icon = "none"
                        ) as ShowToastOptions)
                        return@w
                    }
                    if (formData.value.idCard.length == 0) {
                        uni_showToast(ShowToastOptions(
                            title = "请输入身份证号",
                            icon = "none"
                        ) as ShowToastOptions)
                        return@w
                    }
                    // Sends an anonymous `UTSJSONObject` whose `realName` and `idCard` fields are
                    // read from `formData` at the moment of the call.
                    val res = await(reqRealNameAuth(object : UTSJSONObject() {
                        var realName = formData.value.name
                        var idCard = formData.value.idCard
                    }))
                    // When the response carries `err`, the block stops without showing anything
                    // itself. The user stays on this page with the form as typed.
                    if (res.err != null) {
                        return@w
                    }
                    // `getMineData` runs before navigating. `navigateTo` pushes the success page,
                    // so this page stays on the stack beneath it.
                    getMineData()
                    uni_navigateTo(NavigateToOptions(
                        url = "/pagesMine/verify/verify-success"
                    ))
                })
            }
            // render function
            return fun(): Any? {
                // Resolves the `ux-text` component once per render for the account nickname.
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                return _cE("view", _uM("class" to "p-verify"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "实名认证", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "verify-content"), _uA(
                        _cE("view", _uM("class" to "verify-notice"), _uA(
                            _cE("text", _uM("class" to "notice-text"), "根据相关法律法规规定以及确保账号的真实性和安全性，需进行本人实名认证，请确认本人身份信息后，实名认证成功后，身份信息与此账号绑定，无法更换他人。")
                        )),
                        _cE("view", _uM("class" to "verify-form"), _uA(
                            _cE("view", _uM("class" to "form-item current-account"), _uA(
                                _cE("view", _uM("class" to "item-label"), _uA(
                                    _cE("text", _uM("class" to "item-label-text"), "当前账号")
                                )),
                                _cE("view", _uM("class" to "item-value"), _uA(
                                    _cV(_component_ux_text, _uM("class" to "account-text", "text" to unref(userInfo).nickName, "color" to "#000", "lines" to 1, "font-size" to 16, "line-height" to 1.375), null, 8, _uA("text")),
                                    _cE("text", _uM("class" to "account-split"), "/"),
                                    _cE("text", _uM("class" to "account-phone"), _tD(unref(userInfo).phone), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "item-label"), _uA(
                                    _cE("text", _uM("class" to "item-label-text"), "姓名"),
                                    _cE("text", _uM("class" to "required"), "*")
                                )),
                                _cE("view", _uM("class" to "item-value"), _uA(
                                    _cE("input", _uM("class" to "input", "type" to "text", "placeholder" to "请填写您的真实姓名", "modelValue" to unref(formData).name, "onInput" to fun(`$event`: UniInputEvent) {
                                        // `modelValue` plus this `onInput` handler form the
                                        // two-way binding. Each keystroke writes `formData.name`,
                                        // which re-evaluates `disabled`.
                                        unref(formData).name = `$event`.detail.value
                                    }
                                    , "placeholder-style" to "color: #D8D8D8;"), null, 40, _uA("modelValue", "onInput"))
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "item-label"), _uA(
                                    _cE("text", _uM("class" to "item-label-text"), "身份证号"),
                                    _cE("text", _uM("class" to "required"), "*")
                                )),
                                _cE("view", _uM("class" to "item-value"), _uA(
                                    _cE("input", _uM("class" to "input", "type" to "idcard", "placeholder" to "请填写您的身份证号码", "modelValue" to unref(formData).idCard, "onInput" to fun(`$event`: UniInputEvent) {
                                        // Same binding for the ID number. The input uses type
                                        // `idcard` to pick the matching keyboard.
                                        unref(formData).idCard = `$event`.detail.value
                                    }
                                    , "placeholder-style" to "color: #D8D8D8;"), null, 40, _uA("modelValue", "onInput"))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA("verify-btn", _uM("disabled" to unref(disabled)))), "onClick" to handleVerify), _uA(
                            _cE("text", _uM("class" to "verify-btn-text"), "认证")
                        ), 2)
                    ))
                ))
            }
        }
        /**
         * Built once on first access by merging this page's `styles0` with the app-wide
         * `GenApp.styles` through `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map. That is why `styles` caches it lazily. Outer
         * keys are class names and inner keys are ancestor selector prefixes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, "verify-btn" holds two entries: the dark base button under
                // `.p-verify .verify-content`, and the grey `.disabled` variant used when either
                // field is empty.
                return _uM("p-verify" to _pS(_uM("height" to "100%")), "verify-content" to _uM(".p-verify " to _uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "verify-notice" to _uM(".p-verify .verify-content " to _uM("marginBottom" to "40rpx")), "notice-text" to _uM(".p-verify .verify-content .verify-notice " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#FA5805")), "form-item" to _uM(".p-verify .verify-content .verify-form " to _uM("paddingTop" to "40rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "item-label" to _uM(".p-verify .verify-content .verify-form .form-item " to _uM("marginBottom" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item-label-text" to _uM(".p-verify .verify-content .verify-form .form-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "required" to _uM(".p-verify .verify-content .verify-form .form-item .item-label " to _uM("color" to "#FA5805", "fontSize" to "28rpx", "lineHeight" to 1.4285714286, "marginLeft" to "8rpx")), "item-value" to _uM(".p-verify .verify-content .verify-form .form-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "34rpx", "width" to "100%")), "input" to _uM(".p-verify .verify-content .verify-form .form-item " to _uM("flex" to 1, "fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000")), "account-text" to _uM(".p-verify .verify-content .verify-form .form-item.current-account " to _uM("minWidth" to 0, "flexShrink" to 1, "flexGrow" to 0, "fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000")), "account-phone" to _uM(".p-verify .verify-content .verify-form .form-item.current-account " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "whiteSpace" to "nowrap")), "account-split" to _uM(".p-verify .verify-content .verify-form .form-item.current-account " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#999999", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")), "verify-btn" to _uM(".p-verify .verify-content " to _uM("width" to "560rpx", "height" to "88rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "120rpx", "marginLeft" to "auto", "marginRight" to "auto", "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".p-verify .verify-content .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#EDEDED", "pointerEvents" to "none")), "verify-btn-text" to _uM(".p-verify .verify-content " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "fontWeight" to "bold", "color" to "#ffffff")))
            }
        /**
         * Like the empty option maps below, this is passed unchanged into the component options.
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * `CreateVueComponent` pairs an options factory, which reads every companion field, with an
 * instance factory that builds the page for a given `ComponentInternalInstance`.
 */
val GenPagesMineVerifyVerifyClass = CreateVueComponent(GenPagesMineVerifyVerify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineVerifyVerify.inheritAttrs, inject = GenPagesMineVerifyVerify.inject, props = GenPagesMineVerifyVerify.props, propsNeedCastKeys = GenPagesMineVerifyVerify.propsNeedCastKeys, emits = GenPagesMineVerifyVerify.emits, components = GenPagesMineVerifyVerify.components, styles = GenPagesMineVerifyVerify.styles, setup = GenPagesMineVerifyVerify.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineVerifyVerify {
    // Passes a null renderer, so `Page` receives only the instance.
    return GenPagesMineVerifyVerify(instance, null)
})

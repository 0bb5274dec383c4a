/*
 * Implements a login page that texts a verification code to a phone number and logs the user in
 * once a four-digit code is typed. When the page loads, it reads the phone, area code and redirect
 * target from the page options and requests the first code automatically. A shared countdown, held
 * in count and timerID, locks the resend button for sixty seconds after each request; unloading
 * the page stops that timer. The entered code is sent to reqLogin along with the phone and the
 * invite code, and a successful result goes on to HandleLoginSuccessAction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page class for the verify-code screen; all state and behaviour live in the setup closure held by
 * the companion.
 */
open class GenPagesLoginVerifyCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginVerifyCode) -> Any? = fun(__props: GenPagesLoginVerifyCode): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginVerifyCode
            val __renderCache = __ins.renderCache
            var phone = ref("")
            var areaCode = ref("")
            var captchaCode = ref("")
            var redirectUrl = ref("")
            // Seconds the resend button stays locked after each request.
            val timeout: Number = 60
            // Seconds still left on the resend lock; zero means the button is usable and the label
            // shows no counter.
            var count = ref<Number>(0)
            var isLoading = ref(false)
            // Shows a masked loading overlay while ReqVerifyCode runs, then hides it; the response
            // is only logged, not checked.
            val getVerifyCode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    showLoading(ShowLoadingOptions(title = "获取验证码中", mask = true))
                    val res = ReqVerifyCode(object : UTSJSONObject() {
                        var phone = phone.value
                        var areaCode = "86"
                    }).await()
                    console.log("获取验证码", res)
                    hideLoading()
                })
            }
            // Handle of the running countdown interval, with zero meaning none has started yet.
            var timerID: Number = 0
            // Requests a code and then starts the sixty-second countdown; isLoading stays true
            // until the countdown reaches zero, so repeat taps in that window do nothing.
            val handleGetVerifyCode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (isLoading.value) {
                        return@wrapUTSPromise
                    }
                    isLoading.value = true
                    getVerifyCode().await()
                    count.value = timeout
                    // Clears any earlier interval before a new one replaces timerID, so two timers
                    // can never decrement count at once.
                    if (!numberEquals(timerID, 0)) {
                        clearInterval(timerID)
                    }
                    // Count down once per second until the code may be requested again
                    timerID = setInterval(fun(){
                        console.log("setInterval", timerID, count.value)
                        // With count at 60, the interval fires sixty times, one second apart,
                        // before count reaches 0 and the lock is released.
                        count.value -= 1
                        if (count.value <= 0) {
                            clearInterval(timerID)
                            isLoading.value = false
                        }
                    }, 1000)
                }
            }
            // Missing query options become empty strings, so the refs always hold a String.
            onLoad(fun(options: OnLoadOptions) {
                console.log(options)
                phone.value = options.get("phone") ?: ""
                areaCode.value = options.get("areaCode") ?: ""
                redirectUrl.value = options.get("redirect_url") ?: ""
                // The first code is requested automatically as soon as the page opens, without a
                // tap.
                handleGetVerifyCode()
            })
            // Stops the countdown so the interval does not keep firing after the page is gone.
            onUnload(fun() {
                console.log("onUnload")
                clearInterval(timerID)
            })
            // Label for the resend button; for example, a count of 45 appends " 45s", while a
            // count of 0 leaves the base text alone.
            val btnText = computed(fun(): String {
                return "重新发送" + (if (count.value > 0) " " + count.value.toString(10) + "s" else "")
            })
            var isLoginLoading = ref(false)
            // Called on each change from the code input; it records the current value and only
            // logs in once exactly four characters are present.
            val handleInput = fun(verifyCode: String): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // Drops further input while a login request is in flight, which prevents a
                    // second submission of the same code.
                    if (isLoginLoading.value) {
                        return@wrapUTSPromise
                    }
                    console.log("handleInput", verifyCode)
                    captchaCode.value = verifyCode
                    if (verifyCode.length != 4) {
                        return@wrapUTSPromise
                    }
                    // Set before the await and cleared once the response arrives, whatever the
                    // result.
                    isLoginLoading.value = true
                    showLoading(ShowLoadingOptions(title = "登录中"))
                    console.log("handleInput", verifyCode)
                    val inviteCode = getInviteCode()
                    console.log("🚀 ~ verify-code.uvue:106 ~ handleInput ~ inviteCode:", inviteCode)
                    val res = reqLogin(_uO("captchaCode" to verifyCode, "phone" to phone.value, "inviteCode" to inviteCode)).await()
                    console.log("handleInput", res)
                    isLoginLoading.value = false
                    hideLoading()
                    // A failed login returns silently after the overlay is hidden, leaving the
                    // user on this page to retry.
                    if (res.err != null) {
                        return@wrapUTSPromise
                    }
                    // The response data is cast to UTSJSONObject and handed over with the redirect
                    // URL taken from the page options.
                    HandleLoginSuccessAction(res.data as UTSJSONObject, redirectUrl.value)
                }
            }
            return fun(): Any? {
                // The input component's length of 4 matches the check in handleInput, and the
                // verify-btn-disabled class applies while count is above zero, greying out the
                // button and turning off pointer events.
                return _cE("view", _uM("class" to "login-page"), _uA(_cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to 1)), _cE("view", _uM("class" to "login-content"), _uA(_cE("text", _uM("class" to "title"), "输入验证码"), _cE("view", _uM("class" to "desc"), _uA(_cE("text", _uM("class" to "desc-text"), "已发送至 +" + _tD(unref(areaCode)) + " " + _tD(unref(phone)), 1))), _cE("view", _uM("class" to "phone-input"), _uA(_cV(unref(GenComponentsInputCodeClass), _uM("length" to 4, "onInput" to handleInput, "focus" to true)))), _cE("view", _uM("class" to _nC(_uA("verify-btn", _uM("verify-btn-disabled" to (unref(count) > 0)))), "onClick" to handleGetVerifyCode), _uA(_cE("text", _uM("class" to "verify-btn-text"), _tD(unref(btnText)), 1)), 2)))));
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Combines this page's rules with GenApp.styles, computed lazily and only once for the
         * class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Style rules scoped under .login-page .login-content, with a new map built on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login-page" to _pS(_uM("height" to "100%")), "login-content" to _uM(".login-page " to _uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "title" to _uM(".login-page .login-content " to _uM("fontSize" to "48rpx", "lineHeight" to 1.4166666667, "fontWeight" to "bold", "marginTop" to "28rpx")), "desc-text" to _uM(".login-page .login-content " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#999999", "marginTop" to "20rpx")), "phone-input" to _uM(".login-page .login-content " to _uM("marginTop" to "40rpx", "marginRight" to "36rpx", "marginBottom" to 0, "marginLeft" to "36rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "verify-btn" to _uM(".login-page .login-content " to _uM("marginTop" to "80rpx", "marginRight" to "36rpx", "marginBottom" to 0, "marginLeft" to "36rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "verify-btn-text" to _uM(".login-page .login-content " to _uM("color" to "#ffffff", "fontSize" to "32rpx")), "verify-btn-disabled" to _uM(".login-page .login-content " to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc", "pointerEvents" to "none")));
            }
    }
}

/**
 * Registers the page with the framework, passing the companion's options and setup, plus a factory
 * that makes a new GenPagesLoginVerifyCode for each component instance.
 */
val GenPagesLoginVerifyCodeClass = CreateVueComponent(GenPagesLoginVerifyCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesLoginVerifyCode.inheritAttrs, inject = GenPagesLoginVerifyCode.inject, props = GenPagesLoginVerifyCode.props, propsNeedCastKeys = GenPagesLoginVerifyCode.propsNeedCastKeys, emits = GenPagesLoginVerifyCode.emits, components = GenPagesLoginVerifyCode.components, styles = GenPagesLoginVerifyCode.styles, setup = GenPagesLoginVerifyCode.setup)
}, fun(instance: ComponentInternalInstance): GenPagesLoginVerifyCode {
    return GenPagesLoginVerifyCode(instance, null)
})

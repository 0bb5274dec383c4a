/*
 * Builds a uni-app login page. Setup creates reactive state for phone, password, verify code,
 * agreement and dialog visibility, then derives title, button text, validity and disabled flags
 * from that state. It wraps the state into handler objects and passes everything to
 * GenPagesLoginLoginRender. Handlers share the same refs, so a write through one (such as
 * loginType or agreeProtocol) is seen by every computed and handler holding it. The value at the
 * end registers the class, setup and merged styles together.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesLoginLogin : Page {
    /**
     * Only forwards the instance and renderer to Page; the page's state lives in setup's closure,
     * not in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, and every ref below is local to that call, so two open
        // login pages keep separate state.
        val setup = fun(__props: GenPagesLoginLogin):Any {
            val __returned__ = run {
                val login = getCurrentInstance()!!.proxy!! as GenPagesLoginLogin
                val instance = getCurrentInstance()!!
                val _cache = instance.renderCache;
                // Phone and password start empty, so both validity computeds below start false.
                val phone: Ref<String> = ref("");
                val password: Ref<String> = ref("");
                val agreeProtocol: Ref<Boolean> = ref(false);
                // Starts false, so titleRef first yields the verify-code title from the else
                // branch.
                val isPwdLogin: Ref<Boolean> = ref(false);
                val confirmRuleVisible: Ref<Boolean> = ref(false);
                val titleRef: ComputedRef<String> = computed<String>(fun(): String {
                    return if (isPwdLogin.value) {
                        "密码登录";
                    } else {
                        "验证码登录";
                    }
                }
                );
                val verifyCode: Ref<String> = ref("");
                computed(ConfirmRuleTextLambda());
                var ruleFlag: Ref<Boolean> = ref(false);
                ruleFlag.value = false;
                val loginType: Ref<String> = ref("verify-code");
                loginType.value = "verify-code";
                val btnTextRef: ComputedRef<String> = computed<String>(BtnText(loginType, isPwdLogin));
                val changeLoginTypeTextRef: ComputedRef<String> = computed<String>(ChangeLoginTypeTextLambda(loginType, isPwdLogin));
                val agreeProtocolHandler = AgreeProtocolChange(agreeProtocol);
                // Passes only 11-digit numbers that start with 1 followed by 3–9. "13812345678" is
                // true, "12812345678" fails on the second digit, and "1381234567" (10 digits)
                // fails the \d{9} count. Because the pattern is anchored at both ends, spaces or a
                // leading +86 also fail.
                val isPhoneValidRef: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
                    return UTSRegExp("^1[3-9]\\d{9}\$", "").test(phone.value);
                }
                );
                // Counts characters only, so "abc12" (5) is false and any 6-character string, even
                // six spaces, is true.
                val isPwdValidRef: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
                    return (password.value.length >= 6);
                }
                );
                // Reads the mode flag and both validity computeds, so it re-evaluates whenever
                // phone, password or isPwdLogin changes.
                val isBtnDisabledRef: ComputedRef<Boolean> = computed<Boolean>(LoginBtnDisabled(isPwdLogin, isPhoneValidRef, isPwdValidRef));
                val pwdLoginHandler = HandlePwdLoginLambda(password, phone, verifyCode);
                val loading: Ref<Boolean> = ref(false);
                // Has to come after pwdLoginHandler and isBtnDisabledRef, which it takes as
                // arguments, and before confirmHandler, which receives it.
                val btnClickHandler = HandleBtnClickLambda(isBtnDisabledRef, loading, agreeProtocol, confirmRuleVisible, isPwdLogin, phone, pwdLoginHandler);
                // With the agreement unchecked it opens the confirm dialog; with it checked it
                // only logs.
                val wxMpLoginHandler = fun(){
                    console.log("微信授权登录");
                    if (!agreeProtocol.value) {
                        confirmRuleVisible.value = true;
                    }
                }
                ;
                // Holds the same confirmRuleVisible and agreeProtocol refs as btnClickHandler, so
                // both act on one dialog and one agreement state.
                val confirmHandler = HandleConfirmLambda(confirmRuleVisible, agreeProtocol, loginType, btnClickHandler);
                val ruleClick = HandleRuleClickLambda();
                val userProtocolClickHandler = HandleUserProtocolClickLambda(ruleClick);
                val userPrivacyClickHandler = HandleUserPrivacyClickLambda(ruleClick);
                val textClickHandler = HandleTextClickLambda();
                val changeLoginTypeHandler = ChangeLoginType(loginType);
                // Registers the page's load hook with verifyCode, which is why that ref is created
                // earlier in setup.
                onLoad(GenPagesLoginLoginOnLoad(verifyCode));
                val getPhoneNumberHandler = HandleGetPhoneNumberLambda();
                // Last expression of run, so its value is what setup returns.
                GenPagesLoginLoginRender(loginType, titleRef, phone, isPwdLogin, password, isBtnDisabledRef, btnClickHandler, btnTextRef, agreeProtocol, wxMpLoginHandler, getPhoneNumberHandler, ruleFlag, changeLoginTypeHandler, changeLoginTypeTextRef, agreeProtocolHandler, userProtocolClickHandler, userPrivacyClickHandler, confirmRuleVisible, confirmHandler, textClickHandler);
            }
            ;
            return __returned__;
        }
        ;
        // Built on first access and then kept; _nCS combines styles0 with GenApp.styles so the
        // page gets both rule sets.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The login page's own styles, written from the classes its render uses (the first commit
        // has none); the shared parts follow the verify-code page's.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector it must sit under. A unitless
                // lineHeight scales the font size: 48rpx × 1.4166666667 ≈ 68rpx for the title, and
                // 26rpx × 1.3846153846 ≈ 36rpx for the confirm text.
                return _uM("login-page" to _pS(_uM("height" to "100%")), "login-content" to _uM(".login-page " to _uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "title" to _uM(".login-page .login-content " to _uM("fontSize" to "48rpx", "lineHeight" to 1.4166666667, "fontWeight" to "bold", "marginTop" to "28rpx")), "field" to _uM(".login-page .login-content " to _uM("marginTop" to "40rpx", "height" to "96rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "area-code" to _uM(".login-page .login-content " to _uM("fontSize" to "32rpx", "marginRight" to "24rpx")), "field-input" to _uM(".login-page .login-content " to _uM("flex" to 1, "fontSize" to "32rpx")), "verify-btn" to _uM(".login-page .login-content " to _uM("marginTop" to "80rpx", "height" to "88rpx", "backgroundColor" to "#292C33", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "8rpx")), "disabled" to _uM(".login-page .login-content .verify-btn" to _uM("backgroundColor" to "#cccccc")), "verify-btn-text" to _uM(".login-page .login-content " to _uM("color" to "#ffffff", "fontSize" to "32rpx")), "logo" to _uM(".login-page .login-content " to _uM("width" to "160rpx", "height" to "160rpx", "marginTop" to "120rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "wx-mp-btn" to _uM(".login-page .login-content " to _uM("marginTop" to "80rpx", "backgroundColor" to "#292C33", "color" to "#ffffff")), "change-login-type" to _uM(".login-page .login-content " to _uM("marginTop" to "32rpx", "fontSize" to "28rpx", "color" to "#666666", "textAlign" to "center")), "wechat-login-section" to _uM(".login-page .login-content " to _uM("marginTop" to "48rpx")), "agreement" to _uM(".login-page .login-content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "agreement-text" to _uM(".login-page .login-content " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginLeft" to "8rpx")), "link" to _uM(".login-page " to _uM("color" to "#32CA00")), "confirm-rule" to _uM(".login-page " to _uM("paddingBottom" to "40rpx")), "confirm-rule-text" to _uM(".login-page " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666")))
            }
    }
}

/**
 * Binds the class to two factories: one for its options (page type, merged styles, setup) and one
 * that builds each instance.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", styles = GenPagesLoginLogin.styles, setup = GenPagesLoginLogin.setup)
}, fun(instance: ComponentInternalInstance): GenPagesLoginLogin {
    // Supplies only the component instance and passes null as the renderer.
    return GenPagesLoginLogin(instance, null)
})

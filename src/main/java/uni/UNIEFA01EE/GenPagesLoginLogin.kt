package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.console

open class GenPagesLoginLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        val setup = fun(__props: GenPagesLoginLogin):Any {
            val __returned__ = run {
                val login = getCurrentInstance()!!.proxy!! as GenPagesLoginLogin
                val instance = getCurrentInstance()!!
                val _cache = instance.renderCache;
                val phone: Ref<String> = ref("");
                val password: Ref<String> = ref("");
                val agreeProtocol: Ref<Boolean> = ref(false);
                val isPwdLogin: Ref<Boolean> = ref(false);
                val confirmRuleVisible: Ref<Boolean> = ref(false);
                // Recomputed whenever isPwdLogin changes; since that starts false, the page first
                // shows the verification-code title.
                val titleRef: ComputedRef<String> = computed<String>(fun(): String {
                    return if (isPwdLogin.value) {
                        "密码登录";
                    } else {
                        "验证码登录";
                    }
                }
                );
                val verifyCode: Ref<String> = ref("");
                computed(::confirmRuleText);
                var ruleFlag: Ref<Boolean> = ref(false);
                ruleFlag.value = false;
                val loginType: Ref<String> = ref("verify-code");
                loginType.value = "verify-code";
                val btnTextRef: ComputedRef<String> = computed<String>(btnText(loginType, isPwdLogin));
                val changeLoginTypeTextRef: ComputedRef<String> = computed<String>(changeLoginTypeText(loginType, isPwdLogin));
                val agreeProtocolHandler = agreeProtocolChange(agreeProtocol);
                val isPhoneValidRef: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
                    // Accepts exactly 11 digits with a leading 1 and a second digit from 3 to 9,
                    // e.g. "13812345678" passes and "12812345678" fails; an empty phone fails.
                    return UTSRegExp("^1[3-9]\\d{9}\$", "").test(phone.value);
                }
                );
                val isPwdValidRef: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
                    // Counts characters only, so "123456" passes and an empty password fails.
                    return (password.value.length >= 6);
                }
                );
                val isBtnDisabledRef: ComputedRef<Boolean> = computed<Boolean>(btnDisabled(isPwdLogin, isPhoneValidRef, isPwdValidRef));
                val pwdLoginHandler = handlePwdLogin(password, phone, verifyCode);
                val loading: Ref<Boolean> = ref(false);
                // Every ref and handler passed here must already exist, so loading is declared
                // before this line and pwdLoginHandler is built first.
                val btnClickHandler = handleBtnClick(isBtnDisabledRef, loading, agreeProtocol, confirmRuleVisible, isPwdLogin, phone, pwdLoginHandler);
                val wxMpLoginHandler = fun(){
                    console.log("微信授权登录");
                    // Without agreement this only opens the confirmation dialog; once agreed,
                    // nothing beyond the log runs here.
                    if (!agreeProtocol.value) {
                        confirmRuleVisible.value = true;
                    }
                }
                ;
                // Receives btnClickHandler so confirming the rules can continue the pending login,
                // which is why it is built after that handler.
                val confirmHandler = handleConfirm(confirmRuleVisible, agreeProtocol, loginType, btnClickHandler);
                val ruleClick = ::handleRuleClick;
                val userProtocolClickHandler = handleUserProtocolClick(ruleClick);
                val userPrivacyClickHandler = handleUserPrivacyClick(ruleClick);
                val textClickHandler = ::handleTextClick;
                val changeLoginTypeHandler = changeLoginType(loginType);
                // Registered during setup so the page load hook can fill verifyCode.
                onLoad(onLoadHandler(verifyCode));
                val getPhoneNumberHandler = ::handleGetPhoneNumber;
                // Its result becomes the value of run, which setup returns as the template
                // bindings.
                loginPageBindings(loginType, titleRef, phone, isPwdLogin, password, isBtnDisabledRef, btnClickHandler, btnTextRef, agreeProtocol, wxMpLoginHandler, getPhoneNumberHandler, ruleFlag, changeLoginTypeHandler, changeLoginTypeTextRef, agreeProtocolHandler, userProtocolClickHandler, userPrivacyClickHandler, confirmRuleVisible, confirmHandler, textClickHandler);
            }
            ;
            return __returned__;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
    }
}

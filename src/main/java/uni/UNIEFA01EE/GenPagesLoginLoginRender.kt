/*
 * Builds the login page's element tree from the refs, computed values and callbacks it is given.
 * loginType selects which branch renders: a phone form for "verify-code" or an authorize button
 * for "wx-mp". The agreement row and the confirm modal render in either case. The class never
 * assigns a ref itself; it attaches the given callbacks to elements and passes the phone, password
 * and confirmRuleVisible refs on to PasswordInputHandler and PaymentPanelVisibilitySetter.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * Stores every ref, computed ref and callback as given and reads them only inside invoke, so the
 * caller owns all state.
 */
internal class GenPagesLoginLoginRender(
    val loginType: Ref<String>,
    val titleText: ComputedRef<String>,
    val phone: Ref<String>,
    val isPwdLogin: Ref<Boolean>,
    val password: Ref<String>,
    val btnDisabled: ComputedRef<Boolean>,
    val handleBtnClick: () -> UTSPromise<Unit>,
    val btnText: ComputedRef<String>,
    val agreeProtocol: Ref<Boolean>,
    val handleWxMpLogin: () -> Unit,
    val handleGetPhoneNumber: (e: Any) -> UTSPromise<Unit>,
    val isWxMp: Ref<Boolean>,
    val changeLoginType: () -> Unit,
    val changeLoginTypeText: ComputedRef<String>,
    val agreeProtocolChange: (e: Any) -> Unit,
    val handleUserProtocolClick: () -> Unit,
    val handleUserPrivacyClick: () -> Unit,
    val confirmRuleVisible: Ref<Boolean>,
    val handleConfirm: () -> Unit,
    val handleTextClick: (event: Any) -> Unit
) : () -> Any {
    /**
     * Every state value is read through unref at call time, so each call reflects the current
     * values rather than the values at construction.
     */
    override operator fun invoke(): Any {
        // Both components are resolved by name on each call; the image is used only in the wx-mp
        // branch and the radio only in the agreement row.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
    val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass);
    return _cE("view", _uM("class" to "login-page"), _uA(
        _cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to 1)),
        _cE("view", _uM("class" to "login-content"), _uA(
            if (unref(loginType) == "verify-code") {
                // Shown only when loginType is exactly "verify-code". Its key of 0 and the later
                // keys of 1 and 2 keep the conditional siblings distinct. The phone input gets a
                // PasswordInputHandler built on the phone ref, the same handler type the password
                // field uses.
                _cE("view", _uM("key" to 0), _uA(
                    _cE("text", _uM("class" to "title"), _tD(unref(titleText)), 1),
                    _cE("view", _uM("class" to "field phone-input"), _uA(
                        _cE("text", _uM("class" to "area-code"), "+86"),
                        _cE("input", _uM("class" to "field-input", "type" to "number", "modelValue" to unref(phone), "onInput" to PasswordInputHandler(phone), "placeholder" to "请输入手机号", "maxlength" to "11", "placeholder-style" to "color: #d8d8d8;", "focus" to true), null, 40, _uA(
                            "modelValue"
                        ))
                    )),
                    if (isTrue(unref(isPwdLogin))) {
                        // The password field appears only when isPwdLogin is true, so a code-based
                        // login shows just the phone field followed by the button.
                        _cE("view", _uM("key" to 0, "class" to "field pwd-input"), _uA(
                            _cE("input", _uM("class" to "field-input", "type" to "password", "modelValue" to unref(password), "onInput" to PasswordInputHandler(password), "placeholder" to "请输入密码", "maxlength" to "-1", "placeholder-style" to "color: #d8d8d8;"), null, 40, _uA(
                                "modelValue"
                            ))
                        ));
                    } else {
                        // Holds the password field's place when isPwdLogin is false, so the button
                        // that follows keeps the same position among its siblings.
                        _cC("v-if", true);
                    },
                    _cE("view", _uM("class" to _nC(_uA(
                        "verify-btn",
                        _uM("disabled" to unref(btnDisabled))
                    )), "onClick" to handleBtnClick), _uA(
                        _cE("text", _uM("class" to "verify-btn-text"), _tD(unref(btnText)), 1)
                    ), 2)
                ));
            } else {
                // If loginType is neither "verify-code" nor "wx-mp", both form branches fall to
                // placeholders, and only the toggle text, the agreement row and the modal render.
                _cC("v-if", true);
            },
            if (unref(loginType) == "wx-mp") {
                // The button's open-type is "getPhoneNumber" only while agreeProtocol is true, but
                // handleWxMpLogin and handleGetPhoneNumber stay attached either way. For example,
                // with agreeProtocol false a tap still calls handleWxMpLogin while open-type is
                // empty.
                _cE("view", _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "logo"), _uA(
                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default57), false), "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("button", _uM("class" to "wx-mp-btn", "hover-class" to "none", "open-type" to if (unref(agreeProtocol)) {
                        "getPhoneNumber";
                    } else {
                        "";
                    }, "onClick" to handleWxMpLogin, "onGetphonenumber" to handleGetPhoneNumber), "授权登录", 40, _uA(
                        "open-type"
                    ))
                ));
            } else {
                // Placeholder for the wx-mp branch when loginType is anything other than "wx-mp".
                _cC("v-if", true);
            },
            if (isTrue(unref(isWxMp))) {
                // The toggle appears only when isWxMp is true; its label comes from
                // changeLoginTypeText, and a tap calls changeLoginType, which can move the page
                // between the two branches above.
                _cE("text", _uM("key" to 2, "class" to "change-login-type", "onClick" to changeLoginType), _tD(unref(changeLoginTypeText)), 1);
            } else {
                // When isWxMp is false, no toggle renders and the page stays on whichever branch
                // loginType already selects.
                _cC("v-if", true);
            },
            _cE("view", _uM("class" to "wechat-login-section"), _uA(
                _cE("view", _uM("class" to "agreement"), _uA(
                    _cV(_component_ux_radio, _uM("radius" to "14", "checked" to unref(agreeProtocol), "activeBackgroundColor" to "#292C33", "borderColor" to "#292C33", "activeBorderColor" to "#292C33", "onChange" to agreeProtocolChange), null, 8, _uA(
                        "checked"
                    )),
                    _cE("text", _uM("class" to "agreement-text"), "我已阅读并同意"),
                    _cE("text", _uM("class" to "agreement-text link", "onClick" to handleUserProtocolClick), "《用户协议》"),
                    _cE("text", _uM("class" to "agreement-text"), "和"),
                    _cE("text", _uM("class" to "agreement-text link", "onClick" to handleUserPrivacyClick), "《隐私政策》")
                ))
            )),
            _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(confirmRuleVisible), "onUpdate:visible" to PaymentPanelVisibilitySetter(confirmRuleVisible), "title" to "服务协议及隐私保护", "titleMarginBottom" to 10, "onConfirm" to handleConfirm, "onGetPhoneNumber" to handleGetPhoneNumber, "openType" to if (unref(loginType) == "wx-mp") {
                "getPhoneNumber";
            } else {
                "";
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This is the confirm modal's default slot. The modal's visibility is bound to
                // confirmRuleVisible and updated through a setter built on that same ref. Its
                // openType follows loginType alone, not agreeProtocol, unlike the wx-mp button.
                // The outer text carries handleTextClick, while the two links inside it carry the
                // protocol and privacy handlers.
                return _uA(
                    _cE("view", _uM("class" to "confirm-rule"), _uA(
                        _cE("text", _uM("class" to "confirm-rule-text", "onClick" to handleTextClick), _uA(
                            "为了更好地保障您的合法权益，请您阅读并同意以下协 ",
                            _cE("text", _uM("class" to "confirm-rule-text link", "onClick" to handleUserProtocolClick), "《用户协议》"),
                            _cE("text", _uM("class" to "confirm-rule-text link"), "、"),
                            _cE("text", _uM("class" to "confirm-rule-text link", "onClick" to handleUserPrivacyClick), "《隐私政策》")
                        ))
                    ))
                );
            }), "_" to 1), 8, _uA(
                "visible",
                "openType"
            ))
        ))
    ));
    }
}

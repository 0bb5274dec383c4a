/*
 * Renders the wallet page as a tree: a navbar, a help button, a vertically scrolling body, a
 * footer with the agreement radio, the total and a pay button, and a description modal. All state
 * comes in through the constructor as refs, computed refs and handlers, and refs are unwrapped
 * with unref when the tree is built. The scrolling body is handed to WalletContent, together with
 * the resolved components and the part of the state it needs. The help button and the modal's
 * close handler both write the descModalVisible ref that the modal reads, so showing and hiding
 * the modal depends on that one shared ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Implements Function0 so an instance can be called as a render function; each call rebuilds the
 * whole tree from the current ref values.
 */
internal class WalletSetupContent(
    private val handleHelpClick: () -> Unit,
    private val agreementChecked: Ref<Boolean>,
    private val handleAgreementChange: (value: String) -> Unit,
    private val handleAgreementClick: () -> Unit,
    private val selectedAmount: Ref<Number>,
    private val handlePay: () -> UTSPromise<Unit>,
    private val descModalVisible: Ref<Boolean>,
    private val bagRuleDesc: ComputedRef<Any>,
    private val handleDescModalClose: () -> Unit,
    private val totalAmount: ComputedRef<Number>,
    private val handleBalanceDetailClick: () -> Unit,
    private val paymentMethod: Ref<String>,
    private val rechargeList: Ref<UTSArray<Number>>,
    private val emptyAmount: ComputedRef<UTSArray<String>>,
    private val ruleDesc: ComputedRef<Any>,
    private val paymentMethodList: ComputedRef<UTSArray<DisplayChannelDTO>>,
    private val checkPaymentMethod: (paymentType: Number?) -> Boolean,
    private val handlePaymentMethodClick: (paymentMethod: Number?) -> Unit,
    private val getActiveStyle: (item: Number) -> Map<String, String>,
    private val amountItemKeyPrefix: Ref<String>,
    private val handleAmountClick: (item: Number) -> Unit
) : Function0<Any> {
    /**
     * Builds and returns the root view; it takes no arguments and reads all state through the
     * captured fields.
     */
    override fun invoke(): Any {
        // Components are resolved once per render and reused. The radio and placeholder are used
        // in the footer and are also passed to WalletContent for the body.
        val _component_ux_countto = resolveEasyComponent("ux-countto", GenUniModulesUxFrameComponentsUxCounttoUxCounttoClass)
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
        val _component_ux_radio_group = resolveEasyComponent("ux-radio-group", GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroupClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The footer total shows selectedAmount, while totalAmount goes only to WalletContent. The
        // agreement radio's checked prop mirrors agreementChecked, and its onChange toggles that
        // ref, so the two stay in step only if each change fires once. The 8 with a name list on
        // the radio and on the modal marks checked, visible and desc as the props that change
        // between renders. The 1 on the total text marks only its text as changing. Any new prop
        // bound from a ref must be added to such a list, or updates will skip it. The "_" to 1
        // entry marks the body slot as stable.
        return _cE("view", _uM("class" to "p-wallet"), _uA(
            _cV(unref(GenComponentsNavbarClass), _uM("title" to "钱包余额", "bg-opacity" to 0)),
            _cV(unref(GenComponentsFloatingButtonClass), _uM("position" to "top-right", "onClick" to handleHelpClick)),
            _cV(_component_ux_scroll, _uM("direction" to "vertical"), _uM("default" to withSlotCtx(WalletContent(_component_ux_countto, totalAmount, handleBalanceDetailClick, _component_ux_radio_group, paymentMethod, rechargeList, emptyAmount, ruleDesc, _component_ux_placeholder, paymentMethodList, _component_ux_image, _component_ux_radio, checkPaymentMethod, handlePaymentMethodClick, getActiveStyle, amountItemKeyPrefix, handleAmountClick)), "_" to 1)),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("view", _uM("class" to "footer-container"), _uA(
                    _cE("view", _uM("class" to "footer-wrapper"), _uA(
                        _cE("view", _uM("class" to "footer-left"), _uA(
                            _cE("view", _uM("class" to "agreement"), _uA(
                                _cV(_component_ux_radio, _uM("value" to "1", "checked" to unref(agreementChecked), "borderColor" to "rgba(255,255,255,0.4)", "backgroundColor" to "transparent", "checkedColor" to "#292C33", "activeBorderColor" to "#fff", "activeBackgroundColor" to "#fff", "radius" to "14", "onChange" to handleAgreementChange), null, 8, _uA(
                                    "checked"
                                )),
                                _cE("text", _uM("class" to "agreement-text"), "我已阅读并同意"),
                                _cE("text", _uM("class" to "agreement-link", "onClick" to handleAgreementClick), "《购买协议》")
                            )),
                            _cE("view", _uM("class" to "payment-info"), _uA(
                                _cE("text", _uM("class" to "total-label"), "合计"),
                                _cE("text", _uM("class" to "total-symbol"), "¥ "),
                                _cE("text", _uM("class" to "total-amount"), _tD(unref(selectedAmount)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "pay-button", "onClick" to handlePay), _uA(
                            _cE("text", _uM("class" to "pay-text"), "立即支付")
                        ))
                    )),
                    _cV(_component_ux_placeholder, _uM("safearea" to ""))
                ))
            )),
            _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "钱包说明", "desc" to unref(bagRuleDesc), "onClose" to handleDescModalClose), null, 8, _uA(
                "visible",
                "desc"
            ))
        ))
    }
}

/*
 * Builds the order-detail page tree each time it is invoked: a navbar, a scrolling body whose
 * default slot comes from SetupPageSlot, and a bottom bar with the agreement radio, the sale total
 * and the pay button. The constructor only stores refs and handlers, and nothing is read until
 * invoke runs. Every ref is read through .value at that moment, so each tree reflects current
 * state. Most body data is passed unchanged to SetupPageSlot. The bottom bar uses isAgree,
 * toggleAgreement, handleAgreementClick, salePrice and handlePay directly.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class SetupPageRender : () -> Any? {
    /**
     * Each parameter maps one-to-one onto a field below. salePrice is the only one that is both
     * used in the bottom bar and forwarded to the slot builder.
     */
    constructor(isAgree: Ref<Boolean>, toggleAgreement: () -> Unit, handleAgreementClick: () -> Unit, salePrice: ComputedRef<Number>, handlePay: KFunction<UTSPromise<Unit>>, handleAddressClick: () -> Unit, hasAddress: ComputedRef<Boolean>, selectedAddress: ComputedRef<UserAddress>, list: ComputedRef<UTSArray<UserItemVO>>, emptyList: ComputedRef<UTSArray<String>>, deliveryFreeAmount: ComputedRef<Number>, paymentMethods: ComputedRef<UTSArray<DisplayChannelDTO>>, selectedMethod: Ref<Number>, balance: ComputedRef<Number>, handleSelectMethod: KFunction<Unit>) {
        this.isAgree = isAgree
        this.toggleAgreement = toggleAgreement
        this.handleAgreementClick = handleAgreementClick
        this.salePrice = salePrice
        this.handlePay = handlePay
        this.handleAddressClick = handleAddressClick
        this.hasAddress = hasAddress
        this.selectedAddress = selectedAddress
        this.list = list
        this.emptyList = emptyList
        this.deliveryFreeAmount = deliveryFreeAmount
        this.paymentMethods = paymentMethods
        this.selectedMethod = selectedMethod
        this.balance = balance
        this.handleSelectMethod = handleSelectMethod
    }
    /**
     * The fields are mutable and nothing is cached from them, so reassigning one between calls
     * changes what the next invoke reads.
     */
    var isAgree: Ref<Boolean>
    var toggleAgreement: () -> Unit
    var handleAgreementClick: () -> Unit
    var salePrice: ComputedRef<Number>
    var handlePay: KFunction<UTSPromise<Unit>>
    var handleAddressClick: () -> Unit
    var hasAddress: ComputedRef<Boolean>
    var selectedAddress: ComputedRef<UserAddress>
    var list: ComputedRef<UTSArray<UserItemVO>>
    var emptyList: ComputedRef<UTSArray<String>>
    var deliveryFreeAmount: ComputedRef<Number>
    /**
     * paymentMethods, selectedMethod, balance and handleSelectMethod are only forwarded to the
     * slot builder here and are never read in this class.
     */
    var paymentMethods: ComputedRef<UTSArray<DisplayChannelDTO>>
    var selectedMethod: Ref<Number>
    var balance: ComputedRef<Number>
    var handleSelectMethod: KFunction<Unit>
    /**
     * isAgree.value and salePrice.value are read here rather than in the constructor, which keeps
     * the bottom bar in step with their current values.
     */
    override fun invoke(): Any? {
        // All four components are resolved up front. Image and scroll go to the slot builder, and
        // radio and placeholder are used in the bottom bar.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        return _cE("view", _uM("class" to "order-detail"), _uA(
            _cV(unref(GenComponentsNavbarClass), _uM("title" to "提货订单", "bg-opacity" to 1)),
            _cV(_component_ux_scroll, _uM("class" to "scroll"), _uM("default" to withSlotCtx(SetupPageSlot(handleAddressClick, _component_ux_image, hasAddress, selectedAddress, list, emptyList, deliveryFreeAmount, salePrice, _component_ux_scroll, paymentMethods, selectedMethod, balance, handleSelectMethod)), "_" to 1)),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE("view", _uM("class" to "bottom-wrapper"), _uA(
                    _cE("view", _uM("class" to "bottom-left"), _uA(
                        _cE("view", _uM("class" to "agreement"), _uA(
                            _cV(_component_ux_radio, _uM("value" to "1", "checked" to isAgree.value, "borderColor" to "#999999", "backgroundColor" to "transparent", "checkedColor" to "#fff", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33", "radius" to "14", "onChange" to toggleAgreement), null, 8, _uA(
                                "checked"
                            )),
                            _cE("text", _uM("class" to "agreement-text"), "我已阅读并同意"),
                            _cE("text", _uM("class" to "agreement-link", "onClick" to handleAgreementClick), "《购买协议》")
                        )),
                        _cE("view", _uM("class" to "payment-info"), _uA(
                            _cE("text", _uM("class" to "total-label"), "合计"),
                            _cE("text", _uM("class" to "total-symbol"), "¥ "),
                            _cE("text", _uM("class" to "total-amount"), _tD(salePrice.value), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "pay-button", "onClick" to handlePay), _uA(
                        _cE("text", _uM("class" to "pay-text"), "立即支付")
                    ))
                )),
                _cV(_component_ux_placeholder, _uM("safearea" to ""))
            ))
        ))
    }
}

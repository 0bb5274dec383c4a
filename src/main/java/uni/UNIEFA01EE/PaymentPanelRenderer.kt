/*
 * Builds the view tree of a bottom payment panel from reactive state owned by another component: a
 * product row, optional coupon, J-coin, spec, payment-method and purchase-notice blocks, and a
 * footer with agreement, total and pay button. PaymentPanelRenderer receives every ref, computed
 * value and handler through its constructor and reads the reactive values with unref inside
 * invoke, so each call reflects the current state. User actions flow back out through the handler
 * lambdas attached as onClick and onChange. The spec list, payment-method list and radio content
 * are built by separate slot objects that are handed the refs and handlers they need.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds no state of its own; each field is either a reference into the owning component's reactive
 * state or a callback into it. ctx and props share the same type: ctx is read for visibility, and
 * props for the product name and by the payment-method slot.
 */
internal class PaymentPanelRenderer(
    private val ctx: GenComponentsPaymentPanel,
    private val handleClose: () -> Unit,
    private val contentVisible: Ref<Boolean>,
    private val image: ComputedRef<String>,
    private val props: GenComponentsPaymentPanel,
    private val isLevelTicket: ComputedRef<Boolean>,
    private val renderRushTicketAmount: ComputedRef<Number>,
    private val renderPrice: ComputedRef<Number>,
    private val numberBoxVisible: ComputedRef<Boolean>,
    private val number: Ref<Number>,
    private val handleNumberChange: (number: Number) -> Unit,
    private val couponVisible: ComputedRef<Boolean>,
    private val handleSelectCoupon: () -> Unit,
    private val renderTicket: ComputedRef<String>,
    private val renderCouponTip: ComputedRef<String>,
    private val jCoinVisible: ComputedRef<Boolean>,
    private val calcBonus: ComputedRef<Number>,
    private val selectedBonus: Ref<Boolean>,
    private val toggleBonus: () -> Unit,
    private val hasSpec: ComputedRef<Boolean>,
    private val specStyle: ComputedRef<Map<String, String>>,
    private val hasCouponOrJCoin: ComputedRef<Boolean>,
    private val methodVisible: ComputedRef<Boolean>,
    private val ruleVisible: ComputedRef<Boolean>,
    private val payRuleDesc: ComputedRef<Any?>,
    private val isAgree: Ref<Boolean>,
    private val toggleAgree: () -> Unit,
    private val handleOpenRule: () -> Unit,
    private val payPrice: ComputedRef<Number>,
    private val handlePay: () -> Unit,
    private val btnText: ComputedRef<String>,
    private val selectedSpec: Ref<String>,
    private val handleSelectSpec: (item: SpecItem, idx: Number) -> Unit,
    private val paymentMethods: ComputedRef<UTSArray<DisplayChannelDTO>>,
    private val selectedMethod: Ref<Number>,
    private val handleSelectMethod: (method: DisplayChannelDTO) -> Unit
) : Function0<Any?> {
    // Resolves the six ux components first so that the tree below and the method slot can reuse
    // them. It then returns either the full panel or the "v-if" marker, depending on ctx.visible.
    override fun invoke(): Any? {
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
        val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
        val _component_ux_divider = resolveEasyComponent("ux-divider", GenUniModulesUxFrameComponentsUxDividerUxDividerClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        // ctx.visible gates everything, including the mask, so no panel element is built while it
        // is falsy. contentVisible is a separate flag that only adds the "show" class to the inner
        // panel, so the panel can be present without that class.
        return if (isTrue(ctx.visible)) {
            // Both the mask and the close image below call handleClose, so a tap outside the panel
            // and a tap on the close icon take the same path.
            _cE("view", _uM("key" to 0, "class" to "payment-panel"), _uA(
                _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                _cE("view", _uM("class" to _nC(_uA(
                    "panel",
                    _uM("show" to unref(contentVisible))
                ))), _uA(
                    _cE("view", _uM("class" to "product"), _uA(
                        _cE("view", _uM("class" to "product-image"), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(image), "width" to "110", "height" to "110", "mode" to "aspectFill", "radius" to "6"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "product-info"), _uA(
                            _cE("view", _uM("class" to "product-name"), _uA(
                                _cV(_component_ux_text, _uM("class" to "product-name-text", "size" to 13, "color" to "#000", "text" to props.productName, "lines" to 2, "line-height" to 1.38461538), null, 8, _uA(
                                    "text"
                                ))
                            )),
                            _cE("view", _uM("class" to "product-info-right"), _uA(
                                if (isTrue(unref(isLevelTicket))) {
                                    // Level tickets are priced in tickets, not money: with
                                    // renderRushTicketAmount at 3 this row reads "3张" and no yuan
                                    // sign appears. Keys 0 and 1 differ so that the two price
                                    // branches are told apart when isLevelTicket flips.
                                    _cE("view", _uM("key" to 0, "class" to "product-price"), _uA(
                                        _cE("text", _uM("class" to "product-price-value"), _tD(unref(renderRushTicketAmount)) + "张", 1)
                                    ))
                                } else {
                                    // Other products show the yuan sign before renderPrice. The
                                    // footer total reads payPrice instead, so the figure in this
                                    // row and the total can differ.
                                    _cE("view", _uM("key" to 1, "class" to "product-price"), _uA(
                                        _cE("text", _uM("class" to "product-price-symbol"), "¥"),
                                        _cE("text", _uM("class" to "product-price-value"), _tD(unref(renderPrice)), 1)
                                    ))
                                },
                                if (isTrue(unref(numberBoxVisible))) {
                                    // The quantity stepper is bounded to 1 through 100 and is
                                    // given number as its modelValue, but no update handler for
                                    // modelValue is attached. The count changes only through
                                    // handleNumberChange, and the next invoke passes the new
                                    // number back in.
                                    _cE("view", _uM("key" to 2, "class" to "product-option"), _uA(
                                        _cV(
                                            unref(GenComponentsNumberInputClass),
                                            _uM(
                                                "modelValue" to unref(number),
                                                "min" to 1,
                                                "max" to 100,
                                                "onChange" to handleNumberChange,
                                                "inputLimit" to false
                                            ),
                                            null,
                                            8,
                                            _uA("modelValue")
                                        )
                                    ))
                                } else {
                                    // Every optional block returns this same "v-if" marker call
                                    // when hidden, so each children array keeps the same number of
                                    // entries whichever branches are taken.
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "close"), _uA(
                        _cV(_component_ux_image, _uM("class" to "close-img", "src" to unref(getAppImage).invoke(unref(default79), false), "width" to "24", "height" to "24", "onClick" to handleClose), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "panel-content"), _uA(
                        _cE("view", _uM("class" to "panel-content-wrapper"), _uA(
                            if (isTrue(unref(couponVisible))) {
                                // In the coupon row, a tap anywhere in the value area calls
                                // handleSelectCoupon. renderTicket and renderCouponTip supply the
                                // discount text and the hint, and the arrow image comes from
                                // getAppImage with default80.
                                _cE("view", _uM("key" to 0, "class" to "coupon-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "优惠券"),
                                    _cE("view", _uM("class" to "value", "onClick" to handleSelectCoupon), _uA(
                                        _cE("text", _uM("class" to "discount"), _tD(unref(renderTicket)), 1),
                                        _cE("text", _uM("class" to "discount-tip"), _tD(unref(renderCouponTip)), 1),
                                        _cE("view", _uM("class" to "value-icon"), _uA(
                                            _cV(_component_ux_image, _uM("src" to unref(getAppImage).invoke(unref(default80), false), "width" to "14", "height" to "14", "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(jCoinVisible))) {
                                // The J-coin row shows calcBonus as the yuan amount the coins can
                                // offset; a value of 5 reads "J币可抵5元". The radio mirrors
                                // selectedBonus and calls toggleBonus on change, with
                                // PaymentPanelCheckSlot as its inner content. Unlike the coupon
                                // row, the value area has no click handler, so only the radio
                                // toggles.
                                _cE("view", _uM("key" to 1, "class" to "coupon-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "J币抵现"),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cE("text", _uM("class" to "discount"), "J币可抵" + _tD(unref(calcBonus)) + "元", 1),
                                        _cE("view", _uM("class" to "value-icon"), _uA(
                                            _cV(_component_ux_radio, _uM("checked" to unref(selectedBonus), "borderColor" to "#999999", "backgroundColor" to "#fff", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33", "radius" to "14", "onChange" to toggleBonus), _uM("default" to withSlotCtx(PaymentPanelCheckSlot()), "_" to 1), 8, _uA(
                                                "checked"
                                            ))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(hasSpec))) {
                                // hasSpec drives two siblings: this divider and the spec block
                                // with key 3. Both appear or vanish together, and changing one
                                // condition without the other would leave a stray divider or an
                                // unseparated spec block.
                                _cE("view", _uM("key" to 2, "class" to "divider"), _uA(
                                    _cV(_component_ux_divider, _uM("color" to "#F2F2F2"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(hasSpec))) {
                                // The spec block carries the id "spec" and a style taken from
                                // specStyle. Its item list is built by SpecListSlot, which
                                // receives ctx, selectedSpec and handleSelectSpec, the handler
                                // that takes a SpecItem and its index.
                                _cE("view", _uM("key" to 3, "class" to "spec", "style" to _nS(unref(specStyle)), "id" to "spec"), _uA(
                                    _cE("text", _uM("class" to "label"), "规格"),
                                    _cE("view", _uM("class" to "spec-wrapper"), _uA(
                                        _cV(_component_ux_scroll, _uM("bounces" to false), _uM("default" to withSlotCtx(SpecListSlot(this.ctx, this.selectedSpec, this.handleSelectSpec)), "_" to 1))
                                    ))
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(hasCouponOrJCoin))) {
                                // This divider depends on hasCouponOrJCoin alone, not directly on
                                // couponVisible or jCoinVisible. Its visibility therefore follows
                                // however that computed value combines the two.
                                _cE("view", _uM("key" to 4, "class" to "divider"), _uA(
                                    _cV(_component_ux_divider, _uM("color" to "#F2F2F2"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(methodVisible))) {
                                // Payment methods sit in a horizontal scroll with bounce on,
                                // registered under the ref name "paymentMethodsRef".
                                // MethodListSlot receives the method list, the selectedMethod ref,
                                // the already resolved image component, props, and
                                // handleSelectMethod, which takes a DisplayChannelDTO.
                                _cE("view", _uM("key" to 5, "class" to "payment-methods"), _uA(
                                    _cE("text", _uM("class" to "label"), "支付方式"),
                                    _cV(_component_ux_scroll, _uM("ref" to "paymentMethodsRef", "bounces" to true, "direction" to "horizontal"), _uM("default" to withSlotCtx(MethodListSlot(this.paymentMethods, this.selectedMethod, _component_ux_image, this.props, this.handleSelectMethod)), "_" to 1), 512)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(ruleVisible))) {
                                // ruleVisible controls three places: this divider, the notice with
                                // key 7, and the agreement row in the footer. All three must stay
                                // in step.
                                _cE("view", _uM("key" to 6, "class" to "divider"), _uA(
                                    _cV(_component_ux_divider, _uM("color" to "#F2F2F2"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(ruleVisible))) {
                                // The notice body shows payRuleDesc under the fixed title "购买须知".
                                // Unlike the other texts, payRuleDesc is typed Any? rather than
                                // String or Number.
                                _cE("view", _uM("key" to 7, "class" to "notice"), _uA(
                                    _cE("view", _uM("class" to "notice-title"), _uA(
                                        _cE("text", _uM("class" to "notice-title-text"), "购买须知")
                                    )),
                                    _cE("text", _uM("class" to "notice-text"), _tD(unref(payRuleDesc)), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "footer-wrapper"), _uA(
                            _cE("view", _uM("class" to "footer-content"), _uA(
                                _cE("view", _uM("class" to "agreement-and-total"), _uA(
                                    if (isTrue(unref(ruleVisible))) {
                                        // The agreement row appears only together with the rules.
                                        // Its radio mirrors isAgree and calls toggleAgree, and a
                                        // tap on the bracketed agreement title calls
                                        // handleOpenRule. Keys restart at 0 here because they only
                                        // need to be unique among siblings of the same parent.
                                        _cE("view", _uM("key" to 0, "class" to "agreement"), _uA(
                                            _cE("view", _uM("class" to "agreement-radio"), _uA(
                                                _cV(_component_ux_radio, _uM("checked" to unref(isAgree), "borderColor" to "#999999", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33", "backgroundColor" to "#fff", "radius" to "14", "onChange" to toggleAgree), null, 8, _uA(
                                                    "checked"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "agreement-text"), "我已阅读并同意"),
                                            _cE("text", _uM("class" to "agreement-link", "onClick" to handleOpenRule), "《购买协议》")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "total"), _uA(
                                        _cE("text", _uM("class" to "total-text"), "合计"),
                                        if (isTrue(unref(isLevelTicket))) {
                                            // The level-ticket total is the ticket count followed
                                            // by the label "闯关票"; a count of 3 reads "3闯关票". It
                                            // uses renderRushTicketAmount, the same value as the
                                            // product row. Fragment groups the two texts without
                                            // adding a wrapper view.
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "price-value"), _tD(unref(renderRushTicketAmount)), 1),
                                                _cE("text", _uM("class" to "price-symbol"), "闯关票")
                                            ), 64)
                                        } else {
                                            // The money total puts the yuan sign first and reads
                                            // payPrice. The pay button after it calls handlePay on
                                            // every tap, and nothing in this tree disables it when
                                            // isAgree is false.
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cE("text", _uM("class" to "price-symbol"), "¥"),
                                                _cE("text", _uM("class" to "price-value"), _tD(unref(payPrice)), 1)
                                            ), 64)
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "pay-btn", "onClick" to handlePay), _uA(
                                    _cE("text", _uM("class" to "pay-btn-text"), _tD(unref(btnText)), 1)
                                ))
                            )),
                            _cV(_component_ux_placeholder, _uM("safearea" to true))
                        ))
                    ))
                ), 2)
            ))
        } else {
            // When ctx.visible is falsy, only this marker is returned and none of the panel's
            // handlers or slot objects are attached.
            _cC("v-if", true)
        }
    }
}

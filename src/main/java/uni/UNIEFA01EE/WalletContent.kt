/*
 * Builds the wallet page's render tree as a function object: the owning page passes in reactive
 * values, child components and callbacks, and each invoke unwraps the current values to produce
 * the nodes. Taps on a payment row, an amount cell or the detail link are only forwarded to the
 * supplied handlers. Which channel and amount look selected is decided by checkPaymentMethod and
 * getActiveStyle, so selection state lives with the caller.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Renders the wallet page body: balance card, payment method choice,
 * recharge amount grid, rule description and a bottom placeholder.
 */
class WalletContent(
    private val countToComponent: Any,
    private val totalAmount: ComputedRef<Number>,
    private val handleBalanceDetailClick: () -> Unit,
    private val radioGroupComponent: Any,
    private val paymentMethod: Ref<String>,
    private val rechargeList: Ref<UTSArray<Number>>,
    private val emptyAmount: ComputedRef<UTSArray<String>>,
    private val ruleDesc: ComputedRef<Any>,
    private val placeholderComponent: Any,
    private val paymentMethodList: ComputedRef<UTSArray<DisplayChannelDTO>>,
    private val imageComponent: Any,
    private val radioComponent: Any,
    private val checkPaymentMethod: (payway: Number?) -> Boolean,
    private val handlePaymentMethodClick: (payway: Number?) -> Unit,
    private val getActiveStyle: (item: Number) -> Map<String, String>,
    private val amountItemKeyPrefix: Ref<String>,
    private val handleAmountClick: (item: Number) -> Unit
) : () -> UTSArray<Any> {
    /**
     * Each call builds a new tree from the current ref values and keeps nothing between calls, so
     * it can run on every re-render.
     */
    override operator fun invoke(): UTSArray<Any> {
        // The five top-level nodes appear on screen in this order: balance card, payment section,
        // recharge grid, rule text, then the bottom placeholder.
        return _uA(
            _cE("view", _uM("class" to "balance-card"), _uA(
                _cV(countToComponent, _uM("startVal" to 0, "endVal" to unref(totalAmount), "duration" to 500, "format" to "qmoney", "decimals" to 2, "color" to "#292C33", "size" to "40", "bold" to "", "xstyle" to _uA(
                    object : UTSJSONObject() {
                        // Declared as a field of an anonymous UTSJSONObject so the counter
                        // receives it as a style object; the counter animates from 0 to
                        // totalAmount over 500 with two decimals.
                        var fontFamily = "DIN Alternate"
                    }
                )), null, 8, _uA(
                    "endVal"
                )),
                _cE("view", _uM("class" to "balance-detail", "onClick" to handleBalanceDetailClick), _uA(
                    _cE("text", _uM("class" to "detail-text"), "钱包明细"),
                    _cE("view", _uM("class" to "underline"))
                ))
            )),
            _cE("view", _uM("class" to "payment-section"), _uA(
                _cE("text", _uM("class" to "section-title"), "选择支付方式"),
                _cV(radioGroupComponent, _uM("value" to unref(paymentMethod), "direction" to "col"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The radio group calls this slot to get its rows, one per entry of
                    // paymentMethodList; an empty list gives an empty fragment.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(paymentMethodList), fun(item, __key, __index, _cached): Any {
                            // The payway doubles as the row key, so it needs to be distinct across
                            // channels for rows to be matched across renders.
                            return _cE("view", _uM("class" to "payment-option", "key" to item.payway, "onClick" to fun(){
                                // Tapping anywhere on the row forwards the payway. The radio's
                                // checked flag comes from checkPaymentMethod, and its value is the
                                // payway in base 10, e.g. payway 3 gives "3".
                                handlePaymentMethodClick(item.payway)
                            }), _uA(
                                _cE("view", _uM("class" to "payment-left"), _uA(
                                    _cV(imageComponent, _uM("src" to item.icon, "width" to "22", "height" to "22"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "payment-name"), _tD(item.name), 1)
                                )),
                                _cE("view", _uM("class" to "payment-radio"), _uA(
                                    _cV(radioComponent, _uM("checked" to checkPaymentMethod(item.payway), "value" to "" + item.payway.toString(10), "borderColor" to "rgba(255,255,255,0.4)", "backgroundColor" to "transparent", "checkedColor" to "#292C33", "activeBorderColor" to "#EDEDED", "activeBackgroundColor" to "#EDEDED", "radius" to "14"), null, 8, _uA(
                                        "checked",
                                        "value"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, _uA(
                    "value"
                )),
                _cE("view", _uM("class" to "divider"))
            )),
            _cE("view", _uM("class" to "recharge-section"), _uA(
                _cE("text", _uM("class" to "section-title"), "选择充值金额"),
                _cE("view", _uM("class" to "amount-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(rechargeList), fun(item, idx, __index, _cached): Any {
                        // The key joins the prefix, the index and the amount, e.g. prefix "r",
                        // index 1, amount 100 gives "r-1-100". Changing amountItemKeyPrefix
                        // therefore changes every key at once. The cell's highlight comes from the
                        // style map that getActiveStyle returns for that amount.
                        return _cE("view", _uM("class" to "amount-item", "style" to _nS(getActiveStyle(item)), "key" to unref(amountItemKeyPrefix) + "-" + idx.toString(10) + "-" + item.toString(10), "onClick" to fun(){
                            // The handler gets the amount, not its index, so two cells with the
                            // same amount behave the same.
                            handleAmountClick(item)
                        }), _uA(
                            _cE("text", _uM("class" to "amount-symbol"), "¥"),
                            _cE("text", _uM("class" to "amount-text"), _tD(item), 1)
                        ), 12, _uA(
                            "onClick"
                        ))
                    }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyAmount), fun(item, __key, __index, _cached): Any {
                        // Padding cells come after the real amounts to fill out the grid. They
                        // have no click handler and are keyed by their own string, so the
                        // emptyAmount entries need to be distinct.
                        return _cE("view", _uM("class" to "amount-item empty", "key" to item))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "description"), _uA(
                _cE("text", _uM("class" to "description-text"), _tD(unref(ruleDesc)), 1)
            )),
            _cV(placeholderComponent, _uM("safearea" to "", "height" to 80))
        )
    }
}

/*
 * Builds the render tree for a delivery-order screen: the chosen address, the items being picked
 * up, shipping terms and the payment-method picker. Every value comes in as a computed or plain
 * ref and is read with unref inside invoke, so each render sees current state. Taps go back out
 * through two callbacks. A tap on the address row calls handleAddressClick, and a tap on a payment
 * method calls handleSelectMethod. The highlighted method is found by comparing selectedMethod
 * with each method's payway.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1

/**
 * Holds refs rather than their values, so one instance can be invoked on every re-render and still
 * reflect the latest address, list, prices and selection.
 */
class AddressSectionContent(private val handleAddressClick: Function0<Unit>, private val componentUxImage: Any, private val hasAddress: ComputedRef<Boolean>, private val selectedAddress: ComputedRef<UserAddress>, private val list: ComputedRef<UTSArray<UserItemVO>>, private val emptyList: ComputedRef<UTSArray<String>>, private val deliveryFreeAmount: ComputedRef<Number>, private val salePrice: ComputedRef<Number>, private val componentUxScroll: Any, private val paymentMethods: ComputedRef<UTSArray<DisplayChannelDTO>>, private val selectedMethod: Ref<Number>, private val balance: ComputedRef<Number>, private val handleSelectMethod: KFunction1<DisplayChannelDTO, Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Returns four sibling root nodes in this order: the address row, the product list, the
        // order info and the pay block.
        return _uA(
            _cE("view", _uM("class" to "address-section", "onClick" to handleAddressClick), _uA(
                _cE("view", _uM("class" to "location-icon"), _uA(
                    _cV(componentUxImage, _uM("src" to unref(getAppImage)(unref(default160), false), "width" to "23", "height" to "26"), null, 8 /* PROPS */, _uA(
                        "src"
                    ), false)
                )),
                if (isTrue(unref(hasAddress))) {
                    // The two branches carry keys 0 and 1, so when hasAddress flips the renderer
                    // replaces the content view instead of patching one into the other. This
                    // branch shows the name and phone of selectedAddress, plus the line produced
                    // by getAddressDetail.
                    _cE("view", _uM("key" to 0, "class" to "address-content"), _uA(
                        _cE("view", _uM("class" to "user-info"), _uA(
                            _cE("text", _uM("class" to "name"), _tD(unref(selectedAddress).deliverName), 1),
                            _cE("text", _uM("class" to "text"), _tD(unref(selectedAddress).deliverPhone), 1)
                        )),
                        _cE("text", _uM("class" to "address"), _tD(unref(getAddressDetail)(unref(selectedAddress))), 1)
                    ))
                } else {
                    // With no address, only a prompt text is shown, but the whole row still fires
                    // handleAddressClick.
                    _cE("view", _uM("key" to 1, "class" to "address-content"), _uA(
                        _cE("text", _uM("class" to "text"), "选择收货地址")
                    ))
                },
                _cE("view", _uM("class" to "address-right"), _uA(
                    _cV(componentUxImage, _uM("src" to unref(getAppImage)(unref(default152), false), "width" to "8", "height" to "14"), null, 8 /* PROPS */, _uA(
                        "src"
                    ), false)
                ))
            )),
            _cE("view", _uM("class" to "product-list"), _uA(
                _cE("view", _uM("class" to "product-list-header"), _uA(
                    _cE("text", _uM("class" to "product-list-header-text"), "提货商品"),
                    _cE("text", _uM("class" to "product-list-header-text"), "共" + _tD(unref(list).length) + "件", 1)
                )),
                _cE("view", _uM("class" to "product-list-content"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        // Items are keyed by index, and flag 8 with the listed names means only
                        // type, mainImg and skuName are diffed on update. The header count reads
                        // list.length, so three items render as 共3件.
                        return _cV(
                            unref(GenPagesMineDeliverComponentsProductItemClass),
                            _uM("key" to index, "type" to item.label, "mainImg" to item.mainImg, "skuName" to item.skuName),
                            null,
                            8 /* PROPS */,
                            _uA(
                                "type",
                                "mainImg",
                                "skuName"
                            ),
                            false
                        )
                    }), 128 /* KEYED_FRAGMENT */),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(item, index, __index, _cached): Any {
                        // Only the length of emptyList matters here. Each entry yields one blank
                        // placeholder view keyed by its index, and the strings themselves are
                        // never shown.
                        return _cE("view", _uM("class" to "product-item-empty", "key" to index))
                    }), 128 /* KEYED_FRAGMENT */)
                ))
            )),
            _cE("view", _uM("class" to "order-info"), _uA(
                _cE("view", _uM("class" to "info-item"), _uA(
                    _cE("text", _uM("class" to "label"), "发货时间"),
                    _cE("text", _uM("class" to "value"), "3~15个工作日内发货")
                )),
                _cE("view", _uM("class" to "info-item"), _uA(
                    _cE("text", _uM("class" to "label"), "运费（满" + _tD(unref(deliveryFreeAmount)) + "元包邮）", 1),
                    _cE("text", _uM("class" to "value"), "￥" + _tD(unref(salePrice)), 1)
                ))
            )),
            _cE("view", _uM("class" to "pay"), _uA(
                _cE("view", _uM("class" to "payment-methods"), _uA(
                    _cE("text", _uM("class" to "label"), "支付方式"),
                    _cV(componentUxScroll, _uM("ref" to "paymentMethodsRef", "bounces" to true, "direction" to "horizontal"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of the horizontal scroll component. The outer flag 512
                        // keeps the "paymentMethodsRef" template ref attached across patches.
                        return _uA(
                            _cE("view", _uM("class" to "methods-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(paymentMethods), fun(method, __key, __index, _cached): Any {
                                    // Methods are keyed by payway, so two methods with the same
                                    // payway would share a key. The class key "selected-<payway>
                                    // selected" is applied only while selectedMethod equals that
                                    // payway. For example, with payway 2 selected the view gets
                                    // "method-item selected-2 selected". Payway 3 also shows the
                                    // balance after its name, with a null balance shown as 0. A
                                    // balance of 12.5 reads "Name ￥12.5", while other methods end
                                    // with a trailing space. Flag 10 diffs only class and onClick.
                                    return _cE("view", _uM("key" to method.payway, "class" to _nC(_uA(
                                        "method-item",
                                        _uM("selected-" + method.payway.toString(10) + " selected" to numberEquals(unref(selectedMethod), method.payway))
                                    )), "onClick" to fun(){
                                        // The closure captures this iteration's method, so the
                                        // handler receives the full DTO and not just its payway.
                                        handleSelectMethod(method)
                                    }), _uA(
                                        _cV(componentUxImage, _uM("src" to method.icon, "width" to 24, "height" to 24), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ), false),
                                        _cE("text", _uM("class" to "method-name"), _tD(method.name) + " " + _tD(if (numberEquals(method.payway, 3)) {
                                            "￥" + (unref(balance) ?: 0).toString(10)
                                        } else {
                                            ""
                                        }), 1)
                                    ), 10 /* CLASS, PROPS */, _uA(
                                        "onClick"
                                    ))
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        )
                    }), "_" to 1), 512 /* NEED_PATCH */)
                ))
            ))
        )
    }
}

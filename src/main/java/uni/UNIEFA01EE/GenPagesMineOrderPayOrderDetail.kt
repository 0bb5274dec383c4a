/*
 * Shows the details of one pay order: it reads an order id and a type from the page's load
 * options, fetches the order once and renders it. The render function reads only the reactive
 * order record and values computed from it or from global config, so the view redraws whenever the
 * fetch replaces that record. The page renders at once from an empty order and fills in only after
 * the request resolves; a failed request leaves it showing those empty defaults. The bottom bar's
 * customer-service and refund buttons both open the same configured service link.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * Page component whose state lives entirely in the closures built by the companion's setup
 * function; the constructor only hands the internal instance and renderer name to the base Page.
 */
open class GenPagesMineOrderPayOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    companion object {
        // Runs once per page instance and returns the render function, so all refs and computed
        // values below are per-page and are captured by that render closure.
        var setup: (__props: GenPagesMineOrderPayOrderDetail) -> Any? = fun (__props: GenPagesMineOrderPayOrderDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy!! as GenPagesMineOrderPayOrderDetail
            __ins.renderCache
            // Starts as a default PayOrderVO, so every field the template reads exists before the
            // fetch completes; init replaces the whole object rather than mutating fields, which
            // is what triggers the dependent computed values.
            val orderInfo = ref(PayOrderVO())
            // Falls back to an empty array when the order has no item list, so the template's
            // length checks and list rendering never meet null.
            val products = computed<UTSArray<OrderItemVO>>(fun(): UTSArray<OrderItemVO> { return orderInfo.value.orderItemVOList ?: _uA(); })
            // Defaults to 1 when moduleDTO or its field is missing, so the refund button shows
            // only when config explicitly sets the value to 0.
            val refundVisible = computed<Boolean>(fun(): Boolean { return numberEquals(globalData.publicConfig.moduleDTO?.drawRefundHide ?: 1, 0); })
            // Placeholder cells that pad the product grid to rows of 4
            val emptyList = computed<UTSArray<String>>(fun(): UTSArray<String> { return genEmptyList(products.value.length, 4); })
            // Keys are payway codes 1, 2 and 3, each mapped to its display label.
            val paywayMap: Map<Number, String> = Map<Number, String>(_uA(_uA(1, "支付宝"), _uA(2, "微信"), _uA(3, "余额支付")));
            // Missing payway becomes 0, which has no entry, so the lookup falls through to an
            // empty label; for example payway 2 yields the second entry's label.
            val renderPayway = computed<String>(fun(): String {
                return paywayMap.get(orderInfo.value.payway ?: 0) ?: "";
            })
            // Returns "-" for a missing time; otherwise the number is turned into a base-10 digit
            // string and that string, not the number, is what fmtDate formats with the given
            // pattern.
            val formatTime = fun(time: Number?): String {
                if (time == null) {
                    return "-";
                }
                // The else branch passes an empty string to fmtDate; how fmtDate handles that is
                // decided there.
                val d = if (UTSAndroid.`typeof`(time) == "number") {
                    time.toString(10);
                } else {
                    "";
                };
                return `$ux`.date.fmtDate(d, "yyyy.MM.dd HH:mm:ss");
            }
            // Status 100 gives the pending-payment title and 200 the payment-complete title; any
            // other status, including a missing one read as 0, shows the generic order-detail
            // title.
            val renderTitle = computed<String>(fun(): String {
                val status = orderInfo.value.status ?: 0;
                when {
                    numberEquals(status, 100) -> return "待支付";
                    numberEquals(status, 200) -> return "支付完成";
                }
                return "订单详情";
            })
            // Copies the order number, or an empty string when there is none, then shows the
            // success toast; no result of the copy is checked before the toast appears.
            val copyOrderNumber = fun(){
                setClipboardData(orderInfo.value.orderNo ?: "");
                showToast(ShowToastOptions(title = "复制成功", icon = "success"));
            }
            // Empty string when the global config has no service link; both button handlers pass
            // this value to jumpTo unchanged.
            val serviceUrl = computed<String>(fun(): String {
                return globalData.publicConfig.customerServiceUrl ?: "";
            })
            val contactService = fun(){
                jumpTo(serviceUrl.value);
            }
            // Refund does not call any refund request here; it opens the same service link as
            // contactService.
            val handleRefund = fun(){
                jumpTo(serviceUrl.value);
            }
            // Set from the load options before init runs; init reads these refs when it builds the
            // request body, so their values at call time decide which order is fetched.
            val orderIdRef = ref("");
            val typeRef = ref("");
            // Wraps the suspend body in a UTSPromise; onLoad does not await it, so the first
            // render always uses the empty default order.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The request body is an anonymous UTSJSONObject whose two properties carry
                    // the current orderId and type values.
                    val res = await(reqPayOrderDetail(object : UTSJSONObject() {
                        var orderId = orderIdRef.value
                        var type = typeRef.value
                    }));
                    console.log(res);
                    // Any error ends the load silently, leaving orderInfo at its previous value
                    // with no message shown to the user.
                    if (res.err != null) {
                        return@w;
                    }
                    // Round-trips the untyped response data through a JSON string so parseType can
                    // build a typed PayOrderVO; if parsing yields null, an empty PayOrderVO is
                    // stored instead.
                    val resStr = JSON.stringify(res.data);
                    orderInfo.value = JSON.parseType<PayOrderVO>(resStr) ?: PayOrderVO();
                });
            }
            // Missing orderId or type options become empty strings, and these are still sent to
            // the request; the refs must be filled before init is called because init reads them.
            onLoad(fun(options: OnLoadOptions){
                orderIdRef.value = options["orderId"] ?: "";
                typeRef.value = options["type"] ?: "";
                init();
            });
            // Render function: re-runs whenever any ref or computed it unwraps changes, rebuilding
            // the whole tree of views from the current order.
            return fun(): Any {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass);
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
                // In the calls below, flag 8 with a name list marks which props can change between
                // renders, flag 1 marks text that can change, flag 2 a changing class, and 128 a
                // keyed fragment from a list render.
                return _cE("view", _uM("class" to "pay-order-detail"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to unref(renderTitle), "bg-opacity" to 1), null, 8, _uA(
                        "title"
                    )),
                    _cV(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The scroll slot holds the summary card, the optional product grid and
                        // two info blocks; the bottom action bar sits outside the scroll, so it
                        // stays visible.
                        return _uA(
                            _cE("view", _uM("class" to "main-info"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "main-info-wrapper",
                                    _uM("no-product" to numberEquals(unref(products).length, 0))
                                ))), _uA(
                                    _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(unref(orderInfo).mainImg), "width" to "64", "height" to "64", "radius" to "6"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "main-info-right"), _uA(
                                        _cV(_component_ux_text, _uM("class" to "title", "text" to unref(orderInfo).title, "lines" to 2, "size" to "13", "line-height" to ((18 as Number) / (13 as Number)), "color" to "#000"), null, 8, _uA(
                                            "text"
                                        )),
                                        _cE("view", _uM("class" to "desc"), _uA(
                                            _cE("view", _uM("class" to "desc-left"), _uA(
                                                _cE("text", _uM("class" to "desc-left-symbol"), "￥"),
                                                _cE("text", _uM("class" to "desc-left-price"), _tD(unref(orderInfo).price), 1)
                                            )),
                                            _cE("view", _uM("class" to "desc-right"), _uA(
                                                _cE("text", _uM("class" to "desc-right-symbol"), "x"),
                                                _cE("text", _uM("class" to "desc-right-price"), _tD(unref(orderInfo).buyAmount), 1)
                                            ))
                                        ))
                                    ))
                                ), 2)
                            )),
                            if (unref(products).length > 0) {
                                // Rendered only when the order has at least one product; keys 0
                                // here and on the refund button let the framework tell each
                                // conditional branch from its comment placeholder.
                                _cE("view", _uM("key" to 0, "class" to "product-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(products), fun(item, index, __index, _cached): Any {
                                        // Product cells and the blank cells share the
                                        // product-list-item class, so the blanks take the same
                                        // width and spacing in the wrapped row.
                                        return _cE("view", _uM("class" to "product-list-item", "key" to index), _uA(
                                            _cV(unref(GenPagesMineOrderComponentsProductItemClass), _uM("image" to item.mainImg, "name" to item.itemName, "type" to item.tagName), null, 8, _uA(
                                                "image",
                                                "name",
                                                "type"
                                            ))
                                        ));
                                    }), 128),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(item, index, __index, _cached): Any {
                                        // Blank cells are keyed "empty-" plus their index, keeping
                                        // their keys apart from the numeric keys of the product
                                        // cells in the same container.
                                        return _cE("view", _uM("class" to "product-list-item", "key" to "empty-" + index.toString(10)));
                                    }), 128)
                                ));
                            } else {
                                // Comment node kept in place of the hidden grid so the child
                                // positions of the scroll content stay stable between renders.
                                _cC("v-if", true);
                            },
                            _cE("view", _uM("class" to "order-info"), _uA(
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "实付金额"),
                                    _cE("text", _uM("class" to "value"), "实付￥" + _tD(unref(orderInfo).realAmount), 1)
                                )),
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "J币抵现"),
                                    _cE("text", _uM("class" to "value"), "已抵￥" + _tD(unref(orderInfo).bonusDeductAmount ?: 0), 1)
                                )),
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "优惠"),
                                    _cE("text", _uM("class" to "value"), _tD(unref(orderInfo).couponDesc), 1)
                                )),
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "支付方式"),
                                    _cE("text", _uM("class" to "value"), _tD(unref(renderPayway)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "order-info"), _uA(
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "支付单号"),
                                    _cE("view", _uM("class" to "order-number"), _uA(
                                        _cE("text", _uM("class" to "value"), _tD(unref(orderInfo).orderNo), 1),
                                        _cV(_component_ux_image, _uM("class" to "copy-icon", "src" to unref(getAppImage)(unref(default38), false), "width" to "12", "height" to "12", "onClick" to copyOrderNumber), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "创建时间"),
                                    _cE("text", _uM("class" to "value"), _tD(formatTime(unref(orderInfo).createdTime)), 1)
                                )),
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "付款时间"),
                                    _cE("text", _uM("class" to "value"), _tD(formatTime(unref(orderInfo).payTime)), 1)
                                ))
                            ))
                        );
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "bottom-wrapper"), _uA(
                            _cE("view", _uM("class" to "bottom-actions"), _uA(
                                _cE("view", _uM("class" to "service-btn", "onClick" to contactService), _uA(
                                    _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default159), false), "width" to "30", "height" to "30"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "service-text"), "客服")
                                )),
                                _cE("view", _uM("class" to "action-btns"), _uA(
                                    if (unref(refundVisible)) {
                                        // The refund button appears only while refundVisible is
                                        // true, which needs the config field to be exactly 0.
                                        _cE("view", _uM("key" to 0, "class" to "btn refund", "onClick" to handleRefund), _uA(
                                            _cE("text", _uM("class" to "btn-text"), "申请退款")
                                        ));
                                    } else {
                                        // Placeholder comment node used when the refund button is
                                        // hidden, keeping the sibling layout stable.
                                        _cC("v-if", true);
                                    }
                                ))
                            )),
                            _cV(_component_ux_placeholder, _uM("safearea" to ""))
                        ))
                    ))
                ));
            }
        }
        
        // Built once, on first access, by combining this page's own rules with the app-wide GenApp
        // styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMineOrderPayOrderDetail.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so each access builds a new map; the lazy styles property above reads it only
        // once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "pay-order-detail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "main-info" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "0rpx", "paddingLeft" to "40rpx")),
                    "main-info-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to "30rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")),
                    "no-product" to _uM(".main-info " to _uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
                    "main-info-right" to _pS(_uM("marginLeft" to "20rpx", "flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "height" to "100%")),
                    "desc" to _uM(".main-info-right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "desc-left" to _uM(".main-info-right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "desc-left-symbol" to _uM(".main-info-right " to _uM("fontSize" to "16rpx", "lineHeight" to 2.5, "color" to "#000000", "marginTop" to "8rpx")),
                    "desc-left-price" to _uM(".main-info-right " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")),
                    "desc-right" to _uM(".main-info-right " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "desc-right-symbol" to _uM(".main-info-right " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")),
                    "desc-right-price" to _uM(".main-info-right " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")),
                    "product-list" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")),
                    "product-list-item" to _pS(_uM("width" to "150rpx", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx")),
                    "order-info" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")),
                    "info-item" to _uM(".order-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")),
                    "label" to _uM(".order-info .info-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#999999")),
                    "value" to _uM(".order-info .info-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")),
                    "order-number" to _uM(".order-info .info-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "copy-icon" to _uM(".order-info .info-item .order-number " to _uM("marginLeft" to "16rpx")),
                    "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "boxShadow" to "0 8rpx 20rpx 0 rgba(0, 0, 0, 0.3)")),
                    "bottom-wrapper" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")),
                    "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "service-btn" to _uM(".bottom " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "80rpx")),
                    "service-text" to _uM(".bottom .service-btn " to _uM("fontSize" to "24rpx", "lineHeight" to 1.3333333333, "color" to "#666666", "marginTop" to "8rpx")),
                    "action-btns" to _uM(".bottom " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                    "btn" to _uM(
                        ".bottom .action-btns " to _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx"),
                        ".bottom .action-btns .refund" to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33"),
                        ".bottom .action-btns .confirm" to _uM("backgroundColor" to "#292C33")
                    ),
                    "btn-text" to _uM(
                        ".bottom .action-btns " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#292C33"),
                        ".bottom .action-btns .btn.confirm " to _uM("color" to "#ffffff")
                    )
                )
            }
        
        // Static component options: the page declares no props, emits, injections or local
        // components, so these maps and lists stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with the framework: the first function supplies the component options
 * taken from the companion, and the second creates a page instance for a given internal instance.
 */
val GenPagesMineOrderPayOrderDetailClass = CreateVueComponent(GenPagesMineOrderPayOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineOrderPayOrderDetail.inheritAttrs, inject = GenPagesMineOrderPayOrderDetail.inject, props = GenPagesMineOrderPayOrderDetail.props, propsNeedCastKeys = GenPagesMineOrderPayOrderDetail.propsNeedCastKeys, emits = GenPagesMineOrderPayOrderDetail.emits, components = GenPagesMineOrderPayOrderDetail.components, styles = GenPagesMineOrderPayOrderDetail.styles, setup = GenPagesMineOrderPayOrderDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderPayOrderDetail {
    // Each instance is created with an empty renderer name.
    return GenPagesMineOrderPayOrderDetail(instance, "")
})

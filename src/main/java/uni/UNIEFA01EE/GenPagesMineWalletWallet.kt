package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Wallet page: lists recharge channels, shows the selected channel's amounts as a grid and shows a
 * footer once a channel is picked.
 */
open class GenPagesMineWalletWallet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    
    companion object {
        // Runs once per page instance. It creates the page's reactive state and returns the render
        // function, which re-runs whenever a ref it reads changes.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineWalletWallet) -> Any? = fun(__props: GenPagesMineWalletWallet): Any? {
            // The selected channel. It stays null until a payment row is clicked, and while null
            // the amount grid is empty and the footer slot is left out.
            val paymentList = ref<DisplayChannelDTO?>(null)
            val displayChannelList = ref<UTSArray<DisplayChannelDTO>>(utsArrayOf())
            // Nothing shown here ever assigns this ref, so while it stays null the computed below
            // yields true and the amount-click checks do nothing.
            val tradeRecordList = ref<TradeRecordDTO?>(null)
            // Prefix joined to each amount item's index to form its key. Changing it gives every
            // item a new key, so the whole grid is rebuilt.
            val amountItemKeyPrefix = ref<String>("")
            // True unless the record says it is ready to recharge. A null record or a null flag
            // both give true, which keeps the pay button fully visible.
            val isPayButtonOpacity = computed(fun(): Boolean {
                var can_recharge = tradeRecordList.value?.isReadyRecharge ?: return true;
                return !can_recharge
            }
            )
            // Resolves at once with no work, so the load hook only starts an already-settled
            // promise.
            val init = fun(): UTSPromise<Unit> {
                return UTSPromise.resolve(Unit)
            }
            
            // Finds the amount in the channel whose value equals key, comparing by value and not
            // by idx. An empty list or no match gives null.
            fun utilMatched(data: DisplayChannelDTO, key: Number): DisplayAmountDTO? {
                val amount = key
                var resItem: DisplayAmountDTO? = null
                data.amount_list.forEach(fun(item: DisplayAmountDTO){
                    if (item.value == amount) {
                        resItem = item
                        // This return leaves only the anonymous callback, not utilMatched, so
                        // forEach goes on and the last matching item wins.
                        return
                    }
                }
                )
                return resItem
            }
            // Both wrappers share the same ref, so the click handler and the show hook act on one
            // prefix.
            val generateAmountKeyPrefix = GenerateAmountKeyPrefix(amountItemKeyPrefix)
            val clearAmountKeyPrefix = ClearAmountKeyPrefix(amountItemKeyPrefix)
            fun handleAmountItemClick(item: DisplayAmountDTO) {
                // Runs before the check below, so even a blocked click gives fresh keys and
                // rebuilds the grid.
                generateAmountKeyPrefix()
                // Only an exact true blocks the click. A null record or a null flag lets it go on
                // to the assignment.
                if (tradeRecordList.value?.finishedRecharge == true) {
                    uni_showToast(ShowToastOptions(title = "带完成的充值申请需要完成后才能发起新的申请"))
                    return
                }
                // The non-null assertion holds because amount items are only rendered from
                // paymentList.value?.amount_list, so a click means a channel is selected. If the
                // record is null, the safe call skips the assignment.
                tradeRecordList.value?.amount = utilMatched(paymentList.value!!, item.value)
            }
            // 选中与所点支付方式相同 payway 的渠道
            fun handlePaymentMethodClick(payway: Number) {
                // Every channel with a matching payway is assigned in turn, so the last one wins.
                // If none matches, the current selection stays.
                displayChannelList.value.forEach(fun(item: DisplayChannelDTO){
                    if (item.payway == payway) {
                        paymentList.value = item
                    }
                }
                )
            }
            // The load options are dropped, and the returned promise is not awaited.
            onLoad(OnLoadCallback(init))
            // Resets the prefix on every show, so keys go back to plain indexes ("0", "1", …)
            // until the next amount click.
            onShow(clearAmountKeyPrefix)
            return fun(): Any? {
                val _component_UniIcons = resolveEasyComponent("uni-icons", GenUniModulesUniUiLibComponentsUniIconsUniIconsClass)
                val _component_FixedLayout = resolveEasyComponent("fixed-layout", GenComponentsFixedLayoutClass)
                val _component_StickyLayout = resolveEasyComponent("sticky-layout", GenComponentsStickyLayoutClass)
                return createElementVNode("view", utsMapOf("class" to "p-wallet"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "help-btn"), "客服"),
                    createElementVNode("view", utsMapOf("class" to "balance-card"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "balance-detail"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "detail-text"), " **存入之前不显示余额 ", 1),
                            createElementVNode("view", utsMapOf("class" to "detail-text"), "充值/提现均不计入流水 ", 1),
                            createElementVNode("view", utsMapOf("class" to "detail-text"), "充值成功未收到 请使用上方客服协助 ", 1),
                            createElementVNode("view", utsMapOf("class" to "underline"))
                        ))
                    )),
                    createElementVNode(Fragment, null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "recharge-section", "style" to normalizeStyle("height: 210rpx;")), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "amount-grid"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(paymentList.value?.amount_list, fun(item, index): Any {
                                    // Key is prefix plus index as a string. With prefix
                                    // "1234-0.5", index 2 gives "1234-0.52", and with an empty
                                    // prefix it gives "2".
                                    return createElementVNode("view", utsMapOf("key" to amountItemKeyPrefix.value + index, "class" to utsArrayOf(
                                        "amount-item",
                                        if (tradeRecordList.value?.amount?.idx === item.idx) {
                                            "active"
                                        } else {
                                            ""
                                        },
                                        if (paymentList.value?.otcChannel == true) {
                                            "empty"
                                        } else {
                                            ""
                                        }
                                    ), "onClick" to fun(){
                                        // Captures this row's item, so the handler matches the
                                        // amount that was drawn.
                                        handleAmountItemClick(item)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "amount-symbol"), utsArrayOf(
                                            toDisplayString(if (paymentList.value?.otcChannel == true) {
                                                ""
                                            } else {
                                                "¥"
                                            })
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "amount-text"), utsArrayOf(
                                            toDisplayString(item.value.toString(10))
                                        ))
                                    ), 12, utsArrayOf(
                                        "key",
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "description"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "description-text"), " * 充值金额将直接上分到您的账户, 请注意查收。 ", 1),
                            createElementVNode("view", utsMapOf("class" to "description-text", "style" to normalizeStyle("margin-bottom: 80rpx;")), " * 提现体验金不需要提现,24H左右返还至充值账户 ", 5)
                        ))
                    ), 64),
                    createVNode(_component_FixedLayout, utsMapOf("style" to normalizeStyle("z-index: 999999999;")), createSlots(utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, utsArrayOf<Any>(
                                createElementVNode("view", utsMapOf("class" to "payment-section"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(displayChannelList.value, fun(item, index): Any {
                                        // A new PaymentMethodClick is built on every render. Each
                                        // one holds its own row's item, so a click passes that
                                        // channel's payway.
                                        return createElementVNode("view", utsMapOf("key" to index, "class" to "payment-option", "onClick" to PaymentMethodClick(::handlePaymentMethodClick, item)), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "payment-left"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "payment-name", "style" to normalizeStyle(DinFontConfig())), toDisplayString(item.title), 5)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 128),
                                    createElementVNode("view", utsMapOf("class" to "divider"))
                                ))
                            ), 64)
                        )
                    }
                    ), "_" to 1), utsArrayOf(
                        if (null != paymentList.value) {
                            // "key" to 1 identifies this conditional slot, so the renderer can
                            // tell it apart when it appears or disappears.
                            utsMapOf("name" to "footer", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_StickyLayout, utsMapOf("linearBg" to utsMapOf("stops" to utsArrayOf<UTSArray<String>>(
                        utsArrayOf(
                                    "180deg",
                                    "#1e2128"
                                ),
                        utsArrayOf(
                                    "180deg",
                                    "#1e2128"
                                )
                        ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "footer-container", "id" to "footer"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "footer-wrapper"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "payment-info"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "total-label"), "当前渠道:"),
                                                        createElementVNode("text", utsMapOf("class" to "total-amount"), utsArrayOf(
                                                            toDisplayString(paymentList.value?.title)
                                                        ))
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "pay-button", "style" to normalizeStyle(utsArrayOf(
                                                        utsMapOf("opacity" to if (isPayButtonOpacity.value) {
                                                            // Fully visible when isPayButtonOpacity is true,
                                                            // meaning the record is missing or not ready to
                                                            // recharge.
                                                            1
                                                        } else {
                                                            // Opacity 0 hides the button but keeps its 220rpx
                                                            // slot, so the channel title does not shift.
                                                            0
                                                        })
                                                    ))), utsArrayOf(
                                                        createVNode(_component_UniIcons, utsMapOf("type" to "chat", "color" to "#ffffff", "size" to 20, "style" to normalizeStyle("margin-right: 10rpx;")), null, 8, utsArrayOf(
                                                            "style"
                                                        )),
                                                        createElementVNode("text", utsMapOf("class" to "pay-text"), " 快速充值 ")
                                                    ), 4)
                                                ))
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "linearBg"
                                    ))
                                )
                            }
                            ), "key" to 1)
                        } else {
                            // A null entry drops the footer slot entirely rather than rendering an
                            // empty one.
                            null
                        }
                    )), 8, utsArrayOf(
                        "style"
                    ))
                ))
            }
            
        }
        ;
        
        // Built once on first access. The styles0 getter makes a new map on every call, so this
        // cache avoids rebuilding it.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every rule is scoped under ".p-wallet ". "active" and "empty" apply only as
                // extra classes on an amount item.
                return _uM(
                    "p-wallet" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "column")),
                    "help-btn" to _uM(".p-wallet " to _uM("marginRight" to "40rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "balance-card" to _uM(".p-wallet " to _uM("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "40rpx", "height" to "218rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "balance-detail" to _uM(".p-wallet " to _uM("marginTop" to "18rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "opacity" to 0.8)),
                    "detail-text" to _uM(".p-wallet " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#224D02")),
                    "underline" to _uM(".p-wallet " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "2rpx", "backgroundColor" to "#224D02", "marginTop" to "4rpx")),
                    "payment-section" to _uM(".p-wallet " to _uM("paddingTop" to "50rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "section-title" to _uM(".p-wallet " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#ffffff", "marginBottom" to "40rpx", "fontWeight" to "bold")),
                    "payment-option" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx")),
                    "payment-left" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "payment-icon" to _uM(".p-wallet " to _uM("width" to "64rpx", "height" to "64rpx", "marginRight" to "24rpx")),
                    "payment-name" to _uM(".p-wallet " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#ffffff", "marginLeft" to "16rpx")),
                    "divider" to _uM(".p-wallet " to _uM("height" to "2rpx", "backgroundColor" to "#f2f2f2", "opacity" to 0.1)),
                    "recharge-section" to _uM(".p-wallet " to _uM("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "amount-grid" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "amount-item" to _uM(".p-wallet " to _uM("width" to "210rpx", "height" to "76rpx", "backgroundColor" to "#f5f5f5", "backgroundImage" to "none", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "20rpx"), ".p-wallet .active" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)"), ".p-wallet .empty" to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "amount-text" to _uM(".p-wallet " to _uM("fontSize" to "44rpx", "lineHeight" to 1.0909090909, "color" to "#000000", "fontWeight" to "bold", "fontFamily" to "D-DIN")),
                    "amount-symbol" to _uM(".p-wallet " to _uM("fontSize" to "20rpx", "lineHeight" to 2.4, "color" to "#000000", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginTop" to "12rpx", "marginRight" to "4rpx")),
                    "description" to _uM(".p-wallet " to _uM("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx", "marginTop" to "32rpx")),
                    "description-text" to _uM(".p-wallet " to _uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "36rpx", "marginBottom" to "16rpx", "display" to "flex")),
                    "footer" to _uM(".p-wallet " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "boxShadow" to "0px 0px 20rpx 0px rgba(255, 255, 255, 0.3)")),
                    "footer-container" to _uM(".p-wallet " to _uM("backgroundColor" to "#1e2128")),
                    "footer-wrapper" to _uM(".p-wallet " to _uM("paddingTop" to "0rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "132rpx")),
                    "agreement" to _uM(".p-wallet " to _uM("marginTop" to "14rpx", "marginRight" to 0, "marginBottom" to "14rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "agreement-text" to _uM(".p-wallet " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                    "agreement-link" to _uM(".p-wallet " to _uM("fontSize" to "24rpx", "color" to "#7DF17B")),
                    "payment-info" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "total-label" to _uM(".p-wallet " to _uM("color" to "#FA5805", "fontSize" to "28rpx", "lineHeight" to 1.5714285714, "marginRight" to "8rpx")),
                    "total-symbol" to _uM(".p-wallet " to _uM("color" to "#FA5805", "fontSize" to "16rpx", "lineHeight" to 1.125, "marginRight" to "6rpx", "fontFamily" to "D-DIN", "marginTop" to "14rpx")),
                    "total-amount" to _uM(".p-wallet " to _uM("color" to "#FA5805", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontFamily" to "D-DIN")),
                    "pay-button" to _uM(".p-wallet " to _uM("width" to "220rpx", "height" to "72rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pay-text" to _uM(".p-wallet " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#292C33", "fontWeight" to "bold"))
                )
            }
        
        // This page declares no props, emits or injections, and it registers child components
        // through resolveEasyComponent in render rather than here.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Sets up the wallet recharge page: an amount chosen from a fixed list (10 by default), a payment
 * channel, and an agreement checkbox that starts checked. On load, init picks the first configured
 * channel. handlePay checks the agreement, the channel and an in-progress flag, then requests a
 * QR-code payment for the chosen amount. waitBalancePayResult then polls the order through
 * waitPayResult, shows a success toast once it is paid and reruns init. The returned
 * WalletSetupContent exposes the state and handlers to the page template.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniUpPay.UpPayOrderInfo
import uts.sdk.modules.uniUpPay.UpPayParams
import uts.sdk.modules.uniUpPay.getUpPayService

internal val GenPagesMineWalletWalletSetup = fun(__props: GenPagesMineWalletWallet): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMineWalletWallet
    val _cache = __ins.renderCache
    val amountOptions = ref<UTSArray<Number>>(
        _uA(10, 30, 50, 100, 200, 500, 1000, 2000)
    )
    val selectedAmount = ref<Number>(10)
    val agreementChecked = ref(true)
    val ruleDesc = computed(RuleDescGetter)
    val bagRuleDesc = computed(WalletBagRuleDesc)
    // The passed value is ignored: each change event flips the flag, so the checkbox and this
    // state stay in step only if every tap fires exactly one event.
    val handleAgreementChange = fun(value: String) {
        agreementChecked.value = !agreementChecked.value
    }
    val mineData = computed(MineDataProvider())
    val totalAmount = computed(TotalAmountProvider(mineData))
    val selectedPaymentMethod = ref<String>("")
    val descModalVisible = ref(false)
    val handleDescModalClose = fun(){
        descModalVisible.value = false
    }
    val handleHelpClick = fun(){
        descModalVisible.value = true
    }
    // The recharge channels of the user config; balance itself can't pay a recharge.
    val paymentMethodList = computed<UTSArray<DisplayChannelDTO>>(fun(): UTSArray<DisplayChannelDTO> {
        return getPaymentMethod(false)
    })
    // Blank cells that fill the amount grid's last row.
    val emptyAmount = computed(fun(): UTSArray<String> {
        return genEmptyList(amountOptions.value.length, 3)
    })
    val handleAmountClick = fun(item: Number){
        selectedAmount.value = item
    }
    val handlePaymentMethodClick = fun(item: Number?){
        // Stored as a string so that it compares with checkPaymentMethod's string form and with
        // init's value; for example, payway 3 becomes "3".
        selectedPaymentMethod.value = item.toString()
    }
    val checkPaymentMethod = fun(item: Number?): Boolean {
        return selectedPaymentMethod.value == item.toString()
    }
    val handleAgreementClick = fun(){
        uni_showToast(ShowToastOptions(
            title = "阅读并同意《扫描支付协议》",
            icon = "none"
        ))
    }
    val handleBalanceDetailClick = WalletHandleBalanceDetailClick
    val pageStatus = ref<String>("")
    val amountItemKeyPrefix = ref<String>("")
    // The selected amount gets an orange fill, text and solid 1px border; other amounts get white
    // with no border keys set.
    val getActiveStyle = fun(item: Number): Map<String, String> {
        return if (selectedAmount.value == item) {
            _uM(
                "backgroundColor" to "#FFF0EA",
                "color" to "#FF6B35",
                "fontWeight" to "500",
                "borderColor" to "#FF6B35",
                "borderWidth" to "1px",
                "borderStyle" to "solid"
            )
        } else {
            _uM(
                "backgroundColor" to "#FFFFFF",
                "color" to "#303133",
                "fontWeight" to "400"
            )
        }
    }
    // If no channel is configured, the selection stays "" and handlePay refuses with a toast.
    val init = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (paymentMethodList.value.length > 0) {
                selectedPaymentMethod.value = "" + paymentMethodList.value[0].payway
            }
        })
    }
    // Polls the order until it is paid, then reports success and reloads the page data
    val waitBalancePayResult = fun(orderRes: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A failed order reports an error and returns without polling.
            if (!(orderRes.getBoolean("status") ?: false)) {
                uni_showToast(ShowToastOptions(
                    title = "下单失败，请重试",
                    icon = "none"
                ))
                return@w
            }
            val res = waitPayResult(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w1@{
                    if (!(orderRes.getBoolean("status") ?: false)) {
                        return@w1 false
                    }
                    val orderInfo = orderRes.getJSON("orderInfo")
                    // The orderInfo returned by qrCodePay is turned back into an UpPayOrderInfo
                    // for the query; if it is missing, the !! throws inside the poll.
                    val queryRes = getUpPayService().queryOrder(UpPayOrderInfo.fromJSONObject(orderInfo!!)!!)
                    // Both flags must be true; a missing flag (null) counts as not yet paid.
                    return@w1 queryRes.getBoolean("status") == true && queryRes.getBoolean("paid") == true
                })
            }, fun(paid: Boolean){
                // Not paid means nothing is shown to the user.
                if (!paid) {
                    return
                }
                uni_showToast(ShowToastOptions(
                    title = "充值成功",
                    icon = "success"
                ))
                init()
            }, WaitPayResultOptions())
            // Awaiting here keeps handlePay inside its try until polling ends, so payInProgress
            // stays true for the whole wait.
            await(res)
        })
    }
    val payInProgress = ref(false)
    val handlePay = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!agreementChecked.value) {
                uni_showToast(ShowToastOptions(
                    title = "请同意扫码支付授权协议",
                    icon = "none"
                ))
                return@w
            }
            if (selectedPaymentMethod.value == "") {
                uni_showToast(ShowToastOptions(
                    title = "请选择充值金额与支付方式",
                    icon = "none"
                ))
                return@w
            }
            // Blocks a second payment while one is still being placed or polled.
            if (payInProgress.value == true) {
                uni_showToast(ShowToastOptions(
                    title = "支付处理中...",
                    icon = "none"
                ))
                return@w
            }
            try {
                payInProgress.value = true
                uni_showLoading(options = ShowLoadingOptions(
                    title = "支付处理中..."
                ))
                // The amount goes in as the trade amount and in the title; for example, 50 gives
                // "钱包余额充值 ¥50".
                val payRes = getUpPayService().qrCodePay(UpPayParams(
                    tradeAmount = selectedAmount.value,
                    payType = parseInt(selectedPaymentMethod.value),
                    orderTitle = "钱包余额充值 ¥" + selectedAmount.value.toString()
                ))
                // The loading indicator covers only the order request; polling runs without it.
                uni_hideLoading()
                await(waitBalancePayResult(payRes))
            } catch (e: Throwable) {
                // Hides the loading indicator on a failed request or poll, then rethrows; finally
                // still clears the in-progress flag.
                uni_hideLoading()
                throw e
            } finally {
                payInProgress.value = false
            }
        })
    }
    onLoad(fun(_: OnLoadOptions){
        init()
    })
    onShow(fun(){
        pageStatus.value = ""
    })
    onHide(fun(){
        pageStatus.value = "hide"
    })
    // The handlers and refs are passed in the order WalletSetupContent's parameters expect.
    return WalletSetupContent(handleHelpClick, agreementChecked, handleAgreementChange, handleAgreementClick, selectedAmount, handlePay, descModalVisible, bagRuleDesc, handleDescModalClose, totalAmount, handleBalanceDetailClick, selectedPaymentMethod, amountOptions, emptyAmount, ruleDesc, paymentMethodList, checkPaymentMethod, handlePaymentMethodClick, getActiveStyle, amountItemKeyPrefix, handleAmountClick)
}

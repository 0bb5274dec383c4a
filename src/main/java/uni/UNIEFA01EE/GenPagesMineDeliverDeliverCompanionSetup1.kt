/*
 * Builds the delivery page. The parcels chosen for delivery, the selected address, the payment
 * channel and the agreement tick feed a fee calculation and a pay action, and setup returns a
 * render function that lays these out in a scroll area with a footer. The pay flow in
 * gen_handlePay_fn creates the delivery order from the parcels and address, and then either
 * finishes at once or hands off to a payment channel. isLoading is its in-progress flag, so one
 * order is created per tap. After a payment, waitDeliveryPayResult polls for the order's real
 * status before running the success step.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The delivery page (/pagesMine/deliver/deliver, opened from the bag's pick-up with the chosen
 * parcels in userData.selectedDeliveryList): its setup joined from the
 * GenPagesMineDeliverDeliverCompanionSetup1* pieces, the two gen functions they call, and the
 * page's outer render around AddressSectionContent (no file held that outer part).
 */
internal object GenPagesMineDeliverDeliverCompanionSetup1 {
    // An order in this status needs no payment: it is paid and waits for delivery.
    val WAIT_DELIVERY_STATUS: Number = 110

    /**
     * Runs once per page instance. Every value below is a ref or computed, so the returned render
     * function stays current without setup running again.
     */
    val setup = fun(__props: GenPagesMineDeliverDeliver): Any? {
        val list = computed(GenPagesMineDeliverDeliverCompanionSetup1List1)
        val emptyList = computed(fun(): UTSArray<String> {
            // Recomputed from the parcel count, so it follows any change to the list.
            return genEmptyList(list.value.length, 4)
        })
        val mineData = computed(GenPagesMineDeliverDeliverCompanionSetup1MineData1)
        val balance = computed(fun(): Number {
            // A missing balance is shown as 0.
            return mineData.value.balance ?: 0
        })
        val paymentMethods = computed(GenPagesMineDeliverDeliverCompanionSetup1PaymentMethods1)
        val selectedAddress = computed(GenPagesMineDeliverDeliverCompanionSetup1SelectedAddress1)
        val hasAddress = computed(GenPagesMineDeliverDeliverCompanionSetup1HasAddress1(selectedAddress))
        // Starts at 3, the same value gen_handleSelectMethod_fn uses when a channel has no payway.
        val selectedMethod = ref<Number>(3)
        // A local fun, so the render can pass it by reference. Each call builds a new handler
        // object around selectedMethod.
        fun handleSelectMethod(dto: DisplayChannelDTO) {
            GenPagesMineDeliverDeliverCompanionSetup1HandleSelectMethod1(selectedMethod)(dto)
        }
        val deliveryFreeAmount = computed(fun(): Number {
            // Read from the global public config; a missing value counts as 0.
            return globalData.publicConfig.deliveryFreeAmount ?: 0
        })
        val count = computed(fun(): Number {
            return list.value.length
        })
        // Depends on both count and deliveryFreeAmount, so the fee changes when either of them
        // changes.
        val salePrice = computed(GenPagesMineDeliverDeliverCompanionSetup1SalePrice1(count, deliveryFreeAmount))
        val isAgree = ref(false)
        val toggleAgreement = GenPagesMineDeliverDeliverCompanionSetup1ToggleAgreement1(isAgree)
        // Passed to the pay handler as its in-progress flag.
        val isLoading = ref(false)
        // After a payment returns, waitPayResult receives a check built from the order,
        // GetRealStatus1 and WAIT_DELIVERY_STATUS, plus a callback that runs the success step only
        // when paid is true. An order id missing from the response becomes the empty string.
        val waitDeliveryPayResult = fun(orderRes: CreateOrderVO2): UTSPromise<Unit> {
            return waitPayResult(fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend {
                    GenPagesMineDeliverDeliverCompanionSetup1WaitDeliveryPayResult1111(GenPagesMineDeliverDeliverCompanionSetup1GetRealStatus1, orderRes, WAIT_DELIVERY_STATUS)()
                })
            }, fun(paid: Boolean) {
                if (paid) {
                    GenPagesMineDeliverDeliverCompanionSetup1HandlePaySuccess1(orderRes.parentDeliveryOrderVO?.parentDeliveryOrderId ?: "")
                }
            }, WaitPayResultOptions())
        }
        val handlePay = GenPagesMineDeliverDeliverCompanionSetup1HandlePay1(hasAddress, isAgree, isLoading, selectedMethod, list, selectedAddress, WAIT_DELIVERY_STATUS, GenPagesMineDeliverDeliverCompanionSetup1HandlePaySuccess1, waitDeliveryPayResult)
        // The render function. It resolves ux-image and ux-scroll on every call, then hands
        // uxImage and the page's refs to the scroll's default slot content.
        return fun(): Any? {
            val uxImage = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
            val uxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
            return _cE("view", _uM("class" to "p-deliver"), _uA(
                _cV(unref(GenComponentsNavbarClass), _uM("title" to "提交发货", "bg-opacity" to 1)),
                _cV(uxScroll, _uM("class" to "scroll", "direction" to "vertical"), _uM("default" to withSlotCtx(AddressSectionContent(GenPagesMineDeliverDeliverCompanionSetup1HandleAddressClick1, uxImage, hasAddress, selectedAddress, list, emptyList, deliveryFreeAmount, salePrice, uxScroll, paymentMethods, selectedMethod, balance, ::handleSelectMethod)), "_" to 1)),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("view", _uM("class" to "agreement"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("agree-box", _uM("checked" to unref(isAgree)))), "onClick" to toggleAgreement), _uA(
                            _cE("text", _uM("class" to "agree-text"), if (unref(isAgree)) "☑ 我已阅读并同意" else "☐ 我已阅读并同意", 1)
                        ), 10, _uA("onClick")),
                        _cE("text", _uM("class" to "agreement-link", "onClick" to GenPagesMineDeliverDeliverCompanionSetup1HandleAgreementClick1), "《发货协议》")
                    )),
                    _cE("view", _uM("class" to "pay-bar"), _uA(
                        _cE("text", _uM("class" to "total-label"), "运费：￥" + _tD(unref(salePrice)), 1),
                        _cE("view", _uM("class" to "pay-button", "onClick" to handlePay), _uA(
                            _cE("text", _uM("class" to "pay-text"), "立即支付")
                        ), 8, _uA("onClick"))
                    ))
                ))
            ))
        }
    }
}

/**
 * Stores the chosen channel's payway as the selected method.
 */
fun gen_handleSelectMethod_fn(selectedMethod: Ref<Number>, displayChannel: DisplayChannelDTO) {
    // A channel without a payway falls back to 3 (balance), the method the page starts with.
    selectedMethod.value = displayChannel.payway ?: 3
}

/**
 * Pay for the delivery: address and agreement first, then createDeliveryOrder with the parcels and
 * the address; an order already paid (balance) goes straight to success, any other pays through
 * handlePayment and then waits for the order's real status.
 */
fun gen_handlePay_fn(hasAddress: ComputedRef<Boolean>, isAgree: Ref<Boolean>, isLoading: Ref<Boolean>, selectedMethod: Ref<Number>, list: ComputedRef<UTSArray<UserItemVO>>, selectedAddress: ComputedRef<UserAddress>, WAIT_DELIVERY_STATUS: Number, handlePaySuccess: (String) -> UTSPromise<Unit>, waitDeliveryPayResult: (CreateOrderVO2) -> UTSPromise<Unit>): UTSPromise<Unit> {
    // The checks run in the order address, agreement, in-flight. So a missing address is reported
    // even while a request is already running.
    return wrapUTSPromise(suspend w@{
        if (!hasAddress.value) {
            showToast(ShowToastOptions(title = "请先选择收货地址", icon = "none"))
            return@w
        }
        if (!isAgree.value) {
            showToast(ShowToastOptions(title = "请先同意发货协议", icon = "none"))
            return@w
        }
        // A second tap while a request runs does nothing and shows no toast.
        if (isLoading.value) {
            return@w
        }
        // Set before the first await, so taps that arrive while the order is being created stop at
        // the check above.
        isLoading.value = true
        showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        // The payway and address are read before the await, so the request uses the values shown
        // when pay was tapped.
        val payway = selectedMethod.value
        val address = selectedAddress.value
        val res = await(reqCreateDeliveryOrder(_uO(
            "userItemIdList" to list.value.map(fun(item: UserItemVO): Any? {
                return item.userItemId
            }),
            "payway" to ("" + payway),
            "province" to address.province,
            "city" to address.city,
            "area" to address.area,
            "detailAddress" to address.detailAddress,
            "deliverName" to address.deliverName,
            "deliverPhone" to address.deliverPhone
        )))
        // The loading dialog is hidden whatever the result, before the error check.
        hideLoading()
        // On error, the flag is cleared and nothing else is shown from this function.
        if (res.err != null) {
            isLoading.value = false
            return@w
        }
        // res.data is passed through JSON text to get a typed CreateOrderVO2. If parsing yields
        // null, an empty one is used, whose status reads as 0 below.
        val orderRes = JSON.parse<CreateOrderVO2>(JSON.stringify(res.data)) ?: CreateOrderVO2()
        val status = orderRes.parentDeliveryOrderVO?.status ?: 0
        val orderId = orderRes.parentDeliveryOrderVO?.parentDeliveryOrderId ?: ""
        // For example, status 110 equals WAIT_DELIVERY_STATUS and ends here with no payment step.
        // A status of 0 or any other value falls through to handlePayment.
        if (numberEquals(status, WAIT_DELIVERY_STATUS)) {
            isLoading.value = false
            await(handlePaySuccess(orderId))
            return@w
        }
        console.log("[ deliver ] pay", payway, orderId)
        // PaymentOrderData carries the three payment payloads from the response. The success
        // callback starts the status wait, and the failure callback only logs.
        handlePayment("" + payway, PaymentOrderData(aliOrderStr = orderRes.aliOrderStr, wxOrderDTO = orderRes.wxOrderDTO, wxMaOrderDTO = orderRes.wxMaOrderDTO), PaymentCallback(fun() {
            waitDeliveryPayResult(orderRes)
        }, fun(_code: Number?, _msg: String?) {
            console.log("[ deliver ] pay failed")
        }))
        // handlePayment's result is not awaited, so the flag clears as soon as that call returns.
        isLoading.value = false
    })
}

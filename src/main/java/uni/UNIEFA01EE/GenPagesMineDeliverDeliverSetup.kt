/*
 * Builds the reactive state and handlers for a delivery-request page, whose selected items,
 * address, user info, pay channels and free-shipping threshold are all read from storage through
 * computed values. When opened with from=addr, onLoad sends the stored parcels for a server check,
 * writes the returned item list and address back to storage, then flips storageChanged so the list
 * and address recompute. handlePay validates the address and agreement and creates the delivery
 * order. If the order already has waitDeliveryStatus it opens the details page; otherwise it goes
 * through handlePayment and fetches the order status again after payment succeeds. isLoading stops
 * repeated taps from sending a second order request while one is pending.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesMineDeliverDeliverSetup = fun(__props: GenPagesMineDeliverDeliver): Any? {
    val __ins = getCurrentInstance()!!
    val `$ctx` = __ins.proxy as GenPagesMineDeliverDeliver
    val `$cache` = __ins.renderCache
    // Order status that both handlePay and waitDeliveryPayResult treat as paid: only an exact
    // match opens the details page.
    val waitDeliveryStatus: Number = 110

    // 地址&商品选择
    // Toggled whenever onLoad rewrites the stored list and address, so the computed values below
    // read storage again.
    val storageChanged = ref(false)
    val selectedDeliveryList = computed(fun(): UTSArray<UserItemVO> {
        // Storage is not reactive, so reading this flag is what makes the computed value re-read
        // storage after onLoad toggles it; without it the first list would stay cached.
        storageChanged.value
        return getStorageSync(STORE_NAME_ORDER_MAKE_UP) as UTSArray<UserItemVO>
    }
    )
    val isAgree = ref(false)
    val toggleAgreement = fun(){
        isAgree.value = !isAgree.value
    }
    console.log("[ selectedDeliveryList ] >",selectedDeliveryList.value)
    // 判定下列表是否为空
    val emptyList = computed(fun(): Boolean {
        return selectedDeliveryList.value.size == 0
    }
    )
    
    // 支付相关
    // 用户信息&余额
    val mineData = computed(fun(): MineIndexVO{
        // Reads no reactive value, so it is not recomputed when the stored user info changes while
        // the page is open.
        return getStorageSync(STORE_NAME_USER_INFO) as MineIndexVO
    }
    )
    val balance = computed(fun(): String{
        // A missing balance shows as "0.00"; 1234.5 formats as "1,234.50".
        return numeral(mineData.value.deliverBalance ?: 0).format("0,0.00")
    }
    )
    // 支付渠道
    val paymentMethods = computed(fun(): UTSArray<DisplayChannelDTO>{
        return getStorageSync(STORE_NAME_PAY_CHANNEL) as UTSArray<DisplayChannelDTO>
    }
    )
    // 地址
    val selectedAddress = computed(fun(): UserAddress{
        storageChanged.value
        return getStorageSync(DELIVERY_ADDRESS) as UserAddress
    }
    )
    // 正确性检查
    val hasAddress = computed(fun(): Boolean{
        // An address counts as chosen only when addressId is set, so an empty UserAddress()
        // written by onLoad fails this check.
        return selectedAddress.value.addressId != null
    }
    )

    // Stays 3 until a channel is picked, and a channel without a payway also resets it to 3.
    val selectedMethod = ref<Number>(3)
    fun gen_handleSelectMethod_fn(dto: DisplayChannelDTO){
        selectedMethod.value = dto.payway ?: 3
    }
    val handleSelectMethod = ::gen_handleSelectMethod_fn
    // 免运标准
    val deliveryFreeAmount = computed(fun(): Number?{
        // Null when no threshold is stored; salePrice then compares against 0, so every count,
        // including an empty list, is free.
        return getStorageSync(STORE_NAME_DELIVERY_FREE_AMOUNT) as Number?
    }
    )
    val count = computed(fun(): Number{
        return selectedDeliveryList.value.size
    }
    )
    // 计算商品金额
    val salePrice = computed(fun(): Number{
        // 是否包邮
        return if(count.value >= (deliveryFreeAmount.value ?: 0)){
            0
        } else {
            5 * count.value
        }
    }
    )

    // 获取真实的订单状态
    val getRealStatus = fun(createOrderVO: CreateOrderVO2): UTSPromise<ParentDeliveryOrderVO2> {
        return wrapUTSPromise(suspend w@{
            // A missing parent order id is sent as an empty string.
            val res: HttpResult = await(reqDeliveryOrderReal(_uO("deliveryOrderId" to (createOrderVO.parentDeliveryOrderVO?.parentDeliveryOrderId ?: ""))))
            console.log("[ reqDeliveryOrderReal ]",res.data, createOrderVO.parentDeliveryOrderVO?.parentDeliveryOrderId)
            // Round-trips the response through JSON to get a typed object; a failed parse yields
            // an empty one whose missing status the caller reads as 0.
            return@w JSON.parse<ParentDeliveryOrderVO2>(JSON.stringify(res.data)) ?: ParentDeliveryOrderVO2()
        })
    }

    // 支付成功处理
    val handlePaySuccess = fun(parentDeliveryOrderId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            navigateTo(NavigateToOptions(url = "/pages/mine/deliver-details?id=${parentDeliveryOrderId}"))
        })
    }

    // 确认用返回码判断支付结果
    val waitDeliveryPayResult = fun(createOrderVO: CreateOrderVO2): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val parentDeliveryOrderVO = await(getRealStatus(createOrderVO))
            // Any other status, including a missing one read as 0, is only logged and leaves the
            // user on this page.
            if (numberEquals(parentDeliveryOrderVO.status ?: 0, waitDeliveryStatus)) {
                // 支付成功
                await(handlePaySuccess(parentDeliveryOrderVO.parentDeliveryOrderId ?: ""))
            } else {
                console.log("[支付失败]", parentDeliveryOrderVO.status)
            }
        })
    }

    val isLoading = ref(false)

    // 支付
    fun gen_handlePay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("handlePay")
            
            // The address and agreement checks come before the isLoading guard, so their toasts
            // still show while a request is pending.
            if (!hasAddress.value) {
                showToast(ShowToastOptions(
                    title = "请先选择收货地址",
                    icon = "none"
                ))
                return@w
            }
            if (!isAgree.value) {
                showToast(ShowToastOptions(
                    title = "请先同意购买协议",
                    icon = "none"
                ))
                return@w
            }
            if (isLoading.value) {
                return@w
            }

            // Set before the request so repeat taps return above; every exit path below clears it
            // again.
            isLoading.value = true

            showLoading(ShowLoadingOptions(
                title = "加载中",
                mask = true
            ))

            val payway = selectedMethod.value ?: 3
            val res: HttpResult = await(reqCreateDeliveryOrder(_uO(
                "awardIdList" to selectedDeliveryList.value.map(fun(item: UserItemVO): Any? {
                    return item.awardId
                }
                ),
                "payway" to payway,
                "area" to selectedAddress.value.area,
                "city" to selectedAddress.value.city,
                "deliverName" to selectedAddress.value.deliverName,
                "deliverPhone" to selectedAddress.value.deliverPhone,
                "province" to selectedAddress.value.province,
                "detailAddress" to selectedAddress.value.detailAddress
            )
            ))
            console.log("reqCreateDeliveryOrder",res)
            hideLoading()
            // On error the overlay is already hidden and the flag cleared; no message is shown
            // from here.
            if (res.err != null) {
                isLoading.value = false
                return@w
            }
            // If parsing fails, the empty CreateOrderVO2 gives status 0 and an empty id, which
            // leads into the payment branch.
            var createOrderVO  = JSON.parse<CreateOrderVO2>(JSON.stringify(res.data)) ?: CreateOrderVO2()
            var wayCode = createOrderVO.wayCode
            var parentDeliveryOrderStatus = createOrderVO.parentDeliveryOrderVO?.status ?: 0
            var parentDeliveryOrderId = createOrderVO.parentDeliveryOrderVO?.parentDeliveryOrderId ?: ""
            
            // 如果不是待发货状态，需要跳转付款页
            if (!numberEquals(parentDeliveryOrderStatus, waitDeliveryStatus)) {
                // 处理支付
                var paymentData: PaymentOrderData = PaymentOrderData(aliOrderStr = createOrderVO.aliOrderStr ?: "", wxOrderDTO = createOrderVO.wxOrderDTO ?: UTSJSONObject(), wxMaOrderDTO = createOrderVO.wxMaOrderDTO ?: UTSJSONObject())
                // handlePayment is not awaited, so isLoading is cleared as soon as it returns
                // rather than when payment completes.
                handlePayment("" + (payway ?: "1"), paymentData, PaymentCallback(
                    {
                        console.log("[支付成功]","createOrderVO",createOrderVO)
                        // 必须用户确认返回码，才能确定支付结果
                        waitDeliveryPayResult(createOrderVO)
                    },
                    { _, _ ->
                        console.log("支付失败!")
                    }
                ))
                isLoading.value = false
                return@w
            }

            // 成功了就会跳转
            await(handlePaySuccess(parentDeliveryOrderId))
            // Reached only when the created order already had waitDeliveryStatus, so no payment
            // step is run.
            isLoading.value = false
        })
    }
    val handlePay = ::gen_handlePay_fn

    val handleAgreementClick = fun(){
        // TODO: 跳转协议页面
        console.log("handleAgreementClick")
    }
    val handleAddressClick = fun(){
        // 跳转选择收货地址
        navigateTo(NavigateToOptions(url = "/pages/mine/address-choose?type=deliver"))
    }
    
    // Storage is refreshed only when the page is opened with from=addr; any other load keeps the
    // current stored list and address.
    onLoad(fun(options: OnLoadOptions){
        // 从地址列表返回，处理用户地址
        if (options["from"] == "addr") {
            val selectedParcels = getStorageSync(STORE_NAME_PARCELS)
            // With no stored parcels nothing is requested and the earlier list and address stay in
            // place.
            if (selectedParcels == null) {
                return
            }
            val res = reqfreeMakeUpCheck(_uO("parcels" to selectedParcels))

            res.then(fun(res: HttpResult){
                // 请求成功
                if (res.err == null) {
                    // A failed parse becomes a not-ok result carrying a fallback message, which
                    // the modal below then shows.
                    var data = (JSON.parse<FreeMakeupCheckParcelVO>(JSON.stringify(res.data)) ?: FreeMakeupCheckParcelVO(isOk = false, message = "返回空"))
                    // On a rejected check the modal is shown and storage and storageChanged are
                    // left untouched.
                    if (!data.isOk) {
                        showModal(ShowModalOptions(
                            title = "卡组替换",
                            content = data.message,
                            showCancel = false,
                            confirmText = "明白"
                        ))
                        return
                    }
                    // 存储可卖列表(添加免运标志位)
                    setStorageSync(STORE_NAME_ORDER_MAKE_UP, data.freeParcelList?.map(fun(item: UserItemVO): UserItemVO {
                        // Each returned item is marked freeFlag before the list replaces the
                        // stored order list.
                        item["freeFlag"] = true
                        return item
                    }
                    ))
                    // 存储地址
                    setStorageSync(DELIVERY_ADDRESS, data.address ?: UserAddress())
                    // Toggling instead of setting true ensures every successful load changes the
                    // value and triggers recomputation.
                    storageChanged.value = !storageChanged.value
                } else {
                    // 请求失败
                    showToast(ShowToastOptions(
                        title = res.err?.message ?: "",
                        icon = "none"
                    ))
                }
            })
        }
    }
    )
    // Only these values reach the page; mineData, count and isLoading stay internal to the setup
    // function.
    val __returned__ = setupResultLambda(isAgree, toggleAgreement, handleAgreementClick, salePrice, handlePay, handleAddressClick, hasAddress, selectedAddress, selectedDeliveryList, emptyList, deliveryFreeAmount, paymentMethods, selectedMethod, balance, handleSelectMethod)
    return __returned__
}

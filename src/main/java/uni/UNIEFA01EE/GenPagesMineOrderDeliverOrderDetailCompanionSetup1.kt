/*
 * Sets up the delivery order detail page. It holds the order id and the loaded order in refs, and
 * derives the title, status text, product lists, fee and button visibility from them. It also runs
 * a one-second countdown toward the order's close time. Loading the page sets the id and fetches
 * the order. Mounting and every closeTime change restart the countdown, and at zero the order is
 * fetched again, so its new status drives the title and buttons. The interval handle is shared
 * through an ObjectRef, so starting, finishing and unloading all clear the same timer.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * The setup of the delivery order detail page (/pagesMine/order/deliver-order-detail?orderId=),
 * joined from its pieces: the GenPagesMineOrderDeliverOrderDetailCompanionSetup1* wrappers,
 * getDeliveryOrder, renderDesc, DeliverOrderDetailOnLoadHandler, CountdownHandler and the render
 * OrderDetailRender; plus the three gen functions the wrappers call.
 */
internal object GenPagesMineOrderDeliverOrderDetailCompanionSetup1 {
    // Asks first; only a confirmed dialog sends the confirm-receipt request.
    fun invokeGenConfirmReceive(confirmReceived: () -> UTSPromise<Unit>) {
        showModal(ShowModalOptions(title = "确认收货", content = "确认已收到商品？", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                confirmReceived()
            }
        }))
    }
    /**
     * Reads the computed URL at click time, so the latest configured value is used.
     */
    fun invokeGenContactService(serviceUrl: ComputedRef<String>) {
        jumpTo(serviceUrl.value)
    }
    /**
     * Copies the id held in the ref at tap time, then shows a toast.
     */
    fun invokeGenCopyOrderNumber(deliveryOrderId: Ref<String>) {
        setClipboardData(deliveryOrderId.value)
        showToast(ShowToastOptions(title = "复制成功", icon = "success"))
    }
    // The page title by order status.
    val statusTitleMap: Map<Number, String> = Map(_uA(_uA(100, "待支付"), _uA(110, "待发货"), _uA(120, "待收货"), _uA(200, "已完成"), _uA(999, "已关单")))

    /**
     * Called once per page instance.
     */
    val setup = fun(__props: GenPagesMineOrderDeliverOrderDetail): Any? {
        val deliveryOrderId = ref("")
        // Starts as an empty order, so the computed values below take their defaults until the
        // first fetch returns.
        val detail = ref(ParentDeliveryOrderVO2())
        val confirmLoading = ref(false)
        // Gets the refs themselves, so later calls use the id that the load handler has set.
        val getDeliveryOrderFn = getDeliveryOrder(detail, deliveryOrderId)
        val status = computed(fun(): Number {
            return detail.value.status ?: 0
        })
        val renderTitle = computed(fun(): String {
            // A status with no entry in the map gets the generic title. For example, 120 gives its
            // own title, while 0 before the order loads gives the fallback.
            return statusTitleMap.get(status.value) ?: "订单详情"
        })
        val deliveryList = computed(GenPagesMineOrderDeliverOrderDetailCompanionSetup1DeliveryList1(detail))
        val firstProduct = computed(GenPagesMineOrderDeliverOrderDetailCompanionSetup1FirstProduct1(deliveryList))
        val products = computed(fun(): UTSArray<UserItemVO> {
            return detail.value.userItemVOList ?: UTSArray()
        })
        val emptyList = computed(GenPagesMineOrderDeliverOrderDetailCompanionSetup1EmptyList1(products))
        val shippingFee = computed(fun(): Number {
            // A missing realAmount is shown as a fee of 0.
            return detail.value.realAmount ?: 0
        })
        val closeTime = computed(GenPagesMineOrderDeliverOrderDetailCompanionSetup1CloseTime1(detail))
        // Milliseconds left of the order's countdown, counted down each second from closeTime.
        val distanceTimestamp = ref<Number>(0)
        // Gets both status and the remaining time, so its text follows both.
        val renderDesc = computed(renderDesc(status, distanceTimestamp))
        val expressVisible = computed(GenPagesMineOrderDeliverOrderDetailCompanionSetup1ExpressVisible1(status))
        val confirmVisible = computed(GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmVisible1(status))
        val serviceUrlValue = computed(fun(): String {
            return serviceUrl()
        })
        // Opens the logistics page for the id held at tap time.
        val checkLogistics = fun() {
            navigateTo(NavigateToOptions(url = "/pagesMine/logistics/logistics?orderId=" + deliveryOrderId.value))
        }
        val confirmReceived = GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmReceived1(confirmLoading, getDeliveryOrderFn, deliveryOrderId)
        // A mutable holder, so all the closures below share one interval id. It starts null.
        val timer = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
        val clearTimer = GenPagesMineOrderDeliverOrderDetailCompanionSetup1ClearTimer1(timer)
        // Calls clearTimer first, so calling it again does not add a second ticking interval. For
        // example, a closeTime of 3500 ticks through 2500, 1500 and 500, then reaches -500, which
        // is clamped to 0, stops the timer and fetches the order. A closeTime of 0 or below sets 0
        // and starts no interval.
        val initCountdown = fun() {
            clearTimer()
            distanceTimestamp.value = closeTime.value
            if (distanceTimestamp.value <= 0) {
                distanceTimestamp.value = 0
                return
            }
            timer.element = setInterval(fun() {
                distanceTimestamp.value = distanceTimestamp.value - 1000
                if (distanceTimestamp.value <= 0) {
                    distanceTimestamp.value = 0
                    clearTimer()
                    // The refetch can change closeTime, which the watch below turns into a fresh
                    // countdown.
                    getDeliveryOrderFn()
                }
            }, 1000)
        }
        // The handler gets the id ref and the fetch function, and runs with the page query.
        onLoad(DeliverOrderDetailOnLoadHandler(deliveryOrderId, getDeliveryOrderFn))
        onMounted(CountdownHandler(initCountdown))
        // The order arrives after mount: its closeTime restarts the countdown.
        watch(closeTime, fun(_kVal: Number) {
            initCountdown()
        })
        // Clearing on unload stops the interval ticking once the page is gone.
        onUnload(fun() {
            clearTimer()
        })
        // The render gets refs and computed values, the click wrappers built here, and the
        // formatter's shared instance.
        return OrderDetailRender(renderTitle, renderDesc, GenPagesMineOrderDeliverOrderDetailCompanionSetup1ContactService1(serviceUrlValue), expressVisible, checkLogistics, confirmVisible, GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmReceive1(confirmReceived), firstProduct, products, emptyList, shippingFee, deliveryOrderId, GenPagesMineOrderDeliverOrderDetailCompanionSetup1CopyOrderNumber1(deliveryOrderId), GenPagesMineOrderDeliverOrderDetailCompanionSetup1FormatTime1.INSTANCE, detail)
    }
}

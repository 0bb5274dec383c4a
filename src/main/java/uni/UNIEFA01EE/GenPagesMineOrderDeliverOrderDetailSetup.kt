/*
 * Builds the reactive state and handlers for a delivery order detail page. onLoad reads orderKey
 * into detail and fetches the order. The computed properties derive status text, logistics,
 * products, fee and button visibility from the fetched order. A watcher on closeTime restarts a
 * countdown interval, which fetches the order again when it reaches zero, and onUnload stops it.
 * Confirming receipt passes through a modal and then a guarded request that refreshes the order on
 * success. The returned map exposes these names to the template.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

internal object GenPagesMineOrderDeliverOrderDetailSetup{
    operator fun invoke(__props: GenPagesMineOrderDeliverOrderDetail): Any {

        // The !! throws if no component instance is active, so this setup must run inside
        // component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMineOrderDeliverOrderDetail
        val _cache = __ins.renderCache

        // --------------------------
        // 响应式状态
        // --------------------------
        val detail = ref<String>("")
        // Starts as an empty object so the computed properties below can read it before the fetch;
        // each one falls back to an empty list or 0 when its field is null.
        val order = ref<ParentDeliveryOrderVO2>(ParentDeliveryOrderVO2())

        // --------------------------
        // 计算属性
        // --------------------------
        // 物流信息
        val deliveryList = computed(fun(): List<DeliveryVO> {
            return order.value.deliveryList ?: listOf()
        })

        // 商品列表
        val products = computed(fun(): List<ProductSpuVO> {
            return order.value.productSpu ?: listOf()
        })

        // 空商品列表（处理无商品场景）
        val emptyList = computed(fun(): List<Any?> {
            // When there are no products, the template gets a single placeholder entry; otherwise
            // it gets the real products unchanged.
            return if (products.value.size === 0) {
                listOf(
                    mapOf<String, Any?>(
                        "id" to 0,
                        "name" to "暂无商品",
                        "price" to 0,
                        "spec" to "--",
                        "image" to ""
                    )
                )
            } else products.value
        })

        // 物流首条信息（用于显示最新物流状态）
        val firstProduct = computed(fun(): DeliveryVO? {
            // getOrNull gives null instead of throwing when the order has no delivery entries.
            return deliveryList.value.getOrNull(0)
        })

        // 运费信息
        val shippingFee = computed(fun(): Number? {
            return order.value.shippingFeePrice
        })

        // 时间格式化
        val formatTime = fun(time: Number): String {
            return FormatTime(null, time.toDouble())
        }

        // 状态映射
        val statusMap = Map<Number, String>(
            _uA(
                _uA<Any?>(100, "待支付"),
                _uA<Any?>(110, "待发货"),
                _uA<Any?>(120, "待收货"),
                _uA<Any?>(200, "已完成"),
                _uA<Any?>(999, "已关单")
            )
        )

        // 订单状态
        val status = computed(fun(): Number {
            // A null status becomes 0, which matches no statusMap key. So renderTitle shows its
            // fallback text, and expressVisible is true because 0 is none of 100, 110 or 999.
            return order.value.status ?: 0
        })

        // 订单状态文本
        val renderTitle = computed(fun(): String {
            // Any code missing from statusMap, such as 0, returns null and falls back to the
            // generic title.
            return statusMap.get(status.value) ?: "订单状态"
        })

        // 关单剩余时间
        val closeTime = computed(fun(): Number {
            return order.value.closeTime ?: 0
        })

        // --------------------------
        // 常量和方法
        // --------------------------
        // 复制订单号
        fun CopyOrderNumber() {
            // Copies detail, which holds the orderKey taken from the page options.
            setClipboardData(detail.value)
            showToast(ShowToastOptions(title = "复制成功", icon = "success"))
        }

        // 客服链接
        val url = computed(ServiceUrl)

        // 打开客服
        fun ContactService() {
            jumpTo(url.value)
        }

        // 查看物流
        fun CheckLogistics() {
            // The same orderKey is passed on as the orderId query parameter.
            navigateTo(NavigateToOptions(url = "/pagesMine/logistics/logistics?orderId=" + detail.value))
        }

        // --------------------------
        // 业务逻辑
        // --------------------------
        // 获取订单详情
        val GetDeliveryOrder = fun() {
            // Only a response with code 0 replaces order; any other code leaves the previously
            // loaded order in place.
            DeliveryApiGetDelivery(detail.value).then(fun(data_: ReturnResult<*>) {
                if (data_.code == 0) {
                    // A new order object recomputes every derived value, including closeTime,
                    // which can trigger the countdown watcher.
                    order.value = data_.data as ParentDeliveryOrderVO2
                }
            })
        }

        // Stays true from the start of a confirm request until its finally handler runs.
        val isOperating = ref(false) // 防止重复触发

        // 1. 确认收货 - 工具函数
        val confirmReceived = fun(): UTSPromise<Unit> {
            // A second tap while a request is in flight only shows a toast and returns an
            // already-resolved promise without sending anything.
            if (isOperating.value) {
                showToast(ShowToastOptions(
                    title = "操作中...",
                    icon = "none"
                ))
                return UTSPromise.resolve(Unit)
            }
            // The request that follows sends detail parsed as a Long, or 0 if it is not numeric,
            // with status 200, the code statusMap labels as completed.
            isOperating.value = true
            // 显示加载提示
            showLoading(ShowLoadingOptions("确认收货中..."))

            // 调用确认收货接口，成功后刷新订单
            return DeliveryApiChangeDelivery(ChangeDeliveryStateReq(
                deliveryOrderKey = detail.value.toLongOrNull() ?: 0,
                status = 200
            )).then(fun(data_: ReturnResult<*>) {
                if (data_.code == 0) {
                    showToast(ShowToastOptions(
                        title = "确认收货成功",
                        icon = "success"
                    ))
                    // Refetching picks up the new status, so confirmVisible turns false once the
                    // server reports 120 is gone.
                    GetDeliveryOrder()
                } else {
                    showToast(ShowToastOptions(
                        title = "确认收货失败",
                        icon = "none"
                    ))
                }
            }).finally(fun() {
                // finally runs after both success and failure codes, so the loading overlay always
                // closes and the guard resets.
                hideLoading()
                isOperating.value = false
            })
        }

        // 2. 触发确认收货（包含弹窗）
        val confirmReceive = fun() {
            showModal(
                ShowModalOptions(
                    title = "确认收货",
                    content = "确认已收到商品？",
                    success = fun(res: UniShowModalResult) {
                        if (res.confirm) {
                            // Cancelling the modal sends no request.
                            confirmReceived()
                        }
                    }
                )
            )
        }

        // --------------------------
        // 生命周期
        // --------------------------
        // 页面初始化
        onLoad(fun(options: OnLoadOptions) {
            // If orderKey is absent, detail stays empty and no fetch happens.
            val orderKey: String? = options["orderKey"]
            if (orderKey != null) {
                detail.value = orderKey
                GetDeliveryOrder()
            }
        })

        // 倒计时更新
        val timerCount = ref<Number>(0)
        // A plain variable rather than a ref, because only clearTimer and initCountdown need it
        // and the template never reads it.
        var timer: Number? = null

        val clearTimer = fun() {
            // Safe to call repeatedly: after the first call timer is null and nothing else
            // happens.
            if (timer != null) {
                clearInterval(timer!!)
                timer = null
            }
        }

        // 按关单剩余时间重新开始倒计时，到期后刷新订单
        val initCountdown = fun() {
            clearTimer()
            // The interval subtracts 10 every 10 ms, so the value counts down as milliseconds; for
            // example, closeTime 30000 reaches 0 after about 3000 ticks, roughly 30 seconds.
            timerCount.value = closeTime.value
            // A zero or negative close time skips the interval and refetches right away.
            if (timerCount.value <= 0) {
                timerCount.value = 0
                GetDeliveryOrder()
                return
            }
            timer = setInterval(fun() {
                timerCount.value = timerCount.value - 10
                if (timerCount.value <= 0) {
                    // The interval is cleared before the refetch so it stops ticking once the
                    // countdown has run out.
                    clearTimer()
                    timerCount.value = 0
                    GetDeliveryOrder()
                }
            }, 10)
        }

        // Runs only when closeTime changes, in practice after a fetch assigns a new order.
        watch(closeTime, fun(kVal: Number) {
            initCountdown()
        })

        // 页面卸载时停止倒计时
        onUnload(fun() {
            // Without this the interval would keep firing and refetching after the page is gone.
            clearTimer()
        })

        // 关单倒计时
        val renderDesc = computed(fun(): String {
            // Closed orders (999) show no countdown text.
            if (status.value == 999) {
                return ""
            }
            // Formats the remaining time taken from timerCount rather than from closeTime, so the
            // text updates on each tick.
            val time = FormatTime(null, timerCount.value.toDouble())
            return "还有 ${time.toString()} 关单，逾期订单未支付将自动取消"
        })

        // --------------------------
        // 显示控制
        // --------------------------
        // 查看物流按钮
        val expressVisible = computed(fun(): Boolean {
            // Logistics can be viewed for 120 and 200 but not for 100, 110 or 999.
            return status.value != 100 && status.value != 110 && status.value != 999
        })

        // 确认收货按钮
        val confirmVisible = computed(fun(): Boolean {
            // Only orders awaiting receipt (120) can be confirmed.
            return status.value == 120
        })

        // --------------------------
        // 返回给模板的内容
        // --------------------------
        return Map<String, Any?>(
            _uA(
                _uA<Any?>("renderTitle", renderTitle),
                _uA<Any?>("renderDesc", renderDesc),
                _uA<Any?>("ContactService", ::ContactService),
                _uA<Any?>("expressVisible", expressVisible),
                _uA<Any?>("CheckLogistics", ::CheckLogistics),
                _uA<Any?>("confirmVisible", confirmVisible),
                _uA<Any?>("confirmReceive", confirmReceive),
                _uA<Any?>("firstProduct", firstProduct),
                _uA<Any?>("products", products),
                _uA<Any?>("emptyList", emptyList),
                _uA<Any?>("shippingFee", shippingFee),
                _uA<Any?>("detail", detail),
                _uA<Any?>("CopyOrderNumber", ::CopyOrderNumber),
                _uA<Any?>("formatTime", formatTime),
                _uA<Any?>("order", order)
            )
        )
    }
}

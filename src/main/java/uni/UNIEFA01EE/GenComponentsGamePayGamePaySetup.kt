/*
 * Prices a game purchase, creates a pay order, waits for the draw result and then shows the gains.
 * A change in gameData triggers a checkout query, and a successful reply opens the panel.
 * handlePay creates an order, then either shows a QR code for a pay URL or polls the draw order
 * status through waitPayResult until the status is nonzero. The paying flag is shared by these
 * paths and blocks a second handlePay while one is in progress. The returned render function
 * bundles the refs and handlers into a PayPanelState.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

internal object GenComponentsGamePayGamePaySetup : (GenComponentsGamePayGamePay) -> Any {
  override fun invoke(__props: GenComponentsGamePayGamePay): Any {
    // The non-null assertion means this must run during component setup, where a current instance
    // exists.
    val _ctx = getCurrentInstance()!!
    val instance = _ctx.proxy as GenComponentsGamePayGamePay
    val _cache = _ctx.renderCache
    val qrcodeVisible = ref<Boolean>(false)
    val panelVisible = ref(false)
    val gainModalVisible = ref(false)
    val checkout = ref<MallCheckoutVO>(MallCheckoutVO())
    val handleClose = fun() {
      panelVisible.value = false
      emit(_ctx, "close")
    }
    // quantity holds the value being edited, and quantityTemp holds the last value a successful
    // checkout priced, so a failed checkout can roll back to it.
    val quantity = ref<Number>(0)
    val quantityTemp = ref<Number>(0)
    val rushLevelNum = computed<Number>(fun(): Number {
      return __props.rushLevel
    })
    val isLevelTicket = computed<Boolean>(fun(): Boolean {
      return __props.levelTicket == true
    })
    val rightBtnText = computed<String>(fun(): String {
      return if (isLevelTicket.value) "确定" else "再来一次"
    })
    val handlePayCheckout = fun() {
      val params = __props.gameData
      if (params == null) {
        return
      }
      // The requested count is quantity times the rush level, each truncated to Int first; for
      // example, quantity 3 at rushLevel 2 asks for 6.
      GameApi.getCheckoutInfo(MallGameGetCheckoutDTO(gameSkuId = params.gameSkuId, count = quantity.value.toInt() * rushLevelNum.value.toInt()), callback = fun(d: MallCheckoutVO) {
          checkout.value = d
          quantityTemp.value = quantity.value
          panelVisible.value = true
        } as (MallCheckoutVO) -> Unit, fail = fun(_: String) {
          // On failure the quantity reverts to the last priced value, and the panel closes with a
          // close event.
          quantity.value = quantityTemp.value
          handleClose()
        }
      )
    }
    // 商品变化时立即重新查询价格
    watch(fun(): MallGameGetCheckoutDTO? {
      return __props.gameData
    }
    , fun(gameData: MallGameGetCheckoutDTO?) {
      // A null gameData hides the panel instead of querying; otherwise the last priced quantity is
      // restored before pricing again.
      if (gameData == null) {
        panelVisible.value = false
        return
      }
      quantity.value = quantityTemp.value
      handlePayCheckout()
    }
    , WatchOptions(null, true))
    val resultList = ref(UTSArray<Any>())
    val paying = ref(false)
    val isJizao = computed<Boolean>(fun(): Boolean {
      return __props.jizao == true
    })
    val emitPayFail = fun() {
      paying.value = false
      emit(_ctx, "fail")
    }
    val getPayResult = fun(result: ParentDrawOrderVO) {
      if (isJizao.value) {
        // Each round's results replace the previous round's, so only the latest gains are shown.
        resultList.value = UTSArray<Any>().concat(result.list)
      } else {
        resultList.value = UTSArray<Any>().concat(Helper.formatParentGameGainResult(result.urls))
      }
      panelVisible.value = false
      gainModalVisible.value = true
    }
    // Clears paying and resolves false when the result is not a ParentDrawOrderVO, so
    // handlePayResult then emits fail; otherwise it shows the gains and emits success with the
    // order id and status.
    val handlePaySuccess = fun(parentDrawOrderId: String, status: Number, result: Any): UTSPromise<Boolean> {
      return wrapUTSPromise(suspend w@{
        paying.value = false
        val data = result as? ParentDrawOrderVO
        if (data == null) {
          return@w false
        }
        getPayResult(data)
        emit(_ctx, "success", parentDrawOrderId, status)
        return@w true
      })
    }
    val handlePayResult = fun(parentDrawOrderId: String, status: Number, result: ParentDrawOrderVO): UTSPromise<Unit> {
      return wrapUTSPromise(suspend w@{
        val isSuccess = await(handlePaySuccess(parentDrawOrderId, status, result))
        if (!isSuccess) {
          emitPayFail()
        }
      })
    }
    val waitGamePayResult = fun(orderRes: CreateOrderVO): UTSPromise<Unit> {
      return wrapUTSPromise(suspend w@{
        val parentDrawOrderId = orderRes.orderId ?: ""
        var status: Number = 0
        var resData: ParentDrawOrderVO? = ParentDrawOrderVO()
        // The polling function stores the latest status and reports done once it is nonzero; the
        // second function receives whether waitPayResult succeeded.
        await(waitPayResult(fun(): UTSPromise<Boolean> {
            return wrapUTSPromise(suspend s@{
              status = await(GameApi.getParentDrawOrderStatus(parentDrawOrderId))
              return@s status != 0
            })
          }, fun(isSuccess: Boolean) {
            if (!isSuccess) {
              emitPayFail()
              return
            }
            handlePayResult(parentDrawOrderId, status, resData ?: ParentDrawOrderVO())
          }, WaitPayResultOptions(
          errTip = "支付结果正在确认中，请稍后查看订单详情"
        )
        ))
      })
    }
    val payData = ref<PayData?>(null)
    val orderInfo = ref<CreateOrderVO>(CreateOrderVO())
    val copyLink = fun() {
      copyText(orderInfo.value.payUrl)
    }
    val handlePay = fun(data: PayData): UTSPromise<Unit> {
      return wrapUTSPromise(suspend w@{
        // A payment already in progress makes this a no-op until paying is cleared by failure,
        // success or closing the QR modal.
        if (paying.value) {
          return@w
        }
        paying.value = true
        payData.value = data
        // The order count is data.count times the rush level, matching the checkout query.
        GameApi.createPayOrder(CreateOrderDTO(skuId = __props.gameData?.gameSkuId, type = data.type, count = data.count.toInt() * rushLevelNum.value.toInt()), callback = fun(result: CreateOrderVO) {
            val url: String? = result.payUrl
            // A pay URL means paying outside the app: the order is kept for the QR modal and its
            // link is copied, and polling starts only from handleQrcodePaidClick.
            if (url != null) {
              // H5支付生成二维码展示
              orderInfo.value = result
              qrcodeVisible.value = true
              copyLink()
              return
            }
            waitGamePayResult(result)
          } as (CreateOrderVO) -> Unit, fail = fun(_: String) {
            emitPayFail()
          }
        )
      })
    }
    val handleHidePanel = fun() {
      gainModalVisible.value = false
      panelVisible.value = false
      emit(_ctx, "refresh")
    }
    val handleLeftBtnClick = fun() {
      handleHidePanel()
    }
    // Level-ticket mode only closes; jizao pays again with the stored PayData; other modes query
    // the price again, which reopens the panel.
    val handleRightBtnClick = fun() {
      if (isLevelTicket.value) {
        handleHidePanel()
        return
      }
      gainModalVisible.value = false
      if (isJizao.value) {
        // 鸡爪支付
        val data = payData.value
        if (data != null) {
          handlePay(data)
        }
        return
      }
      // 重新以相同参数查一次价格
      handlePayCheckout()
    }
    val handleGainModalClose = fun() {
      gainModalVisible.value = false
    }
    val handleNumberChange = fun(value: Number) {
      quantity.value = value
      // In jizao and level-ticket modes a quantity change is only stored, without a new price
      // query.
      if (isJizao.value || isLevelTicket.value) {
        return
      }
      handlePayCheckout()
    }
    val handleQrcodeCopyLinkClick = fun() {
      copyLink()
    }
    val handleQrcodeModalClose = fun() {
      qrcodeVisible.value = false
      // Clearing paying here lets a new handlePay start after the QR modal is dismissed.
      paying.value = false
    }
    val handleQrcodeSaveClick = fun(): UTSPromise<Unit> {
      return wrapUTSPromise(suspend w@{
        if (paying.value && orderInfo.value.payUrl == null) {
          return@w
        }
        showToast(_ctx, "当前版本不支持此功能，请先升级您的版本")
      })
    }
    val handleQrcodePaidClick = fun(): UTSPromise<Unit> {
      return wrapUTSPromise(suspend w@{
        qrcodeVisible.value = false
        // Setting paying before polling the stored order keeps handlePay blocked until the result
        // arrives.
        paying.value = true
        await(waitGamePayResult(orderInfo.value))
      })
    }
    return fun(): Any? {
      val __returned = PayPanelState(panelVisible = panelVisible, props = instance, quantityTemp = quantityTemp, checkout = checkout, handleClose = handleClose, handlePay = handlePay, handleNumberChange = handleNumberChange, qrcodeVisible = qrcodeVisible, handleQrcodeModalClose = handleQrcodeModalClose, gainModalVisible = gainModalVisible, resultList = resultList, rightBtnText = rightBtnText, handleLeftBtnClick = handleLeftBtnClick, handleRightBtnClick = handleRightBtnClick, handleGainModalClose = handleGainModalClose, orderInfo = orderInfo, handleQrcodeCopyLinkClick = handleQrcodeCopyLinkClick, handleQrcodeSaveClick = handleQrcodeSaveClick, handleQrcodePaidClick = handleQrcodePaidClick)
      return __returned
    }
  }
  private fun emit(instance: ComponentInternalInstance, s: String, vararg others: Any?) {
    instance.emit(s, *others)
  }
}

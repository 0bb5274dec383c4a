/*
 * Sets up the game-pay component: it creates the reactive state, builds each handler from the refs
 * and other handlers it needs, watches the visible prop and returns the render built from all of
 * them. The state is shared by reference, so a handler that changes a ref such as innerVisible,
 * isPayLoading or createOrderData is seen by every other handler and by GamePayRender. Handlers
 * are chained when they are built: emitPayFail and handlePaySuccess feed handlePayResult, that
 * feeds waitGamePayResult, and that feeds handlePay. Each val must therefore come after the ones
 * it is given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

/**
 * The setup of components/game-pay, joined from its pieces (GenComponentsGamePayGamePayCompanionSetup1*,
 * HandlePayLambda, HandlePayCheckoutBlock, FetchPayResult, WaitGamePayResult, the Handle*Block
 * classes) and rendered by GamePayRender. Opening (visible) asks the checkout and shows the payment
 * panel; paying creates the draw order and hands it to handlePayment; a paid order is polled with
 * waitPayResult and its results are shown in the gain modal.
 */
object GenComponentsGamePayGamePayCompanionSetup1 : (GenComponentsGamePayGamePay) -> Any? {
    override fun invoke(__props: GenComponentsGamePayGamePay): Any? {
        // Throws a NullPointerException when invoked outside a component setup, because there is
        // no current instance then.
        val __ins = getCurrentInstance()!!
        val innerVisible = ref(false)
        // buyAmount holds the amount for the next checkout and is reset from the amount prop on
        // each opening; oldBuyAmount is the one GamePayRender receives.
        val buyAmount = ref<Number>(1)
        val oldBuyAmount = ref<Number>(1)
        val payCheckout = ref(MallCheckoutVO())
        val isJizao = computed(IsJizao(__props))
        val isLevelTicket = computed(IsLevelTicket(__props))
        // A null rushLevel prop counts as level 1.
        val rushLevelNum = computed(fun(): Number { return __props.rushLevel ?: 1 })
        val rightBtnText = computed(RightBtnText(isLevelTicket))
        val handleClose = GenComponentsGamePayGamePayCompanionSetup1HandleClose1(innerVisible, __ins)
        val handlePayCheckout = HandlePayCheckoutBlock(rushLevelNum, __props, buyAmount, handleClose, payCheckout, innerVisible, oldBuyAmount)
        val gainModalVisible = ref(false)
        val resultList = ref(UTSArray<DrawOrderVO>())
        val isPayLoading = ref(false)
        // Null at start; the right button's Jizao branch pays it again only when something has set
        // it.
        val oldPayData = ref<PayData?>(null)
        val qrcodeModalVisible = ref(false)
        val createOrderData = ref(CreateOrderVO())
        val getPayResult = GenComponentsGamePayGamePayCompanionSetup1GetPayResult1(resultList, isJizao, gainModalVisible, innerVisible)
        val emitPayFail = EmitPayFail(isPayLoading, __ins)
        val handlePaySuccess = HandlePaySuccessBlock(getPayResult, isPayLoading, __ins)
        val handlePayResult = HandlePayResultBlock(handlePaySuccess, emitPayFail)
        val waitGamePayResult = fun(createData: CreateOrderVO): UTSPromise<Unit> {
            // An order without an id is polled with an empty id rather than rejected.
            val parentDrawOrderId = createData.orderId ?: ""
            // The same ObjectRef is handed to WaitGamePayResult and read in the completion
            // callback, so a status stored there is the one handlePayResult receives; if none is
            // stored it stays 0.
            val status = Ref.ObjectRef<Number>()
            status.element = 0
            return waitPayResult(WaitGamePayResult(parentDrawOrderId, status), fun(_: Boolean) {
                // The callback's Boolean is ignored, and a fresh empty ParentDrawOrderVO is passed
                // each time.
                handlePayResult(parentDrawOrderId, status.element, ParentDrawOrderVO())
            }, WaitPayResultOptions(lateTip = "支付结果正在确认中，请稍后查看订单详情"))
        }
        val copyLink = CopyLinkAction(createOrderData)
        val handlePay = HandlePayLambda(isPayLoading, oldPayData, emitPayFail, handlePaySuccess, qrcodeModalVisible, createOrderData, copyLink, __props, rushLevelNum, waitGamePayResult)
        val handleNumberChange = GenComponentsGamePayGamePayCompanionSetup1HandleNumberChange1(isJizao, buyAmount, handlePayCheckout, isLevelTicket)
        val handleHidePanel = GenComponentsGamePayGamePayCompanionSetup1HandleHidePanel1(gainModalVisible, innerVisible, __ins)
        val handleLeftBtnClick = GenComponentsGamePayGamePayCompanionSetup1HandleLeftBtnClick1(handleHidePanel)
        val handleRightBtnClick = GenComponentsGamePayGamePayCompanionSetup1HandleRightBtnClick1(isLevelTicket, handleHidePanel, isJizao, oldPayData, handlePay, gainModalVisible, innerVisible, handlePayCheckout, __ins)
        val handleGainModalClose = GenComponentsGamePayGamePayCompanionSetup1HandleGainModalClose1(gainModalVisible)
        val handleQrcodeModalClose = HandleQrcodeModalCloseBlock(qrcodeModalVisible, isPayLoading)
        val handleQrcodeCopyLinkClick = HandleQrcodeCopyLinkClickBlock(copyLink)
        val handleQrcodeSaveClick = HandleQrcodeSaveClick(isPayLoading, createOrderData)
        val handleQrcodePaidClick = HandleQrcodePaidClickBlock(qrcodeModalVisible, isPayLoading, waitGamePayResult, createOrderData)
        // Opening asks the checkout for the parent's amount; the panel shows once it has answered.
        watch(fun(): Boolean { return __props.visible }, fun(visible: Boolean) {
            if (!visible) {
                innerVisible.value = false
                return
            }
            // Set before handlePayCheckout runs, so an amount changed during the previous opening
            // does not carry over.
            buyAmount.value = __props.amount
            handlePayCheckout()
        }, WatchOptions(immediate = true))
        return GamePayRender(innerVisible, __props, oldBuyAmount, payCheckout, handleClose, handlePay, handleNumberChange, qrcodeModalVisible, handleQrcodeModalClose, gainModalVisible, resultList, rightBtnText, handleLeftBtnClick, handleRightBtnClick, handleGainModalClose, createOrderData, handleQrcodeCopyLinkClick, handleQrcodeSaveClick, handleQrcodePaidClick)
    }
}

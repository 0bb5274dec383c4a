/*
 * Builds the render tree of the game pay view: a root view that holds a payment panel, a QR code
 * modal and a gain modal. Each child takes its visibility and data from the refs passed in. It
 * reports clicks and closes through the handler lambdas, so this class keeps no state of its own.
 * unref reads each ref's current value at render time, so every call reflects the latest state.
 * The QR modal gets its body as a desc slot instead of props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GamePayRender (
    private val innerVisible: Ref<Boolean>,
    private val pay: GenComponentsGamePayGamePay,
    private val oldBuyAmount: Ref<Number>,
    private val payCheckout: Ref<MallCheckoutVO>,
    private val handleClose: () -> Unit,
    private val handlePay: (PayData) -> UTSPromise<Unit>,
    private val handleNumberChange: (Number) -> Unit,
    private val qrcodeModalVisible: Ref<Boolean>,
    private val handleQrcodeModalClose: () -> Unit,
    private val gainModalVisible: Ref<Boolean>,
    private val resultList: Ref<UTSArray<DrawOrderVO>>,
    private val rightBtnText: ComputedRef<String>,
    private val handleLeftBtnClick: () -> Unit,
    private val handleRightBtnClick: () -> Unit,
    private val handleGainModalClose: () -> Unit,
    private val createOrderData: Ref<CreateOrderVO>,
    private val handleQrcodeCopyLinkClick: () -> Unit,
    private val handleQrcodeSaveClick: () -> UTSPromise<Unit>,
    private val handleQrcodePaidClick: () -> UTSPromise<Unit>
): () -> Any? {
    /**
     * Each call returns a new vnode tree: a root view with the game-pay class and its three
     * children in this fixed order.
     */
    override fun invoke(): Any? {
        return _cE("view", _uM("class" to "game-pay"), _uA(
            _cV(unref(GenComponentsPaymentPanelClass), _uM("visible" to unref(innerVisible), "productName" to pay.productName, "productImage" to pay.productImage, "price" to pay.price, "type" to pay.type, "amount" to unref(oldBuyAmount), "bonus" to unref(payCheckout).bonus, "balance" to unref(payCheckout).balance, "onClose" to handleClose, "onPay" to handlePay, "availableCouponList" to unref(payCheckout).availableCouponList, "unavailableCouponList" to unref(payCheckout).unavailableCouponList, "rushTicketAmount" to unref(payCheckout).rushTicketAmount, "rushLevel" to pay.rushLevel, "onNumberChange" to handleNumberChange), null, 8, _uA(
                "visible",
                "productName",
                "productImage",
                "price",
                "type",
                "amount",
                "bonus",
                "balance",
                "availableCouponList",
                "unavailableCouponList",
                "rushTicketAmount",
                "rushLevel"
            )), 
            _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(qrcodeModalVisible), "titleVisible" to false, "onClose" to handleQrcodeModalClose, "zIndex" to 10002), _uM("desc" to withSlotCtx(fun(): Any {
                // Slot content of the QR modal. The image shows createOrderData's qrCodeBase64;
                // the three buttons call the copy-link, save and paid handlers.
                return _uA(_cE("view", _uM("class" to "qrcode-content"), _uA(_cE("view", _uM("class" to "qrcode-content-wrapper"), _uA(_cE("image", _uM("class" to "qrcode-image", "src" to unref(createOrderData).qrCodeBase64), null, 8, _uA(
                    "src"
                )))))), _cE("view", _uM("class" to "qrcode-footer"), _uA(_cE("view", _uM("class" to "qrcode-button"), _uA(_cE("view", _uM("class" to "qrcode-button-wrapper", "onClick" to handleQrcodeCopyLinkClick), _uA(_cE("text", _uM("class" to "qrcode-button-text"), "已复制，请前往浏览器"))))), _cE("view", _uM("class" to "qrcode-button", "onClick" to handleQrcodeSaveClick), _uA(_cE("view", _uM("class" to "qrcode-button-wrapper"), _uA(_cE("text", _uM("class" to "qrcode-button-text"), "保存二维码(去支付宝扫一扫)"))))), _cE("view", _uM("class" to "qrcode-button primary", "onClick" to handleQrcodePaidClick), _uA(_cE("view", _uM("class" to "qrcode-button-wrapper"), _uA(_cE("text", _uM("class" to "qrcode-button-text"), "我已支付"))))))), _cE("view", _uM("class" to "qrcode-tip"), _uA(_cE("text", _uM("class" to "qrcode-tip-text"), " (此单立减0.01～2元，请3分钟内完成支付) "))));
            }), "_" to 1), 8, _uA(
                "visible"
            )), 
            _cV(unref(GenComponentsGainModalClass), _uM("visible" to unref(gainModalVisible), "title" to "抽赏结果", "list" to unref(resultList), "rightBtnText" to unref(rightBtnText), "onLeftBtnClick" to handleLeftBtnClick, "onRightBtnClick" to handleRightBtnClick, "onClose" to handleGainModalClose), null, 8, _uA(
                "visible",
                "list",
                "rightBtnText"
            ))
        ));
    }
}

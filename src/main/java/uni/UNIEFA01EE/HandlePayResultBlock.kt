/*
 * Decides what follows a payment result: the success handler runs first, and a toast plus a
 * failure signal follow only when it returns false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class HandlePayResultBlock (private val handlePaySuccess: (String, Number, Any) -> UTSPromise<Boolean>, private val emitPayFail: () -> Unit): (String, Number, ParentDrawOrderVO) -> UTSPromise<Unit> {
    override operator fun invoke(parentDrawOrderId: String, status: Number, res: ParentDrawOrderVO): UTSPromise<Unit> {
        return wrapUTSPromise {
            // When the awaited success handler returns true, it has already dealt with the result,
            // so no toast is shown and emitPayFail is not called.
            val handleSuccess = await(handlePaySuccess(parentDrawOrderId, status, res))
            if (handleSuccess) {
                return@wrapUTSPromise
            }
            // A status of 999 shows the toast saying the postcard was bought by another user; any
            // other unhandled status shows the still-processing toast.
            if (numberEquals(status, 999)) {
                showToast(ShowToastOptions(title = "您的明信片已被其他用户抢购，请联系客服退款", icon = "none", duration = 1500))
            } else {
                showToast(ShowToastOptions(title = "支付正在处理中，请稍候" + "\n" + "如长时间未更新结果，请查看开箱记录或联系客服", icon = "none", duration = 1500))
            }
            // Runs after either toast.
            emitPayFail()
        }
    }
}

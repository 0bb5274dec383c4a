/*
 * Handles a payment result only when the status equals 200; any other status returns false at once
 * so the caller can deal with it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class HandlePaySuccessBlock (private val getPayResult: (String) -> UTSPromise<Unit>, private val isPayLoading: Ref<Boolean>, private val instance: ComponentInternalInstance): (String, Number, Any) -> UTSPromise<Boolean> {
    override operator fun invoke(parentDrawOrderId: String, status: Number, res: Any): UTSPromise<Boolean> {
        return wrapUTSPromise {
            val handleSuccess = numberEquals(status, 200)
            if (!handleSuccess) {
                return@wrapUTSPromise handleSuccess
            }
            // The awaited getPayResult finishes before the paySuccess event, so listeners get the
            // event only after the result fetch completes.
            savePayRuleChecked()
            await(getPayResult(parentDrawOrderId))
            instance.emit("paySuccess", res)
            // isPayLoading is cleared only after a 200 ms pause that follows the emit.
            await(sleep1(200))
            isPayLoading.value = false
            return@wrapUTSPromise handleSuccess
        }
    }
}

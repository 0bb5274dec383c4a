/*
 * Adapts the pay handler into a function value: each call passes the PayData, the shared refs and
 * both callbacks to a new HandlePayBody and returns that work as a UTSPromise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The refs are held by reference, so the body reads and writes the same reactive state as the page
 * that built this lambda.
 */
internal class HandlePayLambda(private val `$payType`: Ref<String>, private val `$isLoading`: Ref<Boolean>, private val `$handlePaySuccess`: (orderId: String) -> UTSPromise<Unit>, private val `$queryId`: Ref<String>, private val `$waitMallPayResult`: (ctx: CreateOrderVO1) -> UTSPromise<Unit>) : (payData: PayData) -> UTSPromise<Unit> {
    override fun invoke(payData: PayData): UTSPromise<Unit> {
        return wrapUTSPromise(HandlePayBody(payData, `$payType`, `$isLoading`, `$handlePaySuccess`, `$queryId`, `$waitMallPayResult`))
    }
}

/*
 * Wraps the checkout step as a zero-argument function returning a promise, holding the refs and
 * props that the action needs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class HandlePayCheckoutBlock (private val rushLevelNum: ComputedRef<Number>, private val props: GenComponentsGamePayGamePay, private val buyAmount: Ref<Number>, private val handleClose: () -> Unit, private val payCheckout: Ref<MallCheckoutVO>, private val innerVisible: Ref<Boolean>, private val oldBuyAmount: Ref<Number>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // Each call builds a new HandlePayCheckoutAction from the stored values and passes it to
        // wrapUTSPromise, so repeated calls never share one action.
        return wrapUTSPromise(HandlePayCheckoutAction(rushLevelNum, props, buyAmount, handleClose, payCheckout, innerVisible, oldBuyAmount));
    }
}

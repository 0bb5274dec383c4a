package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// On open, resets the buy amounts from the props and starts checkout; on close, hides the inner view.
internal class SetupVisibilityChangeLambda(val oldBuyAmount: Ref<Number>, val props: GenComponentsGamePayGamePay, val buyAmount: Ref<Number>, val handlePayCheckout: () -> UTSPromise<Unit>, val innerVisible: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(val_visible: Boolean) {
        if (val_visible) {
            oldBuyAmount.value = props.amount
            buyAmount.value = props.amount
            // The promise is not awaited, so this returns before checkout completes.
            handlePayCheckout()
        } else {
            // Only closing sets innerVisible here; opening leaves it unchanged.
            innerVisible.value = val_visible
        }
    }
}

/*
 * Applies a quantity change only when isJizao or isLevelTicket is true, storing it in buyAmount
 * and re-running handlePayCheckout; otherwise the value is only logged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class GenComponentsGamePayGamePayCompanionSetup1HandleNumberChange1(private val isJizao: ComputedRef<Boolean>, private val buyAmount: Ref<Number>, private val handlePayCheckout: () -> UTSPromise<Unit>, private val isLevelTicket: ComputedRef<Boolean>): Function1<Number, Unit> {
    override operator fun invoke(value: Number) {
        console.log("[ handleNumberChange ] >", value);
        if (isJizao.value) {
            buyAmount.value = value;
            handlePayCheckout();
        }
        // This check is independent of the first one, so when both flags are true, checkout runs
        // twice.
        if (isLevelTicket.value) {
            buyAmount.value = value;
            handlePayCheckout();
        }
    }
}

/*
 * Adapts an optional callback to Function0; invoking it does nothing when the callback is null.
 */
package uni.UNIEFA01EE

class DailyRebateCancelCallback(private val dailyRebateCancel: (() -> Unit)?): Function0<Unit> {
    override fun invoke() {
        this.dailyRebateCancel?.invoke()
    }
}

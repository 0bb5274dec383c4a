/*
 * Click handler bound to one channel item that forwards its payway; a null payway throws.
 */
package uni.UNIEFA01EE

internal class PaymentMethodClick (private val handlePaymentMethodClick: (payway: Number) -> Unit,private val item: DisplayChannelDTO): () -> Unit {
    override fun invoke() {
        this.handlePaymentMethodClick(this.item.payway!!);
    }
}

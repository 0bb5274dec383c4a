/*
 * Returns the panel's current amount prop each time it is called.
 */
package uni.UNIEFA01EE

internal class AmountGetter(
	private val props: GenComponentsPaymentPanel
) : Function0<Number> {
	override fun invoke(): Number {
		return props.amount;
	}
}

/*
 * Passes the bonus prop, or 0 when it is null, to divide with 10.
 */
package uni.UNIEFA01EE

open class SetupCalcBonus (
    private val props: GenComponentsPaymentPanel
): Function0<Number> {
    override fun invoke(): Number {
        var bonus = this.props.bonus
        // With a bonus of 50 this calls divide(50, 10); a null bonus becomes divide(0, 10).
        return divide(bonus ?: 0, 10)
    }
}

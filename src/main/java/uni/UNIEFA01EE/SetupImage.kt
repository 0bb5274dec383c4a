/*
 * Returns the productImage prop, falling back to an empty string when it is null.
 */
package uni.UNIEFA01EE

open class SetupImage (
    private val props: GenComponentsPaymentPanel
): Function0<String> {
    override fun invoke(): String {
        return this.props.productImage ?: ""
    }
}

/*
 * Reads the visible prop so that it can serve as a Boolean watch source.
 */
package uni.UNIEFA01EE

open class SetupVisibleGetter (
    private val props: GenComponentsPaymentPanel
): Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.props.visible
    }
}

/*
 * Getter that returns the current countdownVisible prop on each call.
 */
package uni.UNIEFA01EE

internal class WelfareItemCountdownVisibleGetter(
    private val props: GenPagesEventComponentsWelfareItem
) : () -> Boolean {
    override fun invoke(): Boolean = props.countdownVisible
}

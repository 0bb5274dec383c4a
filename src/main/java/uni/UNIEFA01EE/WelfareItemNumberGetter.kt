/*
 * Getter that returns the current numberVO prop on each call.
 */
package uni.UNIEFA01EE

internal class WelfareItemNumberGetter(
    private val props: GenPagesEventComponentsWelfareItem
) : () -> LuckItemNumberVO {
    override fun invoke(): LuckItemNumberVO = props.numberVO
}

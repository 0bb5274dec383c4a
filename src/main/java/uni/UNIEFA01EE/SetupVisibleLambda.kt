/*
 * Returns the current `visible` prop value on each invocation.
 */
package uni.UNIEFA01EE

internal class SetupVisibleLambda(val props: GenComponentsGamePayGamePay): Function0<Boolean> {
    override fun invoke(): Boolean {
        return props.visible
    }
}

/*
 * A shared do-nothing callback for places that need a () -> Unit.
 */
package uni.UNIEFA01EE

internal object NoOp : Function0<Unit> {
    override fun invoke() {}
}

/*
 * Passes each loaded flag, unchanged, straight on to the wrapped handleAnims function.
 */
package uni.UNIEFA01EE

internal open class GainModalHandleAnimsForwarder(protected val handleAnims: (loaded: Boolean) -> Unit): (Boolean) -> Unit {
	override fun invoke(loaded: Boolean) {
		handleAnims(loaded)
}
}

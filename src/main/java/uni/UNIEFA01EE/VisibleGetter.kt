/*
 * Reads the visible prop from the component instance on every call, wrapping it as a getter.
 */
package uni.UNIEFA01EE

internal open class GainModalVisibleGetter(protected val props: GenComponentsGainModal): () -> Boolean {
	override fun invoke(): Boolean {
		return props.visible
	}
}

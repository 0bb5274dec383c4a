/*
 * Returns props.modelValue unchanged, read anew each time it is invoked.
 */
package uni.UNIEFA01EE

internal class ModelValue(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox
) : Function0<Number> {
	override fun invoke(): Number {
		return props.modelValue
	}
}

/*
 * Turns a string into a Number by delegating to genParseNumberFn along with the stored props.
 */
package uni.UNIEFA01EE

internal class ParseNumberCallback(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox
) : Function1<String, Number> {
	override fun invoke(value: String): Number {
		return genParseNumberFn(props, value)
	}
}

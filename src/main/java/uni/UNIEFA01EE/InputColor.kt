/*
 * Yields useFontColor applied to the props' fontColor and fontDarkColor, re-read on each call.
 */
package uni.UNIEFA01EE

internal class InputColor(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox
) : Function0<String> {
	override fun invoke(): String {
		return useFontColor(props.fontColor, props.fontDarkColor) as String
	}
}

package uni.UNIEFA01EE

internal class InputBackgroundColor(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox
) : Function0<String> {
	override fun invoke(): String {
		// An empty input color falls back to the theme's placeholder color
		return useForegroundColor(if (props.inputColor == "") `$ux`.conf.placeholderColor.color.value else props.inputColor, props.inputDarkColor) as String
	}
}

package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class InputBackgroundDisabled(
	private val inputBackgroundColor: ComputedRefImpl<String>
) : Function0<String> {
	override fun invoke(): String {
		// In dark mode the disabled background is a brightened input background
		return if (`$ux`.conf.darkMode.value) {
			`$ux`.color.newColor(inputBackgroundColor.value).brighten(20).toString()
		} else {
			// Outside dark mode, a disabled input keeps the same background as an enabled one.
			inputBackgroundColor.value
		}
	}
}

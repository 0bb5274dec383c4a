/*
 * Builds a new style map for the minus button on each call: rounded corners only when radius is
 * true, then background, cursor, and a square size with width and height both from iconWidth.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class MinusStyle(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox,
	private val backgroundDisabled: ComputedRefImpl<String>,
	private val backgroundColor: ComputedRefImpl<String>
) : Function0<Map<String, Any>> {
	override fun invoke(): Map<String, Any> {
		val map = Map<String, Any>()
		if (props.radius) {
			map.set("border-radius", `$ux`.util.addUnit(30))
		}
		// Either disabled or disableMinus switches to backgroundDisabled; the cursor check below
		// repeats the same condition, so color and cursor stay in step.
		map.set("background-color", if (props.disabled || props.disableMinus) {
			backgroundDisabled.value
		} else {
			backgroundColor.value
		})
		map.set("cursor", if (props.disabled || props.disableMinus) {
			"not-allowed"
		} else {
			"pointer"
		})
		map.set("width", `$ux`.util.addUnit(props.iconWidth))
		map.set("height", `$ux`.util.addUnit(props.iconWidth))
		return map
	}
}

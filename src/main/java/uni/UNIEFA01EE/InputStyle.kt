/*
 * Builds a new style map for the input on each call: background color, width with a unit added by
 * `$ux`.util.addUnit, and cursor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class InputStyle(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox,
	private val inputBackgroundDisabled: ComputedRefImpl<String>,
	private val inputBackgroundColor: ComputedRefImpl<String>
) : Function0<Map<String, Any>> {
	override fun invoke(): Map<String, Any> {
		val map = Map<String, Any>()
		// The disabled prop alone picks both the background ref and the not-allowed cursor, so the
		// two always agree.
		map.set("background-color", if (props.disabled) {
			inputBackgroundDisabled.value
		} else {
			inputBackgroundColor.value
		})
		map.set("width", `$ux`.util.addUnit(props.width))
		map.set("cursor", if (props.disabled) {
			"not-allowed"
		} else {
			"pointer"
		})
		return map
	}
}

/*
 * Returns a new style map that sets only the text color, to white.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map

object ConfirmTextStyle : () -> Map<String, Any?> {
	override fun invoke(): Map<String, Any?> {
		val map = Map<String, Any?>()
		map.set("color", "#ffffff")
		return map
	}
}

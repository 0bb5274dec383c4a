/*
 * Turns the touch-start logic into a two-number callback. Each call passes the movement flag, the
 * time, the element ref, the start and current positions and both numbers to the setup's
 * touch-start function.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class TouchStartHandler(
	private val isMoving: Ref<Boolean>,
	private val time: Ref<Number>,
	private val uxFloatbuttonRef: Ref<UniElement?>,
	private val startPos: Ref<Position>,
	private val curPos: Ref<Position>
) : Function2<Number, Number, Unit> {
	override fun invoke(p0: Number, p1: Number) {
		`GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen__touchstart_fn`(
			isMoving, time, uxFloatbuttonRef, startPos, curPos, p0, p1
		)
	}
}

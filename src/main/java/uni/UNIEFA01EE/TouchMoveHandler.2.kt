/*
 * Turns the touch-move logic into a two-number callback. Each call passes, in order, the start
 * position, the window and element sizes, the current position, the element ref, the instance and
 * both numbers to the setup's touch-move function. It keeps nothing besides these references.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class TouchMoveHandler(
	private val startPos: Ref<Position>,
	private val winWidth: Ref<Number>,
	private val width: ComputedRef<Number>,
	private val winHeight: Ref<Number>,
	private val height: ComputedRef<Number>,
	private val nowPos: Ref<Position>,
	private val uxFloatbuttonRef: Ref<UniElement?>,
	private val ins: ComponentInternalInstance
) : Function2<Number, Number, Unit> {
	override fun invoke(p0: Number, p1: Number) {
		`GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen__touchmove_fn`(
			startPos, winWidth, width, winHeight, height, nowPos, uxFloatbuttonRef, ins, p0, p1
		)
	}
}

/*
 * Turns the touch-end logic into a two-number callback. Each call passes, in order, the movement
 * flag, the start and current positions, the window and element sizes, the offsets, the props, the
 * updater and both numbers to the setup's touch-end function.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TouchEndHandler(
	private val isMoving: Ref<Boolean>,
	private val startPos: Ref<Position>,
	private val winWidth: Ref<Number>,
	private val width: ComputedRef<Number>,
	private val winHeight: Ref<Number>,
	private val height: ComputedRef<Number>,
	private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton,
	private val offsetY: ComputedRef<Number>,
	private val offsetX: ComputedRef<Number>,
	private val nowPos: Ref<Position>,
	private val updatePos: KFunction<Unit>
) : Function2<Number, Number, Unit> {
	override fun invoke(p0: Number, p1: Number) {
		`GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen__touchend_fn`(
			isMoving, startPos, winWidth, width, winHeight, height, props, offsetY, offsetX, nowPos, updatePos, p0, p1
		)
	}
}

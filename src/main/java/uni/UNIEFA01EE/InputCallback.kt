/*
 * Adapts genInputFn into a one-argument function that takes a UniInputEvent; each event is passed
 * on with the stored parser, props, innerValue ref, inputRef and change function, in that argument
 * order.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class InputCallback(
	private val parseNumber: KFunction1<String, Number>,
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox,
	private val innerValue: Ref<String>,
	private val inputRef: Ref<UniInputElement>,
	private val change: KFunction0<Unit>
) : Function1<UniInputEvent, Unit> {
	override fun invoke(e: UniInputEvent) {
		return genInputFn(parseNumber, props, innerValue, inputRef, change, e)
	}
}

/*
 * Wraps genOnMinusFn as a no-argument function, passing the props, parser, innerValue ref, add
 * function, inputRef and change function on every invocation; OnPlusCallback mirrors it with
 * genOnPlusFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class OnMinusCallback(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox,
	private val parseNumber: KFunction1<String, Number>,
	private val innerValue: Ref<String>,
	private val add: KFunction2<Number, Number, Number>,
	private val inputRef: Ref<UniInputElement>,
	private val change: KFunction0<Unit>
) : Function0<Unit> {
	override fun invoke() {
		return genOnMinusFn(props, parseNumber, innerValue, add, inputRef, change)
	}
}

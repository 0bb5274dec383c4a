/*
 * Wraps genOnPlusFn as a no-argument function; each call passes on the stored props, parser,
 * innerValue ref, add function, inputRef and change function in that order, mirroring
 * OnMinusCallback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class OnPlusCallback(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox,
	private val parseNumber: KFunction1<String, Number>,
	private val innerValue: Ref<String>,
	private val add: KFunction2<Number, Number, Number>,
	private val inputRef: Ref<UniInputElement>,
	private val change: KFunction0<Unit>
) : Function0<Unit> {
	override fun invoke() {
		return genOnPlusFn(props, parseNumber, innerValue, add, inputRef, change)
	}
}

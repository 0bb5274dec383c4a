/*
 * Wraps genChangeFn as a no-argument function, holding the parser, the innerValue ref, the props
 * and the component instance that it forwards on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

internal class ChangeCallback(
	private val parseNumber: KFunction1<String, Number>,
	private val innerValue: Ref<String>,
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox,
	private val instance: ComponentInternalInstance
) : Function0<Unit> {
	override fun invoke() {
		return genChangeFn(parseNumber, innerValue, props, instance)
	}
}

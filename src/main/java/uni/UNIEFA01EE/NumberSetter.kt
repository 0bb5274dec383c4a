/*
 * Writes each value it receives into the wrapped numeric ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class NumberSetter(
	private val number: Ref<Number>
) : Function1<Number, Unit> {
	override fun invoke(newVal: Number): Unit {
		this.number.value = newVal;
	}
}

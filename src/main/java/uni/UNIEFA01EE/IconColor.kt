/*
 * Returns useInverseColor of backgroundColor's current value, read anew on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class IconColor(
	private val backgroundColor: ComputedRefImpl<String>
) : Function0<String> {
	override fun invoke(): String {
		return useInverseColor(backgroundColor.value) as String
	}
}

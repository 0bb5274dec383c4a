/*
 * Returns useFontSize of the current size ref value, with 0 as the second argument.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class FontSize(
    private val _size: ComputedRef<Number>
) : () -> Number {
    override fun invoke(): Number {
        return useFontSize(_size.value, 0)
    }
}

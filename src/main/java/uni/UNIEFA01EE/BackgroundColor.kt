/*
 * Computes the background colour string on each call by passing the current light and dark
 * background ref values to useForegroundColor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class BackgroundColor(
    private val _background: ComputedRef<String>,
    private val _backgroundDark: ComputedRef<String>
) : () -> String {
    override fun invoke(): String {
        return useForegroundColor(_background.value, _backgroundDark.value)
    }
}

/*
 * Reads both colour refs on every call and returns useFontColor of their current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class FontColor(
    private val _color: ComputedRef<String>,
    private val _darkColor: ComputedRef<String>
) : () -> String {
    override fun invoke(): String {
        return useFontColor(_color.value, _darkColor.value)
    }
}

/*
 * Reads the title background ref and its dark variant on each call and returns useForegroundColor
 * of both values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class TitleBackgroundColor(
    private val _titleBackground: ComputedRef<String>,
    private val _titleBackgroundDark: ComputedRef<String>
) : () -> String {
    override fun invoke(): String {
        return useForegroundColor(_titleBackground.value, _titleBackgroundDark.value)
    }
}

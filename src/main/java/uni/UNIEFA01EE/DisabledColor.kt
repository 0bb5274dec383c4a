/*
 * Derives a colour from the current fontColor value on every call by passing it through newColor,
 * setAlpha(0.5) and toString.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class DisabledColor(
    private val fontColor: ComputedRef<String>
) : () -> String {
    override fun invoke(): String {
        return `$ux`.color.newColor(fontColor.value).setAlpha(0.5).toString()
    }
}

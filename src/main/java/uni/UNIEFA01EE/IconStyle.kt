/*
 * Builds an inline style string that sets background-color from a reactive computed color value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class IconStyle(private val backgroundColor: ComputedRef<String>): Function0<String> {
    override fun invoke(): String {
        return "background-color: " + backgroundColor.value
    }
}

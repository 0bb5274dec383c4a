/*
 * Gives the current award's skuMainImg, or an empty string when that is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class CurrentAwardImageGetter(private val currentAward: ComputedRef<JzAwardVO1>) : Function0<String> {
    override fun invoke(): String {
        return currentAward.value.skuMainImg ?: "";
    }
}

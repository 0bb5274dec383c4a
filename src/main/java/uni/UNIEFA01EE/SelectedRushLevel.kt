/*
 * Returns the selected level's rushLevel, turning a null value into 0 so the result is always a
 * number.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class SelectedRushLevel(private val selectedLevelVO: ComputedRef<RushLevelVO>): () -> Number {
    override fun invoke(): Number {
        val rushLevel = selectedLevelVO.value.rushLevel
        return if (rushLevel !== null) {
            rushLevel
        } else {
            0
        }
    }
}

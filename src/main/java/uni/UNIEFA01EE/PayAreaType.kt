/*
 * Gives "level-ticket" when the selected level index is above zero; index 0 or below gives
 * "level".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

internal class PayAreaType(private val selectedLevel: Ref<Number>): () -> String {
    override fun invoke(): String {
        return if (selectedLevel.value > 0) {
            "level-ticket"
        } else {
            "level"
        }
    }
}

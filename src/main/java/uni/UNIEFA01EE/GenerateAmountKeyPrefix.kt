/*
 * Writes a fresh prefix into the amount key ref: epoch milliseconds, a dash, then a random
 * fraction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.toString

internal class GenerateAmountKeyPrefix (private val amountItemKeyPrefix: Ref<String>): () -> Unit {
    override fun invoke() {
        val now: Number = Date.now()
        this.amountItemKeyPrefix.value = now.toString(10) + "-" + Math.random().toString(10);
    }
}

/*
 * Turns the selected items' total price into a whole-number percentage of the event's compose
 * price, from 0 to 100.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

internal class ProgressLambda (private val composeEventDetail: Ref<ComposeEventVO1>, private val selectedTotalPrice: ComputedRef<Number>): () -> Number {
    override fun invoke(): Number {
        val composePrice: Number = this.composeEventDetail.value.composePrice ?: 0;
        // A missing or zero compose price gives 0 before any division takes place.
        if (numberEquals(composePrice, 0)) {
            return 0;
        }
        val val1 = this.selectedTotalPrice.value;
        val percent = divide(val1, composePrice);
        console.log("[ percent ] >", percent, val1, composePrice);
        // The ratio is capped at 1 and then floored, so 1.5 gives 100 and 0.756 gives 75.
        return Math.floor(Math.min(percent, 1) * 100);
    }
}

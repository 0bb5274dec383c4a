/*
 * Computes the selected total as a whole percentage of price, and returns 0 when price is 0 so
 * that nothing is divided by zero.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

class Progress (
    private val price: Ref<Number>,
    private val selectedTotalPrice: ComputedRef<Number>,
):()->Number {
    override operator fun invoke(): Number {
        val target = this.price.value
        if (numberEquals(target, 0)) {
            return 0;
        }
        val percent = (divide( this.selectedTotalPrice.value,target));
        console.log("[ percent ] >", percent, this.selectedTotalPrice.value, target);
        // Example: a ratio of 0.746 becomes 74.6 and is floored to 74.
        return Math.floor(times(percent,
            100));
    }
}

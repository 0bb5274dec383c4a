/*
 * Sums the real price of every selected item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class SelectedTotalPrice (private val selectedMap: Ref<Map<String, UserItemVO>>): Function0<Number> {
    override fun invoke(): Number {
        // The total is kept in a mutable holder because the per-entry callback has to update it.
        // For example, prices 10 and 2.5 give 12.5.
        val total = kotlin.jvm.internal.Ref.ObjectRef<Number>();
        total.element = 0;
        this.selectedMap.value.forEach(SelectedTotalPriceSum(total));
        return total.element;
    }
}

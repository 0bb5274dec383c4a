/*
 * Builds a new list of four purchase counts (1, 3, 10, 20) on each call and marks which counts
 * exceed the allowed maximum.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA

internal class PayList(private val selectedLevel: Ref<Number>, private val selectedLevelVO: ComputedRef<RushLevelVO>): () -> UTSArray<PayItem> {
    override fun invoke(): UTSArray<PayItem> {
        val list: UTSArray<PayItem> = _uA(
            PayItem(1),
            PayItem(3),
            PayItem(10),
            PayItem(20)
        )
        for(item1 in list){
            // With a level selected, counts above the level's remaining tickets are disabled
            var maxCount: Number = UTSNumber.MAX_SAFE_INTEGER
            if (selectedLevel.value > 0) {
                // A null ticket amount becomes 0, which disables all four options.
                maxCount = selectedLevelVO.value.rushTicketAmount ?: 0
            }
            // Example: 5 tickets leaves 1 and 3 enabled and disables 10 and 20; at level 0 the
            // safe-integer cap keeps all four enabled.
            item1.disabled = maxCount < item1.count
        }
        return list
    }
}

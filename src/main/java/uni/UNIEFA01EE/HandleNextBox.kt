/*
 * Advances currentBox by one, wrapping back to 1 once it passes totalBox, then calls handleRefresh
 * without awaiting it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

open class HandleNextBox (private val currentBox: Ref<Number>, private val totalBox: ComputedRef<Number>, private val handleRefresh: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        val next = currentBox.value + 1;
        // With totalBox 5 and currentBox 5, next is 6, which exceeds the total, so the current box
        // wraps to 1.
        if (next > totalBox.value) {
            currentBox.value = 1;
        } else {
            currentBox.value = next;
        }
        handleRefresh();
    }
}

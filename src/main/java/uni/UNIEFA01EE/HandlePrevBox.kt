/*
 * Moves currentBox back by one, wrapping to totalBox when it drops below 1, then calls
 * handleRefresh without awaiting it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class HandlePrevBox (private val currentBox: Ref<Number>, private val totalBox: ComputedRef<Number>, private val handleRefresh: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        val prev = currentBox.value - 1;
        // From box 1, prev is 0, so with totalBox 5 the current box becomes 5.
        if (prev < 1) {
            currentBox.value = totalBox.value;
        } else {
            currentBox.value = prev;
        }
        handleRefresh();
    }
}

/*
 * Selects a box by position: it logs the position, stores it in the shared currentBox ref, then
 * calls handleRefresh without awaiting the returned promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class HandleKujiBoxEvent (private val currentBox: Ref<Number>, private val handleRefresh: () -> UTSPromise<Unit>): Function1<Number, Unit> {
    override fun invoke(position: Number) {
        console.log("handleKujiBoxEvent", position);
        currentBox.value = position;
        handleRefresh();
    }
}

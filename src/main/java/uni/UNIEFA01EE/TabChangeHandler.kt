/*
 * Sets the active tab index, then refreshes without reloading detail; the refresh promise is not
 * awaited.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class TabChangeHandler(
    private val tabIndex: Ref<Number>,
    private val handleRefresh: (Boolean) -> UTSPromise<Unit>
) : ((Number) -> Unit) {
    override fun invoke(index: Number) {
        tabIndex.value = index
        handleRefresh(false)
    }
}

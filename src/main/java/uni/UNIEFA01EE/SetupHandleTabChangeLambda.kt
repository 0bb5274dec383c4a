/*
 * Stores the selected tab index, then starts handleRefresh without awaiting its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

class SetupHandleTabChangeLambda(val tabIndex: io.dcloud.uniapp.vue.Ref<Number>, val handleRefresh: () -> UTSPromise<Unit>) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        tabIndex.value = index
        handleRefresh()
    }
}

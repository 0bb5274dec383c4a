/*
 * Stores the selected tab index in currentTab, then calls getUserItemList with isRefresh true
 * without awaiting it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupOnTabChange(private val currentTab: Ref<Number>, private val getUserItemList: (isRefresh: Boolean) -> UTSPromise<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        currentTab.value = index
        getUserItemList(true)
    }
}

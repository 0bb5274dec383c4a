/*
 * Tells the list component that a load has finished and passes along whether the current page is
 * the last.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class UserItemListRefresh : Function0<Unit> {
    override fun invoke() {
        notifyLoadSuccess()
    }
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList>
    private val isLastPage: Ref<Boolean>
    constructor(listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList>, isLastPage: Ref<Boolean>) : super() {
        this.listRef = listRef
        this.isLastPage = isLastPage
    }

    fun notifyLoadSuccess() {
        // listRef must be bound before this runs, or the non-null assertion throws; isLastPage is
        // read at call time, not at construction.
        this.listRef.value!!.loadSuccess.invoke(this.isLastPage.value)
    }
}

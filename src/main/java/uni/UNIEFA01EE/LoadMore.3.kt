/*
 * Each call requests more records with a false flag unless isLastPage is set, then reports
 * isLastPage to the scroll component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class LoadMore(private val isLastPage: Ref<Boolean>, private val getRecordList: (Boolean) -> UTSPromise<Unit>, private val recordListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>): () -> Unit {
    override fun invoke() {
        console.log("loadmore")
        if (!isLastPage.value) {
            getRecordList(false)
        }
        // recordListRef must hold a component here, since the !! throws on null.
        recordListRef.value!!.loadSuccess(isLastPage.value)
    }
}

/*
 * Handles the scroll's load-more event: it requests the next record page unless the last page is
 * reached, then reports completion to the scroll component.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class SetupLoadmoreLambda(val isLastPage: io.dcloud.uniapp.vue.Ref<Boolean>, val getRecordList: (isRefresh: Boolean?) -> UTSPromise<Unit>, val recordListRef: io.dcloud.uniapp.vue.Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) : () -> Unit {
    override operator fun invoke() {
        console.log("loadmore")
        if (!isLastPage.value) {
            // Not awaited, so loadSuccess may read isLastPage before this page updates it.
            getRecordList(false)
        }
        // Throws if the scroll ref is not yet bound.
        recordListRef.value!!.loadSuccess(isLastPage.value)
    }
}

/*
 * Loads the next winner page unless the last page has been reached, then reports completion to the
 * scroll component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

class OnWinnerLoadmoreSuspend(private val winnerIsLastPage: Ref<Boolean>, private val winnerPageNo: Ref<Number>, private val winnerPages: Ref<Number>, private val getWinnerList: (isRefresh: Boolean) -> UTSPromise<Unit>, private val winnerListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>) {
    suspend operator fun invoke() {
        console.log("onWinnerLoadmore", winnerIsLastPage.value, winnerPageNo.value, winnerPages.value)
        // On the last page no request is made, but loadSuccess below still runs.
        if (!winnerIsLastPage.value) {
            await(getWinnerList(false))
        }
        // The flag is read after the fetch, so it reflects any change getWinnerList made; a null
        // scroll ref or missing loadSuccess skips the call.
        winnerListRef.value?.loadSuccess?.invoke(winnerIsLastPage.value)
    }
}

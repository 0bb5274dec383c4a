/*
 * Answers a list's load-more request: when the event has not started, is over or a load is
 * running, it reports true to loadSuccess and fetches nothing; otherwise it fetches the next page
 * unless the last page is reached, then reports isLastPage.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

internal class LoadmoreLambda (private val isNotStarted: ComputedRef<Boolean>, private val isGameOver: ComputedRef<Boolean>, private val isLoading: Ref<Boolean>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList?>, private val isLastPage: Ref<Boolean>, private val getUserItemList: (isRefresh: Boolean) -> UTSPromise<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            console.log("loadmore")
            if (isNotStarted.value || isGameOver.value || isLoading.value) {
                listRef.value?.loadSuccess?.invoke(true);
                return@wrapUTSPromise
            }
            if (!isLastPage.value) {
                getUserItemList(false).await();
            }
            // Read after the await, so a fetch that changed isLastPage is the value reported.
            listRef.value?.loadSuccess?.invoke(isLastPage.value);
        }
    }
}

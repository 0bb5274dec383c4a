package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class LoadMoreAction(private val isLastPage: Ref<Boolean>, private val getCanTransferList: (isRefresh: Boolean) -> UTSPromise<Unit>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>):Function0<Unit> {
    override operator fun invoke() {
        // Nothing more to load once the last page has been reached
        if (this.isLastPage.value) {
            return;
        }
        // Passing false requests the next page rather than a reload. This call is not awaited.
        this.getCanTransferList(false);
    }
}

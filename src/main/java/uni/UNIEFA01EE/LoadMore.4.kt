/*
 * Loads the next page by passing the last-page flag, the page loader and the scroll view ref
 * unchanged to GenPagesGameUpgradeUpgradeSetup.gen_loadmore_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadMore (
    private val isLastPage: Ref<Boolean>,
    private val getCanComposeList: (isFirstPage: Boolean) -> UTSPromise<Unit>,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
):()->Unit {
   override operator fun invoke() {
        GenPagesGameUpgradeUpgradeSetup.gen_loadmore_fn(
            this.isLastPage,
            this.getCanComposeList,
            this.listRef
        );
    }
}

/*
 * Returns the follow list's loadmore handler: the next page is requested only while
 * isFollowLastPage is false, and loadSuccess gets the flag's current value at once; the !! throws
 * if followListRef is still null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// 非最后一页时加载下一页，并把是否最后一页告知列表
internal fun productTabsFollowLoadmore(
    isFollowLastPage: Ref<Boolean>,
    getFavoriteList: (Boolean) -> UTSPromise<Unit>,
    followListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
): () -> Unit {
    return fun() {
        if (!isFollowLastPage.value) {
            getFavoriteList(false)
        }
        followListRef.value!!.loadSuccess(isFollowLastPage.value)
    }
}

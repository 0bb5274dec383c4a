/*
 * Returns the collect list's loadmore handler: it starts loading the next page only when
 * isCollectLastPage is false, then at once calls loadSuccess with the flag's current value,
 * without awaiting the request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// 非最后一页时加载下一页，并把是否最后一页告知列表
internal fun productTabsCollectLoadmore(
    isCollectLastPage: Ref<Boolean>,
    getCollectionEventList: (Boolean) -> UTSPromise<Unit>,
    collectListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
): () -> Unit {
    return fun() {
        if (!isCollectLastPage.value) {
            getCollectionEventList(false)
        }
        collectListRef.value!!.loadSuccess(isCollectLastPage.value)
    }
}

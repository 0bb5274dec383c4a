/*
 * Returns the collect list's three loadmore labels (loading, loaded, end); the end label is the
 * bottom-line text only when collectProducts has items, otherwise an empty string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

internal fun productTabsCollectLoadmoreStates(
    collectProducts: Ref<UTSArray<UserCollectionEventVO>>
): () -> UTSArray<String> {
    return fun(): UTSArray<String> {
        return _uA("加载中...", "已加载", if (collectProducts.value.length > 0) {
            "-- 我也是有底线的 --"
        } else {
            ""
        })
    }
}

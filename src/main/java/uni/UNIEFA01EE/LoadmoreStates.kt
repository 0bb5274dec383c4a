/*
 * Builds three fixed status labels for the scroll list; the third is empty when isLastPage is
 * true, otherwise a dashed text.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun loadmoreStates(isLastPage: Ref<Boolean>): () -> UTSArray<String> {
    return fun(): UTSArray<String> {
        return _uA(
            "加载中...",
            "已加载",
            if (isLastPage.value) {
                ""
            } else {
                "-- 我也是有底线的 --"
            }
        )
    }
}

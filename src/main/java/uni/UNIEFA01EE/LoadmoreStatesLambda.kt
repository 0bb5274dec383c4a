/*
 * Builds the list's status labels: once the event is over, a single empty label; otherwise two
 * "loading..." labels and a third that shows the end-of-list line only on the last page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class LoadmoreStatesLambda (private val isGameOver: ComputedRef<Boolean>, private val isLastPage: Ref<Boolean>): () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        if (isGameOver.value) {
            return _uA(
                ""
            );
        } else {
            return _uA(
                "加载中...",
                "加载中...",
                if (isLastPage.value) "-- 我也是有底线的 --" else ""
            );
        }
    }
}

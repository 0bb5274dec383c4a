/*
 * Builds the list's three load-more labels from isShowEmpty. The third label is replaced by an
 * empty string whenever isShowEmpty is true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class ListLoadmoreStates(private val isShowEmpty: ComputedRef<Boolean>): () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return _uA(
            "加载中...",
            "已加载",
            if (isShowEmpty.value) "" else "-- 我也是有底线的 --"
        );
    }
}

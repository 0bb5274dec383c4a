/*
 * Returns three load-more labels; the last is empty when the list is empty, which hides the
 * end-of-list text.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class GoodsListLoadmoreStates (private val isEmpty: ComputedRef<Boolean>) : Function0<UTSArray<String>> {
    override operator fun invoke(): UTSArray<String> {
        return _uA("加载中...", "已加载", if (isEmpty.value) "" else "-- 我也是有底线的 --");
    }
}

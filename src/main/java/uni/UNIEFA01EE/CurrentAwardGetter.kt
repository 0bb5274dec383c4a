/*
 * Picks the award at index current from the computed award list, or an empty award when the list
 * is empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/**
 * 当前奖品数据
 */
internal class CurrentAwardGetter(
    private val awardList: ComputedRef<UTSArray<JzAwardVO1>>,
    private val current: Ref<Number>
) : Function0<JzAwardVO1> {
    override fun invoke(): JzAwardVO1 {
        // An empty list yields a new JzAwardVO1 instead of indexing, so callers always get an
        // award object.
        if (numberEquals(awardList.value.length, 0)) {
            return JzAwardVO1();
        }
        return awardList.value[current.value];
    }
}

/*
 * Builds the three footer texts in the order loading, loaded and end-of-list; the end-of-list text
 * is blank while isEmpty is true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class GenPagesGameUpgradeUpgradeCompanionSetup1GoodsListLoadmoreStates1 (
    private val isEmpty: ComputedRef<Boolean>,
): Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return _uA<String>("加载中...", "已加载", if (this.isEmpty.value) {
            ""
        } else {
            "-- 我也是有底线的 --"
        });
    }
}

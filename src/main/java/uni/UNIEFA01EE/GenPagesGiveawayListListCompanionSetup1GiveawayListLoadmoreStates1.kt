/*
 * Supplies three load-more status labels; while the list is empty the third is an empty string, so
 * no end-of-list text appears.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class GenPagesGiveawayListListCompanionSetup1GiveawayListLoadmoreStates1 (
    private val giveawayListIsEmpty: ComputedRef<Boolean>
) : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> = _uA(
        "加载中...",
        "已加载",
        if (giveawayListIsEmpty.value) "" else "-- 底线 --"
    )
}

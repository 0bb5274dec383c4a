/*
 * Reports the list as empty only when it has no items and no fetch is running, so the list does
 * not count as empty during a load.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class GenPagesGiveawayListListCompanionSetup1GiveawayListIsEmpty1 (
    private val giveawayList: Ref<UTSArray<GiveawayEventVO>>,
    private val giveawayIsLoading: Ref<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean = numberEquals(giveawayList.value.length, 0) && !giveawayIsLoading.value
}

/*
 * Builds the three tab labels with their counts in a fixed order: prize list, participants, winner
 * list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

typealias _Tabs = () -> UTSArray<TabType3>;
open class Tabs(private val giveawayEventDetail: Ref<GiveawayEventVO>, private val userGiveawayTotal: Ref<Number>, private val winnerTotal: Ref<Number>) : _Tabs {
    override fun invoke(): UTSArray<TabType3> {
        // Counts are read at each call from the event's awardCount and the two total refs.
        return _uA(TabType3("奖品列表", this.giveawayEventDetail.value.awardCount), TabType3("参与人员", this.userGiveawayTotal.value), TabType3("中奖名单", this.winnerTotal.value))
    }
}

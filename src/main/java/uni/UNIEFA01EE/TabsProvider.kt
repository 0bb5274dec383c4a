package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

object TabsProvider : () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // A new array is built on each call. The invite tab, when present, always comes last.
        val array = _uA<UTSJSONObject>(
            TabDailyReward(),
            TabFollowedGoods()
        );
        // The invite tab is shown only when the module config explicitly sets inviteHide to 0
        if (numberEquals(globalData.publicConfig.moduleDTO?.inviteHide ?: 1, 0)) {
            array.push(TabInviteIncome());
        }
        return array;
    }
}

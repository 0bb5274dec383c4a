/*
 * Supplies the three status texts for the participant list's load-more footer: loading, loaded,
 * and end of list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

typealias _UserGiveawayListLoadmoreStates = () -> UTSArray<String>;
open class UserGiveawayListLoadmoreStates(private val userGiveawayListIsEmpty: ComputedRef<Boolean>) : _UserGiveawayListLoadmoreStates {
    override fun invoke(): UTSArray<String> {
        // When the list is empty the third text is blank, so an empty list gets no bottom-line
        // marker.
        return _uA(
            "加载中...",
            "已加载",
            if (this.userGiveawayListIsEmpty.value) {
                ""
            } else {
                "-- 底线 --"
            }
        )
    }
}

/*
 * Reports whether the participant giveaway list holds no entries by comparing its length to zero.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

typealias _UserGiveawayListIsEmpty = () -> Boolean;
open class UserGiveawayListIsEmpty(private val userGiveawayList: Ref<UTSArray<UserGiveawayVO>>) : _UserGiveawayListIsEmpty {
    override fun invoke(): Boolean {
        return numberEquals(userGiveawayList.value.length, 0)
    }
}

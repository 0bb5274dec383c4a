/*
 * Returns true when the event detail has isOpen equal to 1 or isJoin equal to 1; either flag on
 * its own is enough.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class GiveawayEventDetailIsDrawn(private val giveawayEventDetail: Ref<GiveawayEventVO>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val integer: Number = 1;
        return numberEquals(this.giveawayEventDetail.value.isOpen, integer) || numberEquals(this.giveawayEventDetail.value.isJoin, integer);
    }
}

/*
 * Returns whether the current event detail's isOpen field equals 1; any other value gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class GiveawayEventDetailIsOpen(private val giveawayEventDetail: Ref<GiveawayEventVO>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return numberEquals(this.giveawayEventDetail.value.isOpen, 1);
    }
}

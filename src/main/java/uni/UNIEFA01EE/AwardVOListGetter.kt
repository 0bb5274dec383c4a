/*
 * Supplies the event's award list from a reactive reference, or a new empty array when the list is
 * null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AwardVOListGetter (
    private val giveawayEventDetail: Ref<GiveawayEventVO>
): () -> UTSArray<GiveawayAwardVO> {
    override fun invoke(): UTSArray<GiveawayAwardVO> {
        return giveawayEventDetail.value.awardVOList ?: UTSArray<GiveawayAwardVO>();
    }
}

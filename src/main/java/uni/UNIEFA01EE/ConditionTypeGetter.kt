/*
 * Returns the event's condition type, or 0 when the value or field is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class ConditionTypeGetter (
    private val giveawayEventDetail: Ref<GiveawayEventVO>
): () -> Number {
    override fun invoke(): Number {
        return giveawayEventDetail.value?.conditionType ?: 0;
    }
}

/*
 * Renders the giveaway avatar slot as a single child: the avatar list component when the computed
 * empty flag is false, otherwise a ticket-style empty state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class AvatarListSlot(private val userGiveawayListIsEmpty: ComputedRef<Boolean>, private val userGiveawayList: Ref<UTSArray<UserGiveawayVO>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (isTrue(!unref(userGiveawayListIsEmpty))) {
                _cV(unref(GenComponentsAvatarListClass), _uM("key" to 0, "avatarList" to unref(userGiveawayList)), null, 8, _uA(
                    "avatarList"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "ticket-list-empty"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "ticket"))
                ))
            }
        )
    }
}

/*
 * Renders the winner slot. When the computed empty flag is false, it builds a keyed fragment by
 * mapping the winner list through WinnerItemRender; otherwise it shows a default-type empty state
 * inside a ticket-list-empty view.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class WinnerListSlot(private val winnerListIsEmpty: ComputedRef<Boolean>, private val winnerList: Ref<UTSArray<UserGiveawayVO>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (isTrue(!unref(winnerListIsEmpty))) {
                // Flag 128 marks the fragment's children as keyed, relying on the index keys that
                // WinnerItemRender assigns.
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(winnerList), WinnerItemRender), 128)
            } else {
                _cE("view", _uM("key" to 1, "class" to "ticket-list-empty"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "default"))
                ))
            }
        )
    }
}

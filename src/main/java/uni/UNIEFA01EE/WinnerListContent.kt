/*
 * Produces the winner list section: one WinnerItemRenderer output per LuckWinVO when the list has
 * entries, otherwise an empty-state component with type "clock". The result is always a
 * one-element array.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

class WinnerListContent(
    private val winnerList: Ref<UTSArray<LuckWinVO>>,
    private val getWinList: (LuckWinVO) -> UTSArray<UserTicketVO>,
    private val componentUxImage: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The list is read through unref on every call, so each render reflects the Ref's current
        // array.
        return _uA(if (unref(winnerList).length > 0) {
            // One renderer instance, sharing getWinList and the image component, is built on each
            // call and reused for every list item.
            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(
                unref(winnerList),
                WinnerItemRenderer(getWinList, componentUxImage)
            ), 128)
        } else {
            // With zero winners, only the empty-state component is shown, under key 1.
            _cE("view", _uM("key" to 1, "class" to "winner-list-empty"), _uA(_cV(
                unref(GenComponentsEmptyStateClass), _uM("type" to "clock")
            )))
        })
    }
}

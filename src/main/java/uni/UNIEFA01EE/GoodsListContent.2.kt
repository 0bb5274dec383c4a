/*
 * Builds the children of the goods list area from reactive state. When isEmpty holds, it shows an
 * empty-state view of type bag. Otherwise it shows a grid that renders each goodsList entry
 * through GoodsItemRenderer and each emptyList string through EmptyItemRenderer. Refs are
 * unwrapped on every call, so the output follows their current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GoodsListContent(
    private val isEmpty: ComputedRef<Boolean>,
    private val goodsList: Ref<UTSArray<UserItemVO>>,
    private val emptyList: ComputedRef<UTSArray<String>>,
    private val checkSelected: (id: String) -> Boolean,
    private val uxImage: Any,
    private val handleSelect: (goods: UserItemVO) -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(isEmpty))) {
                // Keys 0 and 1 on the two branches make switching between empty and filled replace
                // the container rather than patch it.
                _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "bag"))
                ))
            } else {
                // Goods entries followed by filler cells that pad the last row.
                _cE("view", _uM("key" to 1, "class" to "goods-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), GoodsItemRenderer(checkSelected, uxImage, handleSelect)), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), EmptyItemRenderer), 128)
                ))
            }
        )
    }
}

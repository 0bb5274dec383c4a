/*
 * Builds the goods area's children: one empty-state component of type bag while isEmpty is true,
 * otherwise a goods-list view with a cell per goods entry followed by a blank cell per emptyList
 * string.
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

internal open class GoodsListContent(private val isEmpty: ComputedRef<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val emptyList: ComputedRef<UTSArray<String>>, private val checkSelected: (id: String) -> Boolean, private val componentUxImage: Any, private val handleSelect: (item: UserItemVO) -> Unit) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            if (isTrue(unref(isEmpty))) {
                _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "bag"))
                ))
            } else {
                // Keys 0 and 1 make a flip of isEmpty replace the wrapper, not patch it; flag 128
                // marks each list fragment as keyed.
                _cE("view", _uM("key" to 1, "class" to "goods-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), GoodsListItemRenderer(checkSelected, componentUxImage, handleSelect)), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), EmptyListItemRenderer()), 128)
                ))
            }
        )
    }
}

/*
 * Builds the welfare list content from itemList. When the list has entries, it is a keyed fragment
 * rendered with WelfareItemRenderer; otherwise it is an empty-state component given no type prop.
 * In both cases the componentUxPlaceholder component follows with height 4.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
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

class WelfareListContent(
    private val itemList: Ref<UTSArray<LuckItemVO>>,
    private val componentUxPlaceholder: Any,
    private val isDrawn: ComputedRef<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (unref(itemList).length > 0) {
                _cE(
                    Fragment,
                    _uM("key" to 0),
                    RenderHelpers.renderList(unref(itemList), WelfareItemRenderer(isDrawn)),
                    128 /* KEYED_FRAGMENT */
                )
            } else {
                _cE("view",
                    _uM("key" to 1, "class" to "welfare-list-empty"),
                    _uA(_cV(unref(GenComponentsEmptyStateClass)))
                )
            },
            _cV(componentUxPlaceholder, _uM("height" to 4))
        )
    }
}

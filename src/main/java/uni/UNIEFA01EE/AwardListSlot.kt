/*
 * Renders the award slot as a welfare grid with one win item per award, or as an empty state when
 * the computed award list has no entries. In both cases a caller-supplied placeholder component of
 * height 4 follows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.jvm.functions.Function0

internal class AwardListSlot(private val awardVOList: ComputedRef<UTSArray<GiveawayAwardVO>>, private val componentUxPlaceholder: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (unref(awardVOList).length > 0) {
                _cE("view", _uM("key" to 0, "class" to "welfare-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(awardVOList), { item, index, _, _ ->
                        _cV(unref(GenPagesGiveawayComponentsWinItemClass), _uM("product-image" to item.mainImg, "product-name" to item.skuName, "product-price" to item.marketPrice, "key" to index), null, 8, _uA(
                            "product-image",
                            "product-name",
                            "product-price"
                        ))
                    }), 128)
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "welfare-list-empty"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass))
                ))
            },
            _cV(componentUxPlaceholder, _uM("height" to 4))
        )
    }
}

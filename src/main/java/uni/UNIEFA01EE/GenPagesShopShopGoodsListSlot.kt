/*
 * Chooses what the goods list slot shows from three reactive values read at render time. When the
 * list isn't empty it shows the grid of goods. When the list is empty and the last page is reached
 * it shows the empty-state component. Otherwise it shows a placeholder comment. Each render builds
 * a fresh item renderer from the formatters and click handler it was given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Slot content for the goods list: the grid when items exist, the empty state only on the last
 * page.
 */
internal class GenPagesShopShopGoodsListSlot(private val isEmpty: ComputedRef<Boolean>, private val goodsList: Ref<UTSArray<GoodsListItem1>>, private val isLastPage: Ref<Boolean>, private val renderName: (name: String?) -> String, private val renderPrice: (price: String?) -> String, private val renderImg: (url: String?) -> String, private val renderSellOut: (status: Number?) -> Boolean, private val handleGoodsClick: (item: GoodsListItem1) -> Unit): () -> UTSArray<Any> {
    /**
     * The result is always a one-element array, whichever branch applies.
     */
    override fun invoke(): UTSArray<Any> {
        // goodsList is read only on this branch; the empty branches never touch it.
        return _uA<Any>(
            if (isTrue(!(unref(isEmpty)))) {
                // Keys 0 and 1 tell the two branches apart, so switching replaces the view instead
                // of patching it.
                _cE("view", _uM("key" to 0, "class" to "p-shop-list-wrapper"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), GenPagesShopShopGoodsItemRenderer(renderName, renderPrice, renderImg, renderSellOut, handleGoodsClick)), 128 /* KEYED_FRAGMENT */)
                ))
            } else {
                // An empty list that is not yet on its last page shows no empty state.
                if (isTrue(unref(isLastPage))) {
                    // Reached only when isEmpty and isLastPage are both true.
                    _cE("view", _uM("key" to 1, "class" to "p-shop-list-empty"), _uA(
                        _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "defaul"))
                    ))
                } else {
                    // A comment node holds the slot position while neither branch is shown.
                    _cC("v-if", true)
                }
            }
        );
    }
}

/*
 * Renders the transfer screen's item area: an empty-state block when isEmpty is true, otherwise a
 * list of goods rows followed by blank rows. Tapping a row passes that item's userItemId to
 * handleSelect. For each row, checkSelected decides whether to draw the selected-mark image or a
 * plain unselected marker. All state lives in the passed refs and computed values, so each call
 * re-reads them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class BagTransferGoodsContent(
    private val isEmpty: ComputedRef<Boolean>,
    private val goodsList: Ref<UTSArray<UserItemVO>>,
    private val emptyList: ComputedRef<UTSArray<String>>,
    private val checkSelected: (String) -> Boolean,
    private val uxImage: Any,
    private val handleSelect: (String) -> Unit
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The keys 0 and 1 on the two branches let the renderer tell the empty block from the list
        // when isEmpty changes.
        return _uA(if (isTrue(unref(isEmpty))) {
            _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "bag"))
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "goods-list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item, index, __index, _cached): VNode {
                    // Rows are keyed by list position rather than by userItemId, and onClick is
                    // listed as the only dynamic prop of the row.
                    return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
                        // userItemId is force-unwrapped here and in checkSelected, so an item with
                        // a null id throws when clicked or rendered.
                        return handleSelect(item.userItemId!!)
                    }
                    ), _uA(
                        _cV(unref(GenComponentsGoodsItemClass), _uM("image" to item.mainImg, "title" to item.skuName, "type" to item.label, "status" to item.status, "desc-visible" to false), null, 8 /* PROPS */, _uA(
                            "image",
                            "title",
                            "type",
                            "status"
                        )),
                        if (isTrue(checkSelected(item.userItemId!!))) {
                            // The mark image is stretched to 100% width and height of its box, so
                            // the box's styling sets its size.
                            _cE("view", _uM("key" to 0, "class" to "list-item-selected"), _uA(
                                _cV(uxImage, _uM("src" to unref(getAppImage)(unref(default136), false), "width" to "100%", "height" to "100%"), null, 8 /* PROPS */, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            // The unselected state is an empty view with its own class, keyed 1 so
                            // it swaps cleanly with the selected view keyed 0.
                            _cE("view", _uM("key" to 1, "class" to "list-item-unselected"))
                        }
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */),
                _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(item, index, __index, _cached): VNode {
                    // Only the number of emptyList entries matters; each becomes a contentless
                    // list-item row keyed by index, with no click handler.
                    return _cE("view", _uM("key" to index, "class" to "list-item"))
                }), 128 /* KEYED_FRAGMENT */)
            ))
        })
    }
}

/*
 * Builds the node for one goods cell in the grid. Clicking the cell passes the goods to
 * handleSelect. The goods-item component displays the goods. A full-size image overlay is added
 * when checkSelected reports the cell's id as selected.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one pickable goods entry with its selection marker.
internal class GoodsItemRenderer(
    private val checkSelected: (id: String) -> Boolean,
    private val uxImage: Any,
    private val handleSelect: (goods: UserItemVO) -> Unit
) : (UserItemVO, Number, Number, Any?) -> Any {
    override fun invoke(goods: UserItemVO, _index: Number, _k: Number, _o: Any?): Any {
        val descVisible = false
        // A missing userItemId becomes an empty string, so checkSelected always gets a non-null
        // id.
        val id = goods.userItemId ?: ""
        // Patch flag 8 with the trailing name list makes Vue diff only onClick here on update.
        return _cE("view", _uM("class" to "list-item", "key" to _index, "onClick" to fun(){ handleSelect(goods) }), _uA(
            _cV(unref(GenComponentsGoodsItemClass), _uM("image" to goods.mainImg, "title" to goods.skuName, "type" to goods.label, "status" to goods.status, "desc-visible" to descVisible), null, 8, _uA(
                "image",
                "title",
                "type",
                "status"
            )),
            if (isTrue(checkSelected(id))) {
                // Keys 0 and 1 make Vue swap the marker element when selection toggles instead of
                // patching one into the other.
                _cE("view", _uM("key" to 0, "class" to "list-item-selected"), _uA(
                    _cV(uxImage, _uM("src" to unref(getAppImage)(unref(default136), descVisible), "width" to "100%", "height" to "100%"), null, 8, _uA(
                        "src"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "list-item-unselected"))
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}

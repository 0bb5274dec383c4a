/*
 * Builds one clickable goods cell: the goods item component with either a full-size selected image
 * or an empty unselected view on top. The caller's checkSelected picks the overlay from the
 * entry's userItemId, and handleSelect gets the entry on each click. No state is kept here, so the
 * overlay changes only when the cell renders again.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one goods entry with a selected or unselected marker overlay.
internal open class GoodsListItemRenderer(private val checkSelected: (id: String) -> Boolean, private val componentUxImage: Any, private val handleSelect: (item: UserItemVO) -> Unit) : Function4<UserItemVO, Number, Number?, Any?, Any?> {
    override operator fun invoke(item: UserItemVO, index: Number, number: Number?, extra: Any?): Any? {
        // A new closure is made on each render, so flag 8 with the trailing list marks onClick as
        // dynamic.
        return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
            handleSelect(item)
        }
        ), _uA(
            _cV(unref(GenComponentsGoodsItemClass), _uM("image" to item.mainImg, "title" to item.skuName, "type" to item.label, "status" to item.status, "desc-visible" to false), null, 8, _uA(
                "image",
                "title",
                "type",
                "status"
            )),
            if (isTrue(checkSelected(item.userItemId ?: ""))) {
                // Keys 0 and 1 stop the two overlays being patched into each other.
                _cE("view", _uM("key" to 0, "class" to "list-item-selected"), _uA(
                    _cV(componentUxImage, _uM("src" to unref(getAppImage)(unref(default136), false), "width" to "100%", "height" to "100%"), null, 8, _uA(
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

/*
 * Renders one dropdown header item as a list renderer: a view containing the item's name and an
 * icon image. An item is marked active only while the dropdown is shown and its value equals
 * dropdownSelected. Clicking it calls handleDropdownClick through a DropdownItemClickHandler bound
 * to that item. The icon source comes from getAppImage applied to default135.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class DropdownItemRenderer(
    private val show: Ref<Boolean>,
    private val dropdownSelected: Ref<String>,
    private val componentUxImage: Any?,
    private val handleDropdownClick: (value: String) -> Unit
) : ((DropdownItemType, Number, Number, Any?) -> Any?) {
    override fun invoke(item: DropdownItemType, index: Number, position: Number, extra: Any?): Any? {
        // The container and the icon use the same active test, so their active classes switch
        // together. For example, with show true and "a" selected, only the item whose value is "a"
        // is active. The list index is the node key.
        return _cE("view", _uM("class" to _nC(_uA("dropdown-item", _uM("active" to (unref(show) && unref(dropdownSelected) == item.value)))), "key" to index, "onClick" to DropdownItemClickHandler(handleDropdownClick, item)), _uA(
            _cE("text", _uM("class" to "dropdown-item-text"), _tD(item.name), 1),
            _cV(componentUxImage, _uM("class" to _nC(_uA("dropdown-item-icon", _uM("active" to (unref(show) && unref(dropdownSelected) == item.value)))), "src" to unref(getAppImage)(unref(default135), false), "width" to "12", "height" to "6", "mode" to "aspectFit"), null, 8, _uA(
                "class",
                "src"
            ))
        ), 10, _uA(
            "onClick"
        ))
    }
}

/*
 * Renders one dropdown item for each entry, given the item and its index. It produces a view keyed
 * by index that shows item.name and an image whose src is getAppImage applied to default135. A
 * DropdownItemClick bound to that item handles clicks.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class DropdownItemRenderer (
    private val show: Ref<Boolean>,
    private val dropdownSelected: Ref<String>,
    private val uxImage: Any,
    private val handleDropdownClick: (dropdownSelected: String) -> Unit,
): (item: DropdownItemType1, index: Number, i: Number, r: Any?) -> Any? {
    override fun invoke(item: DropdownItemType1, index: Number, i: Number, r: Any?): Any? {
        // An item is active only while show is true and dropdownSelected equals item.value, so no
        // item is active while the dropdown is closed. The same test sets the icon's active class.
        return _cE("view", _uM("class" to _nC(_uA("dropdown-item", _uM("active" to (unref(this.show) && unref(this.dropdownSelected) == item.value)))), "key" to index, "onClick" to DropdownItemClick(this.handleDropdownClick, item)), _uA(
            _cE("text", _uM("class" to "dropdown-item-text"), _tD(item.name), 1),
            _cV(this.uxImage, _uM("class" to _nC(_uA("dropdown-item-icon", _uM("active" to (unref(this.show) && unref(this.dropdownSelected) == item.value)))), "src" to unref(getAppImage).invoke(unref(default135), false), "width" to "12", "height" to "6", "mode" to "aspectFit"), null, 8, _uA(
                "class",
                "src"
            )),
        ), 10, _uA(
            "onClick"
        ));
    }
}

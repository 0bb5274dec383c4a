/*
 * Builds one dropdown header entry: a view keyed by index that runs a DropdownItemClickAction for
 * this item on click. It holds the item's name and a 12 by 6 image whose src is the same for every
 * item.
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

class DropdownItemRenderer(private val show: Ref<Boolean>,private val dropdownSelected: Ref<String>,private val uxImageComponent: Any,private val handleDropdownClick: (value: String) -> Unit): (DropdownItemType3, Number, Number, Any?) -> Any? {
    override fun invoke(item: DropdownItemType3, index: Number, _i: Number, _cached: Any?): Any? {
        // The view and the icon both get active only while show is true and dropdownSelected
        // equals item.value. With show false no entry is active; with show true and
        // dropdownSelected set to origin, only the item whose value is origin is active.
        return _cE("view", _uM("class" to _nC(_uA(
    "dropdown-item",
    _uM("active" to (unref(show) == true && unref(dropdownSelected) == item.value))
)), "key" to index, "onClick" to DropdownItemClickAction(handleDropdownClick, item)), _uA(
    _cE("text", _uM("class" to "dropdown-item-text"), _tD(item.name), 1 /* TEXT */),
    _cV(uxImageComponent, _uM("class" to _nC(_uA(
        "dropdown-item-icon",
        _uM("active" to (unref(show) == true && unref(dropdownSelected) == item.value))
    )), "src" to unref(getAppImage)(unref(default135), false), "width" to "12", "height" to "6", "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
        "class",
        "src"
    ))
), 10 /* CLASS, PROPS */, _uA(
    "onClick"
))
    }
}

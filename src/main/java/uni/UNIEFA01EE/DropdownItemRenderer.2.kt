/*
 * Builds the header entry for one dropdown in a rendered list: a view keyed by index. It holds the
 * item's name as text and a small image sized 12 by 6. The image src comes from getAppImage
 * applied to default135. A click anywhere on the view sends item.value to handleDropdownClick
 * through DropdownItemClick.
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

// Renders one dropdown header item; it is marked active while its dropdown is open
internal class DropdownItemRenderer(val show: Ref<Boolean>, val dropdownSelected: Ref<String>, val uxImage: Any, val handleDropdownClick: (value: String) -> Unit): Function4<DropdownItemType2, Number, Number?, Any?, Any> {
    /**
     * The third and fourth list-callback arguments are not used.
     */
    override fun invoke(item: DropdownItemType2, index: Number, unref_a: Number?, unref_b: Any?): Any {
        // Both the view and the icon get the active class only when show is true and
        // dropdownSelected equals item.value. A selected header therefore loses its highlight once
        // the panel closes.
        return _cE("view", _uM("class" to _nC(_uA(
                "dropdown-item",
                _uM("active" to (unref(show) && unref(dropdownSelected) == item.value))
            )), "key" to index, "onClick" to DropdownItemClick(handleDropdownClick, item)), _uA(
                _cE("text", _uM("class" to "dropdown-item-text"), _tD(item.name), 1),
                _cV(uxImage, _uM("class" to _nC(_uA(
                        "dropdown-item-icon",
                        _uM("active" to (unref(show) && unref(dropdownSelected) == item.value))
                    )), "src" to unref(getAppImage)(unref(default135), false), "width" to "12", "height" to "6", "mode" to "aspectFit"), null, 8, _uA(
                    "class",
                    "src"
                ))
            ), 10, _uA(
                "onClick"
            ))
    }
}

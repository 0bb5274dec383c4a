/*
 * Builds the dropdown's action area as a one-element array, rebuilt on each call. That element is
 * either the open panel or a v-if comment, depending on show. The open panel has a placeholder
 * component, then the option list for the selected dropdown, then a footer with reset (重置) and
 * confirm (确认) buttons. Those buttons call handleReset and handleFilterConfirm. Options are drawn
 * by ActionItemRenderer or ActionItemRendererAlt, which share getActionActive, uxText and
 * handleActionClick.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Filter panel shown only while the dropdown is open; lists the options of the selected dropdown
internal class DropdownActionPanel(
    val show: Ref<Boolean>,
    val uxPlaceholder: Any,
    val dropdownSelected: Ref<String>,
    val originActionList: ComputedRef<UTSArray<ActionItemType>>,
    val rareActionList: ComputedRef<UTSArray<ActionItemType>>,
    val handleReset: () -> Unit,
    val handleFilterConfirm: () -> Unit,
    val getActionActive: (value: String) -> Boolean,
    val uxText: Any,
    val handleActionClick: (value: String) -> Unit
) : Function0<UTSArray<Any>> {

    override fun invoke(): UTSArray<Any> {
        // unref reads the Ref's current value, so each render follows the latest show.
        return _uA(if (isTrue(unref(show))) {
            _cE("view", _uM("key" to 0, "class" to "dropdown-action"), _uA(
                _cV(uxPlaceholder, _uM("navbar" to true)),
                _cE("view", _uM("class" to "dropdown-action-wrapper"), _uA(
                    (if (unref(dropdownSelected) == "origin") {
                        // Keys 0 and 1 keep the two list fragments distinct when dropdownSelected
                        // switches between them.
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(originActionList), ActionItemRenderer(getActionActive, uxText, handleActionClick)), 128)
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(rareActionList), ActionItemRendererAlt(getActionActive, uxText, handleActionClick)), 128)
                    })
                )),
                _cE("view", _uM("class" to "dropdown-action-footer"), _uA(
                    _cE("view", _uM("class" to "dropdown-action-btn", "onClick" to handleReset), _uA(
                        _cE("text", _uM("class" to "dropdown-action-btn-text"), "重置")
                    )),
                    _cE("view", _uM("class" to "dropdown-action-btn primary", "onClick" to handleFilterConfirm), _uA(
                        _cE("text", _uM("class" to "dropdown-action-btn-text"), "确认")
                    ))
                ))
            ))
        } else {
            // While closed, a comment node still fills the array's single slot.
            _cC("v-if", true)
        })
    }
}

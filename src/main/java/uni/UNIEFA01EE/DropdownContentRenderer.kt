/*
 * Renders the dropdown's action panel as a one-element array, chosen by the reactive show flag.
 * When shown, the panel holds a placeholder, then a list of action rows picked by
 * dropdownSelected, then a footer with two buttons wired to handleReset and handleFilterConfirm.
 * The row renderers receive the same getActionActive, text component and handleActionClick that
 * were passed in here. Because show and dropdownSelected are read through unref on every call, the
 * result follows the refs' current values, so HideDropdownAction setting show to false collapses
 * the panel.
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

class DropdownContentRenderer(private val show: Ref<Boolean>,private val uxPlaceholderComponent: Any,private val dropdownSelected: Ref<String>,private val originActionList: ComputedRef<UTSArray<ActionItemType>>,private val rareActionList: ComputedRef<UTSArray<ActionItemType>>,private val handleReset: () -> Unit,private val handleFilterConfirm: () -> Unit,private val getActionActive: (value: String) -> Boolean,private val uxTextComponent: Any,private val handleActionClick: (value: String) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
    if (isTrue(unref(show))) {
        _cE("view", _uM("key" to 0, "class" to "dropdown-action"), _uA(
            _cV(uxPlaceholderComponent, _uM("navbar" to true)),
            _cE("view", _uM("class" to "dropdown-action-wrapper"), _uA(
                if (unref(dropdownSelected) == "origin") {
                    // The two branches use keys 0 and 1, so switching dropdownSelected between
                    // origin and anything else gives the list fragment a different key.
                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(originActionList), ActionItemRenderer(getActionActive, uxTextComponent, handleActionClick)), 128 /* KEYED_FRAGMENT */)
                } else {
                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(rareActionList), RareActionItemRenderer(getActionActive, uxTextComponent, handleActionClick)), 128 /* KEYED_FRAGMENT */)
                }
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
        _cC("v-if", true)
    }
)
    }
}

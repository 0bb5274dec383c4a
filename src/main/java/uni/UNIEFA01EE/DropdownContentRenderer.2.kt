/*
 * Builds the dropdown's action panel as a render function. While the shared show flag is true, it
 * returns a view holding a placeholder, the list of action items, and a footer with reset and
 * confirm buttons. Otherwise it returns a v-if comment node. The dropdownSelected ref decides
 * which computed list is drawn. Each item is rendered by OriginActionItemRenderer or
 * RareActionItemRenderer, and both receive the same getActionActive and handleActionClick passed
 * in here. The two buttons call handleReset and handleFilterConfirm directly.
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

open class DropdownContentRenderer(
    private val show: Ref<Boolean>,
    private val componentUxPlaceholder: Any?,
    private val dropdownSelected: Ref<String>,
    private val originActionList: ComputedRef<UTSArray<ActionItemType>>,
    private val rareActionList: ComputedRef<UTSArray<ActionItemType>>,
    private val handleReset: () -> Unit,
    private val handleFilterConfirm: () -> Unit,
    private val getActionActive: (value: String) -> Boolean,
    private val componentUxText: Any?,
    private val handleActionClick: (value: String) -> Unit
) : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        // The refs are unwrapped on every call, so each render reflects the current show and
        // selection values. The result is a one-element array in both branches.
        return _uA(if (isTrue(unref(show))) {
            _cE("view", _uM("key" to 0, "class" to "dropdown-action"), _uA(
                _cV(componentUxPlaceholder, _uM("navbar" to true)),
                _cE("view", _uM("class" to "dropdown-action-wrapper"), _uA(
                    if (unref(dropdownSelected) == "origin") {
                        // Only the exact value "origin" selects originActionList. The two
                        // fragments carry different keys, 0 and 1, so switching lists swaps the
                        // fragment instead of reusing the same one.
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(originActionList), OriginActionItemRenderer(getActionActive, componentUxText, handleActionClick)), 128)
                    } else {
                        // Any selection other than "origin" falls through to rareActionList.
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(rareActionList), RareActionItemRenderer(getActionActive, componentUxText, handleActionClick)), 128)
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
            // When the panel is hidden, the comment node keeps a node in this slot, so the
            // returned array keeps the same shape.
            _cC("v-if", true)
        })
    }
}

/*
 * Builds the dropdown's action panel. When show is true it returns a view holding uxPlaceholder,
 * the list of action items and a footer with two buttons. Otherwise it returns a v-if placeholder.
 * The list comes from originActionList when dropdownSelected is "origin", and from rareActionList
 * for every other value. OriginActionItemRenderer or RareActionItemRenderer draws each entry, and
 * both share getActionActive, uxText and handleActionClick. Every ref is read through unref on
 * each call, so the output follows the refs' current values.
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

internal open class DropdownActionContent (
    private val show: Ref<Boolean>,
    private val uxPlaceholder: Any,
    private val dropdownSelected: Ref<String>,
    private val originActionList: ComputedRef<UTSArray<ActionItemType>>,
    private val rareActionList: ComputedRef<UTSArray<ActionItemType>>,
    private val handleReset: () -> Unit,
    private val handleFilterConfirm: () -> Unit,
    private val getActionActive: (value: String) -> Boolean,
    private val uxText: Any,
    private val handleActionClick: (item: String) -> Unit,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(this.show))) {
                _cE("view", _uM("key" to 0, "class" to "dropdown-action"), _uA(
                    _cV(this.uxPlaceholder, _uM("navbar" to true)),
                    _cE("view", _uM("class" to "dropdown-action-wrapper"), _uA(
                        if (unref(this.dropdownSelected) == "origin") {
                            // The two branches carry different keys (0 and 1), so switching lists
                            // is treated as a different fragment rather than an update of the same
                            // one.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(this.originActionList), OriginActionItemRenderer(this.getActionActive, this.uxText, this.handleActionClick)), 128);
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(this.rareActionList), RareActionItemRenderer(this.getActionActive, this.uxText, this.handleActionClick)), 128);
                        },
                    )),
                    _cE("view", _uM("class" to "dropdown-action-footer"), _uA(
                        _cE("view", _uM("class" to "dropdown-action-btn", "onClick" to this.handleReset), _uA(
                            _cE("text", _uM("class" to "dropdown-action-btn-text"), "重置"),
                        )),
                        _cE("view", _uM("class" to "dropdown-action-btn primary", "onClick" to this.handleFilterConfirm), _uA(
                            _cE("text", _uM("class" to "dropdown-action-btn-text"), "确认"),
                        )),
                    )),
                ));
            } else {
                _cC("v-if", true);
            },
        );
    }
}

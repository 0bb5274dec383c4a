/*
 * Builds the decompose page's node tree from reactive state and handlers passed in at
 * construction. The tree stacks a fixed header with the navbar and a dropdown bar, placeholders
 * that reserve the header's height, a filter overlay, a scrolling goods list and a bottom bar with
 * select-all, a selection summary and the confirm button. Slot contents go to separate slot
 * classes, each given only the state and handlers it needs, and state is read through unref on
 * every render so changed values show up next time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Keeps the refs, computed refs and handlers as given. This class never assigns to any of them, so
 * changes to the page state happen in the handlers or in the slot and close-handler classes they
 * are passed to.
 */
internal class DecomposePageRender constructor(private val dropdownList: Ref<UTSArray<DropdownItemType2>>, private val show: Ref<Boolean>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val refresherTriggered: Ref<Boolean>, private val refresherRefresh: () -> UTSPromise<Unit>, private val loadmore: () -> Unit, private val goodsListLoadmoreStates: ComputedRef<UTSArray<String>>, private val handleSelectAll: () -> Unit, private val selectedMap: Ref<Map<String, UserItemVO>>, private val selectedTotalPrice: ComputedRef<Number>, private val btnDisabled: ComputedRef<Boolean>, private val handleConfirm: () -> UTSPromise<Unit>, private val dropdownSelected: Ref<String>, private val handleDropdownClick: (key: String) -> Unit, private val originActionList: ComputedRef<UTSArray<Option>>, private val rareActionList: ComputedRef<UTSArray<Option>>, private val handleReset: () -> Unit, private val handleFilterConfirm: () -> Unit, private val getActionActive: (key: String) -> Boolean, private val handleActionClick: (key: String) -> Unit, private val isEmpty: ComputedRef<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val emptyList: ComputedRef<UTSArray<String>>, private val checkSelected: (key: String) -> Boolean, private val handleSelect: (item: UserItemVO) -> Unit, private val selectedAll: Ref<Boolean>): Function0<Any?> {
    /**
     * Used as the render function, so it runs again on each re-render and returns a single root
     * view.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name before the tree is built, because several slot
        // classes below take them as constructor arguments.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
        val _component_ux_overlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
        val _component_ux_radio_group = resolveEasyComponent("ux-radio-group", GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroupClass)
        // The header is fixed at the top with z-index 10000, above the overlay's zIndex 100, so
        // the dropdown bar stays above the open filter layer. The navbar placeholder plus the
        // 44-high placeholder keep the list from starting under the header. The trailing numbers
        // are update hints: 4 marks a dynamic style, 8 with a name list marks those props for
        // comparison, 2 marks a dynamic class and 128 marks a keyed list fragment. The summary
        // shows the selected map's size and the total price, and btnDisabled only toggles the
        // disabled class on the confirm button.
        return _cE("view", _uM("class" to "decompose-page"), _uA(
            _cE("view", _uM("class" to "decompose-page-header", "style" to _nS(_uM("position" to "fixed", "top" to "0", "left" to "0", "right" to "0", "z-index" to "10000"))), _uA(
                _cV(unref(GenComponentsNavbarClass), _uM("title" to "分解", "bg-opacity" to 1)),
                _cE("view", _uM("class" to "dropdown"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(dropdownList), DropdownItemSlot(show, dropdownSelected, _component_ux_image, handleDropdownClick)), 128)
                ))
            ), 4),
            _cV(_component_ux_placeholder, _uM("navbar" to true)),
            _cV(_component_ux_placeholder, _uM("height" to 44)),
            _cV(_component_ux_overlay, _uM("show" to unref(show), "opacity" to 0.8, "onClose" to OverlayCloseHandler(show), "zIndex" to 100), _uM("default" to withSlotCtx(OverlayContentSlot(show, _component_ux_placeholder, dropdownSelected, originActionList, rareActionList, handleReset, handleFilterConfirm, getActionActive, _component_ux_text, handleActionClick)), "_" to 1), 8, _uA(
                "show",
                "onClose"
            )),
            _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherRefresh, "onLoadmore" to loadmore, "loadmoreStates" to unref(goodsListLoadmoreStates)), _uM("default" to withSlotCtx(ScrollContentSlot(isEmpty, goodsList, emptyList, checkSelected, _component_ux_image, handleSelect)), "_" to 1), 8, _uA(
                "refresherTriggered",
                "loadmoreStates"
            )),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE("view", _uM("class" to "bottom-wrapper"), _uA(
                    _cE("view", _uM("class" to "bottom-actions"), _uA(
                        _cE("view", _uM("class" to "select-all", "onClick" to handleSelectAll), _uA(
                            _cV(_component_ux_radio_group, _uM("shape" to "square", "direction" to "col"), _uM("default" to withSlotCtx(SelectAllRadioSlot(_component_ux_radio, selectedAll)), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "action-btns"), _uA(
                            _cE("view", _uM("class" to "desc"), _uA(
                                _cE("text", _uM("class" to "desc-text"), "已选" + _tD(unref(selectedMap).size) + "件 总价值" + _tD(unref(selectedTotalPrice)) + "元", 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "btn confirm",
                                _uM("disabled" to unref(btnDisabled))
                            )), "onClick" to handleConfirm), _uA(
                                _cE("text", _uM("class" to "btn-text"), "确认分解")
                            ), 2)
                        ))
                    )),
                    _cV(_component_ux_placeholder, _uM("safearea" to ""))
                ))
            ))
        ))
    }
}

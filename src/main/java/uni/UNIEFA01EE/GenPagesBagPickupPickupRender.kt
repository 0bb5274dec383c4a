/*
 * Builds the pickup page's virtual node tree from refs, computed values and handlers handed in by
 * the page setup. A fixed header holds the navbar and a dropdown row rendered from dropdownList.
 * An overlay bound to show hosts the filter actions. A scroll list with pull-to-refresh and
 * load-more shows the goods. A bottom bar holds select-all, the selected count and total price,
 * and the confirm button. Each invoke reads the refs' current values, so a re-render reflects the
 * latest state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import kotlin.reflect.KFunction

/**
 * Every ref and handler comes from the page setup; invoke itself only reads them through unref,
 * and hands the rest to slot objects and event props, which call back into setup code such as
 * handleSelect, handleDropdownClick or handleConfirm.
 */
open class GenPagesBagPickupPickupRender(private val dropdownList: Ref<UTSArray<DropdownItemType2>>, private val show: Ref<Boolean>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val refresherTriggered: Ref<Boolean>, private val refresherrefresh: KFunction<UTSPromise<Unit>>, private val loadmore: KFunction<Unit>, private val goodsListLoadmoreStates: ComputedRef<UTSArray<String>>, private val handleSelectAll: () -> Unit, private val selectedMap: Ref<Map<String, UserItemVO>>, private val selectedTotalPrice: ComputedRef<Number>, private val btnDisabled: ComputedRef<Boolean>, private val handleConfirm: () -> Unit, private val dropdownSelected: Ref<String>, private val handleDropdownClick: (value: String) -> Unit, private val originActionList: ComputedRef<UTSArray<Option>>, private val rareActionList: ComputedRef<UTSArray<Option>>, private val handleReset: () -> Unit, private val handleFilterConfirm: () -> Unit, private val getActionActive: (value: String) -> Boolean, private val handleActionClick: (value: String) -> Unit, private val isEmpty: ComputedRef<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val emptyList: ComputedRef<UTSArray<String>>, private val checkSelected: (id: String) -> Boolean, private val handleSelect: (item: UserItemVO) -> Unit, private val selectedAll: Ref<Boolean>) : () -> Any? {
    override fun invoke(): Any? {
        // All seven components are resolved by tag before the tree is built, because several are
        // passed as values into slot objects: image into the dropdown and list slots, placeholder
        // and text into the overlay slot, and radio into the select-all slot.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
        val _component_ux_overlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass)
        // The scroll component receives listRef as its ref, so setup code can reach the mounted
        // scroll instance through listRef, and its refresh and load-more events go to
        // refresherrefresh and loadmore.
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
        val _component_ux_radio_group = resolveEasyComponent("ux-radio-group", GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroupClass)
        // The header is fixed to the top with z-index 10000 and covers content, so two
        // placeholders, one sized for the navbar and one 44 high, push the overlay and list down
        // beneath it. The overlay sits at zIndex 100 with opacity 0.8 and closes through
        // OverlayCloseHandler on show. The bottom text shows unref(selectedMap).size and
        // selectedTotalPrice, so with two selected entries the count reads 2 beside whatever value
        // selectedTotalPrice currently holds. The confirm button's class list adds disabled
        // whenever btnDisabled is true.
        return _cE("view", _uM("class" to "transfer-page"), _uA(
            _cE("view", _uM("class" to "transfer-page-header", "style" to _nS(_uM("position" to "fixed", "top" to "0", "left" to "0", "right" to "0", "z-index" to "10000"))), _uA(
                _cV(unref(GenComponentsNavbarClass), _uM("title" to "提货", "bg-opacity" to 1)),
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
            _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore, "loadmoreStates" to unref(goodsListLoadmoreStates)), _uM("default" to withSlotCtx(ScrollContentSlot(isEmpty, goodsList, emptyList, checkSelected, _component_ux_image, handleSelect)), "_" to 1), 8, _uA(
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
                                _cE("text", _uM("class" to "desc-text"), "已选" + _tD(unref(selectedMap).size) + "件 总价值" + _tD(unref(selectedTotalPrice)) + "元", 1)
                            )),
                            _cE("view", _uM("class" to _nC(_uA("btn confirm", _uM("disabled" to unref(btnDisabled)))), "onClick" to handleConfirm), _uA(
                                _cE("text", _uM("class" to "btn-text"), "确认提货")
                            ), 2)
                        ))
                    )),
                    _cV(_component_ux_placeholder, _uM("safearea" to ""))
                ))
            ))
        ))
    }
}

/*
 * Builds the virtual-node tree for a goods selection page from reactive state and callbacks handed
 * in through the constructor. The constructor only stores these references. Each invoke reads
 * their current values with unref or .value and binds the callbacks to click, close, refresh and
 * load-more events, so a tree reflects state as of that call. The tree has a fixed header with a
 * dropdown row, an overlay holding two filter groups with reset and confirm buttons, a scroll list
 * of goods with selection marks, and a bottom bar with progress, a selection summary, select-all
 * and a confirm button. User actions leave through the stored callbacks, and the class itself
 * changes only show.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * Acts as a no-argument render function. Apart from the 27 references fixed in the constructor it
 * holds no state, so every invoke builds a new tree from whatever those references hold at that
 * moment.
 */
internal class UpgradePageRender : Function0<Any?> {
    private val dropdownList: Ref<UTSArray<DropdownItemType>>
    private val show: Ref<Boolean>
    /**
     * Given to the scroll component as its ref with ref_key "listRef", so the mounted scroll
     * instance can be written into this Ref for code that holds the same Ref.
     */
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
    private val refresherTriggered: Ref<Boolean>
    /**
     * refresherrefresh and loadmore are passed straight through as the scroll component's
     * onRefresherrefresh and onLoadmore handlers, with no wrapper.
     */
    private val refresherrefresh: KFunction<UTSPromise<Unit>>
    private val loadmore: KFunction<Unit>
    /**
     * Becomes the scroll's loadmoreStates prop and is listed among the props that are patched when
     * they change.
     */
    private val goodsListLoadmoreStates: ComputedRef<UTSArray<String>>
    /**
     * Used twice at the bottom: as the percent text and as the fill bar's width. For example, 40
     * renders "40%" and style width "40%".
     */
    private val progress: ComputedRef<Number>
    /**
     * Only the map's size is read here, as the count in the selection summary line.
     */
    private val selectedMap: Ref<Map<String, UserItemVO>>
    private val selectedTotalPrice: ComputedRef<Number>
    private val handleSelectAll: Function0<Unit>
    /**
     * When true, the confirm button gets the "disabled" class in addition to "btn confirm".
     */
    private val btnDisabled: ComputedRef<Boolean>
    private val handleConfirm: Function0<UTSPromise<Unit>>
    /**
     * Compared with each dropdown's type. A dropdown arrow gets the "active" class only when show
     * is true and its type equals this value.
     */
    private val dropdownSelected: Ref<String>
    private val handleDropdownClick: (String) -> Unit
    /**
     * originActionList and rareActionList become the two filter groups in the overlay, each paired
     * with its title string and keyed by its position.
     */
    private val originActionList: ComputedRef<UTSArray<ActionItemType>>
    private val rareActionList: ComputedRef<UTSArray<ActionItemType>>
    private val handleReset: Function0<Unit>
    private val handleFilterConfirm: Function0<Unit>
    /**
     * Called twice per filter action, once for the item view and once for its text, so both get
     * the same "active" class.
     */
    private val getActionActive: (String) -> Boolean
    private val handleActionClick: (String) -> Unit
    /**
     * Chooses the tail of the goods list: the empty-state image when true, otherwise the filler
     * cells from emptyList.
     */
    private val isEmpty: ComputedRef<Boolean>
    private val goodsList: Ref<UTSArray<UserItemVO>>
    /**
     * Only its length matters: each entry produces one empty goods cell, and the entry values
     * themselves are ignored.
     */
    private val emptyList: ComputedRef<UTSArray<String>>
    /**
     * Called twice per goods item, for the check-box container and the check icon, with the item's
     * numberId.
     */
    private val checkSelected: (numberId: String) -> Boolean
    private val handleSelect: (element: UserItemVO) -> Unit
    /**
     * Drives the checked state of the select-all radio. Taps on that area go to handleSelectAll on
     * the surrounding view, not to the radio.
     */
    private val selectedAll: Ref<Boolean>
    constructor(dropdownList: Ref<UTSArray<DropdownItemType>>, show: Ref<Boolean>, listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, refresherTriggered: Ref<Boolean>, refresherrefresh: KFunction<UTSPromise<Unit>>, loadmore: KFunction<Unit>, goodsListLoadmoreStates: ComputedRef<UTSArray<String>>, progress: ComputedRef<Number>, selectedMap: Ref<Map<String, UserItemVO>>, selectedTotalPrice: ComputedRef<Number>, handleSelectAll: Function0<Unit>, btnDisabled: ComputedRef<Boolean>, handleConfirm: Function0<UTSPromise<Unit>>, dropdownSelected: Ref<String>, handleDropdownClick: (String) -> Unit, originActionList: ComputedRef<UTSArray<ActionItemType>>, rareActionList: ComputedRef<UTSArray<ActionItemType>>, handleReset: Function0<Unit>, handleFilterConfirm: Function0<Unit>, getActionActive: (String) -> Boolean, handleActionClick: (String) -> Unit, isEmpty: ComputedRef<Boolean>, goodsList: Ref<UTSArray<UserItemVO>>, emptyList: ComputedRef<UTSArray<String>>, checkSelected: (numberId: String) -> Boolean, handleSelect: (element: UserItemVO) -> Unit, selectedAll: Ref<Boolean>) : super() {
        this.dropdownList = dropdownList
        this.show = show
        this.listRef = listRef
        this.refresherTriggered = refresherTriggered
        this.refresherrefresh = refresherrefresh
        this.loadmore = loadmore
        this.goodsListLoadmoreStates = goodsListLoadmoreStates
        this.progress = progress
        this.selectedMap = selectedMap
        this.selectedTotalPrice = selectedTotalPrice
        this.handleSelectAll = handleSelectAll
        this.btnDisabled = btnDisabled
        this.handleConfirm = handleConfirm
        this.dropdownSelected = dropdownSelected
        this.handleDropdownClick = handleDropdownClick
        this.originActionList = originActionList
        this.rareActionList = rareActionList
        this.handleReset = handleReset
        this.handleFilterConfirm = handleFilterConfirm
        this.getActionActive = getActionActive
        this.handleActionClick = handleActionClick
        this.isEmpty = isEmpty
        this.goodsList = goodsList
        this.emptyList = emptyList
        this.checkSelected = checkSelected
        this.handleSelect = handleSelect
        this.selectedAll = selectedAll
    }
    /**
     * First resolves the seven components the tree needs, then returns one root view. Every
     * handler and class here is computed from the stored references during this call.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name and also given its class, and the result is
        // reused wherever that tag appears below.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
        val _component_ux_overlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
        val _component_ux_radio_group = resolveEasyComponent("ux-radio-group", GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroupClass)
        // Root children run in this order: fixed header, a navbar placeholder and a 44-high
        // placeholder that reserve space under the fixed header, the filter overlay, the goods
        // scroll and the bottom bar.
        return _cE("view", _uM("class" to "upgrade-page"), _uA<VNode>(
            _cE("view", _uM("class" to "upgrade-page-header", "style" to _nS(_uM("position" to "fixed", "top" to "0", "left" to "0", "right" to "0", "z-index" to "10000"))), _uA<VNode>(
                _cV(unref(GenComponentsNavbarClass), _uM("title" to "进阶选择", "bg-opacity" to 1)),
                _cE("view", _uM("class" to "dropdown"), _uA<VNode>(
                    _cE(
                        Fragment,
                        null,
                        RenderHelpers.renderList(unref(dropdownList), { dropdown, index, _, _ ->
                            _cE("view", _uM("key" to index, "class" to "dropdown-item", "onClick" to fun(){
                                // Each dropdown entry reports its own type. Index keys mean
                                // entries are matched by position when the list changes.
                                handleDropdownClick(dropdown.type)
                            }), _uA<VNode>(
                                _cE("text", _uM("class" to "dropdown-text"), _tD(dropdown.title), 1 /* TEXT */),
                                _cV(_component_ux_image, _uM("class" to _nC(_uM("dropdown-icon" to true, "active" to (unref(show) && unref(dropdownSelected) == dropdown.type))), "width" to 12, "height" to 8), null, 8, _uA(
                                    "class"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }),
                        128 /* KEYED_FRAGMENT */
                    )
                ))
            ), 4 /* STYLE */),
            _cV(_component_ux_placeholder, _uM("navbar" to true)),
            _cV(_component_ux_placeholder, _uM("height" to 44)),
            _cV(_component_ux_overlay, _uM("show" to unref(show), "opacity" to .8, "onClose" to fun(){
                // Closing the overlay sets show to false. The next render then hides the overlay
                // and drops the "active" class from every dropdown arrow.
                show.value = false
            }, "zIndex" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The overlay's default slot holds a navbar-high placeholder, the filter menu
                // built from the two titled groups, and the reset and confirm footer.
                return _uA(
                    _cV(_component_ux_placeholder, _uM("navbar" to true), null),
                    _cE("view", _uM("class" to "filter-menu"), _uA<VNode>(
                        _cE(Fragment, null, RenderHelpers.renderList(_uA(
                            Pair("品质", unref(originActionList)),
                            Pair("类型", unref(rareActionList))
                        ), { item, index, _, _ ->
                            _cE("view", _uM("class" to "filter-menu-list", "key" to index), _uA<VNode>(
                                _cE("text", _uM("class" to "filter-menu-title"), _tD(item.first), 1 /* TEXT */),
                                _cE("view", _uM("class" to "filter-menu-content"), _uA<VNode>(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.second, { item, index, _, _ ->
                                        _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                            "filter-menu-list-item",
                                            _uM("active" to getActionActive(item.content))
                                        )), "onClick" to fun(){
                                            // Reports the action's content string. getActionActive
                                            // receives the same string, so it is what decides this
                                            // item's highlight. The inner item and index shadow
                                            // the group's.
                                            handleActionClick(item.content)
                                        }), _uA<VNode>(
                                            _cV(_component_ux_text, _uM("class" to _nC(_uA(
                                                "filter-menu-list-item-text",
                                                _uM("active" to getActionActive(item.content))
                                            ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the action's content as the text component's
                                                // slot content.
                                                return _uA(
                                                    _tD(item.content)
                                                )
                                            }), "_" to 1 /* STABLE */), 8, _uA(
                                                "class"
                                            ))
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cE("view", _uM("class" to "filter-footer"), _uA<VNode>(
                        _cE("view", _uM("class" to "filter-footer-btn reset", "onClick" to handleReset), _uA<VNode>(
                            _cV(_component_ux_text, _uM("class" to "filter-footer-btn-text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label of the reset button. The surrounding view takes
                                // handleReset itself as onClick rather than a wrapping lambda.
                                return _uA(
                                    _tD("重置")
                                )
                            }), "_" to 1 /* STABLE */), 8, _uA(
                                "class"
                            ))
                        )),
                        _cE("view", _uM("class" to "filter-footer-btn confirm", "onClick" to handleFilterConfirm), _uA<VNode>(
                            _cV(_component_ux_text, _uM("class" to "filter-footer-btn-text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label of the filter confirm button. Its view takes
                                // handleFilterConfirm directly as onClick.
                                return _uA(
                                    _tD("确定")
                                )
                            }), "_" to 1 /* STABLE */), 8, _uA(
                                "class"
                            ))
                        ))
                    ))
                )
            }), "_" to 1 /* STABLE */), 8, _uA(
                "show",
                "onClose"
            )),
            _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore, "loadmoreStates" to unref(goodsListLoadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Renders one cell per goods item, keyed by index, followed by either the
                // empty-state block or the filler cells. The two branches carry keys 0 and 1, so
                // switching between them replaces the node instead of patching one into the other.
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(goodsList.value, { item, index, _, _ ->
                        _cE("view", _uM("key" to index, "class" to "goods-item", "onClick" to fun(){
                            // Hands the whole item to handleSelect. The check marks below read
                            // selection back through checkSelected with the item's numberId.
                            handleSelect(item)
                        }), _uA<VNode>(
                            _cV(_component_ux_image, _uM("class" to "goods-item-img", "mode" to "aspectFill", "src" to item.image), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "goods-item-attr"), _uA<VNode>(
                                _cE("view", _uM("class" to "goods-item-attr-row"), _uA<VNode>(
                                    _cE("text", _uM("class" to "goods-item-attr-row-title"), "等级:", -1 /* HOISTED */),
                                    _cE("text", _uM("class" to "goods-item-attr-row-text"), _tD(item.level), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "goods-item-attr-row"), _uA<VNode>(
                                    _cE("text", _uM("class" to "goods-item-attr-row-title"), "类型:", -1 /* HOISTED */),
                                    _cE("text", _uM("class" to "goods-item-attr-row-text"), _tD(item.type), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "check-box"), _uA<VNode>(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "check-box-container",
                                        _uM("active" to checkSelected(item.numberId))
                                    ))), _uA<VNode>(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "check-icon",
                                            _uM("active" to checkSelected(item.numberId))
                                        ))), null, 2 /* CLASS */)
                                    ), 2 /* CLASS */)
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (unref(isEmpty)) {
                        // Shown when isEmpty is true, after the goods cells and in place of the
                        // filler cells.
                        _cE("view", _uM("key" to 0, "class" to "goods-item-empty"), _uA<VNode>(
                            _cV(_component_ux_image, _uM("class" to "goods-item-empty-icon"))
                        ))
                    } else {
                        // Placeholder cells that fill up the last row of the grid
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(emptyList), { _, index, _, _ ->
                            _cE("view", _uM("key" to index, "class" to "goods-item empty"))
                        }), 128 /* KEYED_FRAGMENT */)
                    }
                )
            }), "_" to 1 /* STABLE */), 8, _uA(
                "refresherTriggered",
                "loadmoreStates"
            )),
            _cE("view", _uM("class" to "bottom"), _uA<VNode>(
                _cE("view", _uM("class" to "bottom-wrapper"), _uA<VNode>(
                    _cE("view", _uM("class" to "progress-section"), _uA<VNode>(
                        _cE("view", _uM("class" to "progress-text"), _uA<VNode>(
                            _cE("text", _uM("class" to "progress-title"), "合成进度"),
                            _cE("text", _uM("class" to "progress-percent"), _tD(unref(progress)) + "%", 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "progress-bar"), _uA<VNode>(
                            _cE("view", _uM("class" to "progress-fill", "style" to _nS(_uM("width" to "" + (unref(progress)).toString(10) + "%"))), null, 4 /* STYLE */)
                        ))
                    )),
                    _cE("view", _uM("class" to "desc"), _uA<VNode>(
                        _cE("text", _uM("class" to "desc-text"), "已选" + _tD(unref(selectedMap).size) + "件 价值" + _tD(unref(selectedTotalPrice)) + "元 溢出部分以J币退回", 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "bottom-actions"), _uA<VNode>(
                        _cE("view", _uM("class" to "select-all", "onClick" to handleSelectAll), _uA<VNode>(
                            _cV(_component_ux_radio_group, _uM("shape" to "square", "direction" to "col"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A square single-option radio group. Its only radio is checked
                                // from selectedAll, and the text label sits in the radio's slot.
                                return _uA(
                                    _cV(_component_ux_radio, _uM("value" to "check", "checked" to unref(selectedAll), "class" to "radio-btn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label text of the select-all radio.
                                        return _uA(
                                            _cE("text", _uM("class" to "radio-text"), "全选")
                                        )
                                    }), "_" to 1 /* STABLE */), 8, _uA(
                                        "checked"
                                    ))
                                )
                            }), "_" to 1 /* STABLE */))
                        )),
                        _cE("view", _uM("class" to "action-btns"), _uA<VNode>(
                            _cE("view", _uM("class" to _nC(_uA(
                                "btn confirm",
                                _uM("disabled" to unref(btnDisabled))
                            )), "onClick" to handleConfirm), _uA<VNode>(
                                _cE("text", _uM("class" to "btn-text"), "确认进阶")
                            ), 2 /* CLASS */)
                        ))
                    )),
                    _cV(_component_ux_placeholder, _uM("safearea" to ""))
                ))
            ))
        ))
    }
}

/*
 * Holds the render pieces of the item-choosing pages as function objects. Each one is built once
 * with the refs and handlers it needs and is invoked on every render. DropdownItemSlot and
 * OverlayContentSlot both key off the same two refs, show and dropdownSelected: the bar marks an
 * entry active from them, and the panel picks its option list from them. ScrollContentSlot draws
 * either the empty state or the selectable grid. None of these slots changes page state itself,
 * except that the close handler hides the overlay; every other tap goes to a handler passed in by
 * the page's setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/*
 * The slots of the bag's item-choosing pages (pickup, decompose): the filter bar's items, the
 * filter overlay and the item grid. Their renders (GenPagesBagPickupPickupRender,
 * DecomposePageRender) build them by these names.
 */

/**
 * One filter bar entry; the open entry is marked active while the overlay shows.
 */
internal class DropdownItemSlot(private val show: Ref<Boolean>, private val dropdownSelected: Ref<String>, private val uxImage: Any, private val handleDropdownClick: (key: String) -> Unit) : (DropdownItemType2, Number, Number, Any?) -> Any {
    /**
     * renderList calls this once per filter entry. item.value serves both as the node key and as
     * the open-filter id, so entries need distinct values.
     */
    override fun invoke(item: DropdownItemType2, __key: Number, __index: Number, _cached: Any?): Any {
        // Both conditions are needed. After the overlay closes, dropdownSelected keeps its last
        // value, yet no entry shows active. Example: show true with the rare filter selected marks
        // only the rare entry.
        val active = show.value && dropdownSelected.value == item.value
        return _cE("view", _uM("class" to "dropdown-item", "key" to item.value, "onClick" to fun(){
            handleDropdownClick(item.value)
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA("dropdown-item-text", _uM("active" to active)))), _tD(item.name), 3),
            _cV(uxImage, _uM("width" to 24, "height" to 24, "class" to "dropdown-item-icon", "src" to if (active) "/static/images/bag/arrow-up.png" else "/static/images/bag/arrow-down.png"), null, 8, _uA("src"))
        ), 8, _uA("onClick"))
    }
}

/**
 * Tapping the overlay's backdrop closes it; the applied filters stay.
 */
internal class OverlayCloseHandler(private val show: Ref<Boolean>) : () -> Unit {
    /**
     * Only show is cleared and nothing else is touched, so the selected filter key stays as it
     * was.
     */
    override fun invoke() {
        show.value = false
    }
}

/**
 * The filter panel: the options of the open filter (source or rarity), then reset and confirm.
 */
internal class OverlayContentSlot(private val show: Ref<Boolean>, private val uxPlaceholder: Any, private val dropdownSelected: Ref<String>, private val originActionList: ComputedRef<UTSArray<Option>>, private val rareActionList: ComputedRef<UTSArray<Option>>, private val handleReset: () -> Unit, private val handleFilterConfirm: () -> Unit, private val getActionActive: (value: String) -> Boolean, private val uxText: Any, private val handleActionClick: (value: String) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Any key other than rare, including an empty one, shows the source title and the source
        // options.
        val title = if (dropdownSelected.value == "rare") "稀有度" else "赏品来源"
        val list = if (dropdownSelected.value == "rare") unref(rareActionList) else unref(originActionList)
        return _uA(
            _cE("view", _uM("class" to "dropdown-overlay-wrapper"), _uA(
                _cE("view", _uM("class" to "dropdown-overlay-content"), _uA(
                    _cE("view", _uM("class" to "section-header"), _uA(
                        _cE("text", _uM("class" to "section-title"), title, 1)
                    )),
                    _cE("view", _uM("class" to "grid-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list, fun(item: Option, __key: Number, __index: Number, _cached: Any?): Any {
                            // The active state comes from the page's getActionActive, so this slot
                            // never holds which options are picked.
                            val active = getActionActive(item.value)
                            return _cE("view", _uM("class" to _nC(_uA("grid-item", _uM("active" to active))), "key" to item.value, "onClick" to fun(){
                                handleActionClick(item.value)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("grid-item-text", _uM("active" to active)))), _tD(item.text), 3)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "reset-btn", "onClick" to handleReset), _uA(
                            _cE("text", _uM("class" to "reset-btn-text"), "重置")
                        )),
                        _cE("view", _uM("class" to "confirm-btn", "onClick" to handleFilterConfirm), _uA(
                            _cE("text", _uM("class" to "confirm-btn-text"), "确认")
                        ))
                    ))
                ))
            )),
            _cV(uxPlaceholder, _uM("safearea" to ""))
        )
    }
}

/**
 * The item grid, or the empty state; a tap selects or unselects an item.
 */
internal class ScrollContentSlot(private val isEmpty: ComputedRef<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val emptyList: ComputedRef<UTSArray<String>>, private val checkSelected: (id: String) -> Boolean, private val uxImage: Any, private val handleSelect: (item: UserItemVO) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (unref(isEmpty)) {
                _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "bag"))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "goods-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: UserItemVO, __key: Number, __index: Number, _cached: Any?): Any {
                        // An item without userItemId is looked up as the empty string, and its
                        // node key stays null.
                        val selected = checkSelected(item.userItemId ?: "")
                        return _cE("view", _uM("key" to item.userItemId, "class" to _nC(_uA("goods-item", _uM("active" to selected))), "onClick" to fun(){
                            handleSelect(item)
                        }), _uA(
                            _cV(uxImage, _uM("class" to "goods-item-image", "width" to 100, "height" to 100, "src" to getAppImage(item.mainImg, false)), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "goods-item-name"), _tD(item.skuName), 1),
                            _cE("text", _uM("class" to "goods-item-price"), "¥" + _tD(item.salePrice), 1),
                            _cE("text", _uM("class" to "goods-item-check"), if (selected) "已选" else "未选", 1)
                        ), 10, _uA("onClick"))
                    }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                        // Filler cells come after the goods. They share the goods-item class but
                        // hold no content. emptyList supplies one string key per filler, so its
                        // entries must be distinct.
                        return _cE("view", _uM("key" to item, "class" to "goods-item goods-item--empty"))
                    }), 128)
                ))
            }
        )
    }
}

/**
 * One option of the pickup filter (its only caller): the text shown and the value sent.
 */
open class Option(open var text: String, open var value: String)

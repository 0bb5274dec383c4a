/*
 * Builds the vnode children of a page: a navbar with a variable background opacity, a header image
 * with an optional barrage, a ticket count and a horizontal row of level chests, a floating
 * button, and a tabbed list that shows either an award grid or a draw record list. The constructor
 * stores every reactive value, resolved component and handler in a field. invoke unwraps the refs
 * with unref on each call, so calling it after a state change yields a current tree. Tab labels go
 * through KujiTabItemRenderer and record rows through RecordItemRenderer. Clicks are only
 * forwarded to the injected handlers.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed

/**
 * A no-argument function that returns the children array. Everything it renders is read from the
 * fields, so one instance can be invoked repeatedly.
 */
internal class TopSectionRenderer : Function0<UTSArray<Any>> {
    /**
     * Resolved placeholder component, used three times: twice with navbar true to reserve space
     * under the fixed navbar, and once at the very end with safearea true and height 110.
     */
    val _component_Placeholder: Any
    /**
     * Passed to the navbar as bg-opacity and unwrapped inside invoke, so each render sees the
     * current value.
     */
    val bgOpacity: Ref<Number>
    val renderTitle: ComputedRef<String>
    /**
     * Passed to the navbar as onRect. It is a fixed function, so it is left out of the navbar's
     * list of dynamic props.
     */
    val handleRect: (DOMRect) -> Unit
    val _component_image: Any
    val renderImg: ComputedRef<String>
    /**
     * The barrage box and its barrageListRef exist only while this list has at least one entry.
     * With zero entries, a comment node takes their place.
     */
    val barrageData: ComputedRef<UTSArray<BarrageItem>>
    val ticketVisible: ComputedRef<Boolean>
    /**
     * Printed with _tD inside the ticket strip, and only while ticketVisible is true.
     */
    val renderTicketAmount: ComputedRef<Number>
    val _component_scroll_view: Any
    /**
     * Gates the floating button in the top area. Clicks on that button go to handleFloatClick.
     */
    val floatVisible: Ref<Boolean>
    val handleFloatClick: () -> Unit
    /**
     * KujiTabItemRenderer renders each label and also receives tabIndex and handleTabChange.
     */
    val tabList: Ref<UTSArray<String>>
    /**
     * Value 0 selects the award grid, and any other value hides it.
     */
    val tabIndex: Ref<Number>
    val _component_z_grid: Any
    /**
     * Gates the record list independently of tabIndex. Which tab shows records is decided by
     * whatever computes this value.
     */
    val isRecordTab: ComputedRef<Boolean>
    val recordList: Ref<UTSArray<RushDrawOrderVO>>
    /**
     * One chest is drawn per entry. Only the entry's index is read, not its fields.
     */
    val rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>
    /**
     * Chests whose index is greater than this value get a lock overlay. For example, with
     * currentLevel 2 and five levels, indices 3 and 4 are locked.
     */
    val currentLevel: ComputedRef<Number>
    /**
     * The chest whose index equals this value gets chest-item-active added to its class.
     */
    val selectedLevel: Ref<Number>
    /**
     * Receives the chest's index, not the level object, and is wired on locked chests as well.
     */
    val handleBoxItemClick: (Number) -> Unit
    val handleTabChange: (Number) -> Unit
    val awardList: ComputedRef<UTSArray<RushAwardVO>>
    val _component_z_grid_item: Any
    /**
     * Checked before renderAwardPresale, so an award for which both return true shows only the
     * sold-out badge.
     */
    val renderAwardSellout: (RushAwardVO) -> Boolean
    val renderAwardPresale: (RushAwardVO) -> Boolean
    /**
     * Number of decimal places passed to toFixed for every award price.
     */
    val renderPrice: ComputedRef<Number>
    /**
     * The click lambda calls this and ignores the returned promise.
     */
    val handleAwardClick: (RushAwardVO) -> UTSPromise<Unit>
    /**
     * Returns five top-level nodes in this order: the navbar placeholder view, the fixed navbar,
     * the top area, the tab list, and a bottom safe-area placeholder 110 high.
     */
    override fun invoke(): UTSArray<Any> {
        // In the flags below, 8 with a name list marks only those props as dynamic, 1 marks
        // dynamic text, and 128 marks a keyed fragment built by renderList.
        return _uA(
            _cE("view", _uM("class" to "navbar-placeholder"), _uA(
                _cV(_component_Placeholder, _uM("navbar" to true))
            )),
            _cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to unref(bgOpacity), "title" to unref(renderTitle), "onRect" to handleRect, "fixed" to ""), null, 8, _uA(
                "bg-opacity",
                "title"
            )),
            _cE("view", _uM("class" to "top"), _uA(
                _cE("view", _uM("class" to "bg-img"), _uA(
                    _cV(_component_image, _uM("src" to unref(renderImg), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "top-footer"), _uA(
                    _cE("image", _uM(
                        "class" to "top-footer-bg",
                        "src" to unref(getAppImage)(unref(default90), false),
                        "mode" to "widthFix"
                    ), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "top-wrapper"), _uA(
                    _cV(_component_Placeholder, _uM("navbar" to true)),
                    _cE("view", _uM("class" to "top-container"), _uA(
                        if (unref(barrageData).length > 0) {
                            // Key 0 distinguishes this branch from the comment node of the false
                            // branch, so flipping the condition replaces the node instead of
                            // patching it.
                            _cE("view", _uM("key" to 0, "class" to "barrage-box"), _uA(
                                _cV(unref(GenComponentsBarrageListClass), _uM("ref" to "barrageListRef", "data" to unref(barrageData)), null, 8, _uA(
                                    "data"
                                ))
                            ))
                        } else {
                            // A comment node holds this child position when there is no barrage,
                            // so the top-action view after it keeps the same index.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "top-action"), _uA(
                            if (isTrue(unref(ticketVisible))) {
                                // The strip reads 闯关票：N张. Only the middle text node, which holds
                                // the count, is flagged as dynamic text.
                                _cE("view", _uM("key" to 0, "class" to "top-ticket"), _uA(
                                    _cE("view", _uM("class" to "top-ticket-wrapper"), _uA(
                                        _cE("image", _uM("class" to "top-ticket-icon", "src" to unref(getAppImage)(unref(default130), false)), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "top-ticket-content"), _uA(
                                            _cE("text", _uM("class" to "top-ticket-text"), "闯关票："),
                                            _cE("text", _uM("class" to "top-ticket-text num"), _tD(unref(renderTicketAmount)), 1),
                                            _cE("text", _uM("class" to "top-ticket-text"), "张")
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "chest"), _uA(
                                _cV(_component_scroll_view, _uM("direction" to "horizontal"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Default slot of the horizontal scroll view. Slot flag 1
                                        // marks it as stable.
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(rushLevelVOList), fun(levelItem, index, __index, _cached): Any {
                                                // Both class and onClick depend on the index. Flag
                                                // 10 combines class (2) and props (8), so both are
                                                // compared on update.
                                                return _cE("view", _uM(
                                                    "key" to index,
                                                    "class" to if (numberEquals(unref(selectedLevel), index)) "chest-item chest-item-active" else "chest-item",
                                                    "onClick" to fun(){
                                                        // The closure captures this chest's own index, so
                                                        // each chest reports its own position.
                                                        handleBoxItemClick(index)
                                                    }
                                                ), _uA(
                                                    if (index > unref(currentLevel)) {
                                                        // The chest at exactly currentLevel stays unlocked;
                                                        // only later indices get the overlay.
                                                        _cE("view", _uM("key" to 0, "class" to "chest-item-lock"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        )
                                    }),
                                    "_" to 1
                                ))
                            ))
                        ))
                    ))
                )),
                if (isTrue(unref(floatVisible))) {
                    // Floating button with an 88 by 88 image. The whole view takes the click, not
                    // just the image.
                    _cE("view", _uM("key" to 0, "class" to "float", "onClick" to handleFloatClick), _uA(
                        _cV(_component_image, _uM(
                            "src" to unref(getAppImage)(unref(default93), false),
                            "width" to "88",
                            "height" to "88"
                        ), null, 8, _uA(
                            "src"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "list-top"), _uA(
                    _cE("view", _uM("class" to "list-top-tabs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), KujiTabItemRenderer(tabIndex, handleTabChange)), 128)
                    ))
                )),
                _cE("view", _uM("class" to "list-content"), _uA(
                    if (numberEquals(unref(tabIndex), 0)) {
                        // Three-column award grid, shown only when tabIndex equals 0.
                        _cE("view", _uM("key" to 0, "class" to "list-award"), _uA(
                            _cV(_component_z_grid, _uM("col" to 3), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(awardList), fun(item, index, __index, _cached): Any {
                                            // Items are keyed by index, so after a reorder they
                                            // are reused by position. Slot flag 2 and patch flag
                                            // 1024 mark the item slot as dynamic, because its
                                            // content reads the loop item.
                                            return _cV(_component_z_grid_item, _uM(
                                                "key" to index,
                                                "class" to "list-award-item"
                                            ), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The price is salePrice, or 0 when it is null,
                                                    // formatted to renderPrice decimals. With
                                                    // renderPrice 2, a null price shows 0.00 and 12.5
                                                    // shows 12.50.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "list-award-item-cover"), _uA(
                                                            _cE("image", _uM(
                                                                "class" to "icon-award",
                                                                "src" to item.mainImg,
                                                                "mode" to "aspectFill"
                                                            ), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            if (isTrue(renderAwardSellout(item))) {
                                                                // Sold-out overlay with key 0.
                                                                _cE("view", _uM("key" to 0, "class" to "icon-award-owned"), _uA(
                                                                    _cE("text", _uM("class" to "icon-award-owned-text"), "已售空"),
                                                                    _cE("view", _uM("class" to "icon-award-owned-back"))
                                                                ))
                                                            } else {
                                                                // Reached only when the award is not sold out. Key 1
                                                                // keeps the presale badge distinct from the sold-out
                                                                // badge, so switching between them replaces the
                                                                // node.
                                                                if (isTrue(renderAwardPresale(item))) {
                                                                    _cE("view", _uM("key" to 1, "class" to "icon-award-presale"), _uA(
                                                                        _cE("view", _uM("class" to "icon-award-presale-bg"), _uA(
                                                                            _cE("text", _uM("class" to "icon-award-presale-text"), "预售")
                                                                        )),
                                                                        _cE("view", _uM("class" to "icon-award-presale-back"))
                                                                    ))
                                                                } else {
                                                                    // When neither badge applies, a comment node stands
                                                                    // in.
                                                                    _cC("v-if", true)
                                                                }
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "list-award-item-name"), _tD(item.skuName), 1),
                                                        _cE("view", _uM("class" to "list-award-item-price"), _uA(
                                                            _cE("text", _uM("class" to "list-award-item-price-prefix"), "￥"),
                                                            _cE("text", _uM("class" to "list-award-item-price-num"), _tD((item.salePrice ?: 0).toFixed(unref(renderPrice))), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "list-award-item-btn", "onClick" to fun(){
                                                            // Only the pay button triggers the handler, not the
                                                            // rest of the grid item. The handler receives the
                                                            // award object itself.
                                                            handleAwardClick(item)
                                                        }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to "list-award-item-btn-text"), "付款")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1024)
                                        }), 128)
                                    )
                                }),
                                "_" to 1
                            ))
                        ))
                    } else {
                        // Any tabIndex other than 0 leaves a comment node in the award slot.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isRecordTab))) {
                        // Record section with key 1. It is gated by isRecordTab rather than
                        // tabIndex, so it renders alongside the award grid whenever both
                        // conditions hold.
                        _cE("view", _uM("key" to 1, "class" to "list-record"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), RecordItemRenderer), 128),
                            if (numberEquals(unref(recordList).length, 0)) {
                                // With an empty record list the keyed fragment renders nothing,
                                // and this dark empty state is placed right after it.
                                _cE("view", _uM("key" to 0, "class" to "list-record-empty"), _uA(
                                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "recordDark"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cV(_component_Placeholder, _uM("safearea" to true, "height" to 110))
        )
    }
    /**
     * Receives every value by reference. Storing the Ref and ComputedRef objects rather than their
     * current values is what lets later invoke calls read updated state.
     */
    constructor(_component_Placeholder: Any, bgOpacity: Ref<Number>, renderTitle: ComputedRef<String>, handleRect: (DOMRect) -> Unit, _component_image: Any, renderImg: ComputedRef<String>, barrageData: ComputedRef<UTSArray<BarrageItem>>, ticketVisible: ComputedRef<Boolean>, renderTicketAmount: ComputedRef<Number>, _component_scroll_view: Any, floatVisible: Ref<Boolean>, handleFloatClick: () -> Unit, tabList: Ref<UTSArray<String>>, tabIndex: Ref<Number>, _component_z_grid: Any, isRecordTab: ComputedRef<Boolean>, recordList: Ref<UTSArray<RushDrawOrderVO>>, rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>, currentLevel: ComputedRef<Number>, selectedLevel: Ref<Number>, handleBoxItemClick: (Number) -> Unit, handleTabChange: (Number) -> Unit, awardList: ComputedRef<UTSArray<RushAwardVO>>, _component_z_grid_item: Any, renderAwardSellout: (RushAwardVO) -> Boolean, renderAwardPresale: (RushAwardVO) -> Boolean, renderPrice: ComputedRef<Number>, handleAwardClick: (RushAwardVO) -> UTSPromise<Unit>) : super() {
        // The constructor only assigns fields, and nothing is read or rendered until invoke runs.
        this._component_Placeholder = _component_Placeholder;
        this.bgOpacity = bgOpacity;
        this.renderTitle = renderTitle;
        this.handleRect = handleRect;
        this._component_image = _component_image;
        this.renderImg = renderImg;
        this.barrageData = barrageData;
        this.ticketVisible = ticketVisible;
        this.renderTicketAmount = renderTicketAmount;
        this._component_scroll_view = _component_scroll_view;
        this.floatVisible = floatVisible;
        this.handleFloatClick = handleFloatClick;
        this.tabList = tabList;
        this.tabIndex = tabIndex;
        this._component_z_grid = _component_z_grid;
        this.isRecordTab = isRecordTab;
        this.recordList = recordList;
        this.rushLevelVOList = rushLevelVOList;
        this.currentLevel = currentLevel;
        this.selectedLevel = selectedLevel;
        this.handleBoxItemClick = handleBoxItemClick;
        this.handleTabChange = handleTabChange;
        this.awardList = awardList;
        this._component_z_grid_item = _component_z_grid_item;
        this.renderAwardSellout = renderAwardSellout;
        this.renderAwardPresale = renderAwardPresale;
        this.renderPrice = renderPrice;
        this.handleAwardClick = handleAwardClick
    }
}

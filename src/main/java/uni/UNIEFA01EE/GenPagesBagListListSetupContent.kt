/*
 * Builds the bag list page's virtual node tree each time the returned function is invoked, reading
 * every ref and computed value given to the constructor. The page has a tab bar, a pull-to-refresh
 * scroll list of owned items, a bottom action bar with a popover, and two modals, all under one
 * fragment. Data flows one way: values are unwrapped with unref while rendering, and user actions
 * leave only through the supplied callbacks, so every state change happens in whoever owns those
 * refs. In the list, real items are followed by placeholder cards from emptyList, and an
 * empty-state view replaces both whenever isEmpty is true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.reflect.KFunction

/**
 * Keeps only references and no state of its own, so the view changes only when the owner mutates
 * these same Ref and ComputedRef instances.
 */
internal class GenPagesBagListListSetupContent(
    private val tabs: Ref<UTSArray<UxTab>>,
    private val currentTab: Ref<Number>,
    private val onTabChange: (event: Number) -> Unit,
    private val isLoading: Ref<Boolean>,
    private val refresherTriggered: Ref<Boolean>,
    private val goRecord: () -> Unit,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val refresherrefresh: () -> UTSPromise<Unit>,
    private val loadmore: () -> Unit,
    private val goodsListLoadmoreStates: ComputedRef<UTSArray<String>>,
    private val transferVisible: ComputedRef<Boolean>,
    private val goTransfer: () -> Unit,
    private val goShop: () -> Unit,
    private val goPickup: () -> Unit,
    private val uxPopoverRef: Ref<GenUniModulesUxFrameComponentsUxPopoverUxPopover?>,
    private val awardModalVisible: Ref<Boolean>,
    private val awardDetail: Ref<ProductVO>,
    private val handleAwardModalClose: () -> Unit,
    private val handleAwardModalConfirm: () -> UTSPromise<Unit>,
    private val gainModalVisible: Ref<Boolean>,
    private val resultList: Ref<UTSArray<DrawOrderVO>>,
    private val handleRightBtnClick: () -> Unit,
    private val handleGainModalClose: () -> Unit,
    private val isEmpty: ComputedRef<Boolean>,
    private val goodsList: Ref<UTSArray<UserItemVO>>,
    private val emptyList: ComputedRef<UTSArray<String>>,
    private val handleAwardClick: (item: UserItemVO) -> UTSPromise<Unit>
) : () -> Any {
    /**
     * Returns a new tree on every call, which makes it safe to re-run whenever any unwrapped ref
     * changes.
     */
    override fun invoke(): Any {
        // The ux-* components are resolved by tag name at the start of each render, and the
        // results are reused in the tree below.
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // Used only inside the popover's slot.
        val _component_ux_cell = resolveEasyComponent("ux-cell", GenUniModulesUxFrameComponentsUxCellUxCellClass)
        // The popover instance is written into uxPopoverRef through ref and ref_key, so the caller
        // can reach it after mount.
        val _component_ux_popover = resolveEasyComponent("ux-popover", GenUniModulesUxFrameComponentsUxPopoverUxPopoverClass)
        // Rendered last in the bottom bar with safearea set.
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        // Flag 64 marks a stable fragment: its two children, the page view and the modal
        // container, keep their count and order. The tabs' isLock is isLoading ||
        // refresherTriggered. For example, isLoading false and refresherTriggered true still give
        // true, so tabs stay locked during a pull refresh. The scroll's refresherTriggered is
        // bound to that same ref, so its refresh indicator stays until the ref turns false.
        return _cE(Fragment, null, utsArrayOf(
            _cE("view", _uM("class" to "bag-page"), utsArrayOf(
                _cV(unref(GenComponentsNavbarClass), _uM("title" to "物袋", "bg-opacity" to 1)),
                _cE("view", _uM("class" to "bag-page-tab"), utsArrayOf(
                    _cV(unref(GenComponentsCustomTabsClass), _uM("tabs" to unref(tabs), "current" to unref(currentTab), "onChange" to onTabChange, "size" to "small", "isLock" to (unref(isLoading) || unref(refresherTriggered))), null, 8, utsArrayOf(
                        "tabs",
                        "current",
                        "isLock"
                    ))
                )),
                _cE("view", _uM("class" to "float-record", "onClick" to goRecord), utsArrayOf(
                    _cE("image", _uM("src" to unref(getAppImage)(unref(default126), false), "mode" to "widthFix", "class" to "float-record-img"), null, 8, utsArrayOf("src"))
                )),
                _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore, "loadmoreStates" to unref(goodsListLoadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The scroll's flag 8 lists only refresherTriggered and loadmoreStates as
                    // dynamic. Other props, such as onLoadmore, are not diffed after the first
                    // render, so swapping those callbacks later would not reach the component. The
                    // "_" to 1 entry marks the slot as stable.
                    return utsArrayOf(
                        if (isTrue(unref(isEmpty))) {
                            // Keys 0 and 1 on the two branches make a switch between the empty
                            // state and the list replace the subtree rather than patch one into
                            // the other.
                            _cE("view", _uM("key" to 0, "class" to "empty-wrap"), utsArrayOf(
                                _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "bag"))
                            ))
                        } else {
                            // Both inner fragments carry flag 128 (keyed). Goods are matched by
                            // userItemId and placeholders by their string value, so values must be
                            // unique within each list. Placeholders always come after the real
                            // items.
                            _cE("view", _uM("key" to 1, "class" to "goods-list"), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: UserItemVO, __key: Number, __index: Number, _cached: Any?): Any {
                                    // The time text carries flag 1, so only its text is patched.
                                    // Each image's flag 8 lists src, so the picture updates when
                                    // mainImg changes for the same key.
                                    return _cE("view", _uM("key" to item.userItemId, "class" to "goods-item"), utsArrayOf(
                                        _cE("view", _uM("class" to "goods-item-content"), utsArrayOf(
                                            _cE("view", _uM("class" to "goods-item-content-time"), utsArrayOf(
                                                _cE("text", null, "更新时间 " + toDisplayString(item.updatedTime), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "goods-item-main"), utsArrayOf(
                                            _cE("view", _uM("class" to "goods-item-main-image"), utsArrayOf(
                                                _cE("image", _uM("src" to unref(getAppImage)(item.mainImg, false), "mode" to "aspectFill", "class" to "goods-item-main-image-content"), null, 8, utsArrayOf("src"))
                                            )),
                                            _cE("view", _uM("class" to "goods-item-main-right"), utsArrayOf(
                                                _cE("view", _uM("class" to "goods-item-main-right-content"), utsArrayOf(
                                                    _cE("text", _uM("class" to "goods-item-main-right-content-name u-line-2"), toDisplayString(item.skuName), 1),
                                                    _cE("view", _uM("class" to "goods-item-main-right-content-button", "onClick" to fun(){
                                                        // The promise from handleAwardClick is neither
                                                        // awaited nor caught here. A new handler closing
                                                        // over the current item is created on each render,
                                                        // and onClick is listed as dynamic so the rebinding
                                                        // takes effect.
                                                        handleAwardClick(item);
                                                    }), utsArrayOf(
                                                        _cE("text", null, "打赏")
                                                    ), 8, utsArrayOf("onClick"))
                                                ))
                                            ))
                                        ))
                                    ));
                                }), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                    // A placeholder card is a set of styled views with no text,
                                    // image or handler, so tapping it does nothing.
                                    return _cE("view", _uM("key" to item, "class" to "goods-item goods-item--empty"), utsArrayOf(
                                        _cE("view", _uM("class" to "goods-item-main"), utsArrayOf(
                                            _cE("view", _uM("class" to "goods-item-main-image goods-item-main-image--empty"), utsArrayOf(
                                                _cE("view", _uM("class" to "goods-item-main-image-placeholder"))
                                            )),
                                            _cE("view", _uM("class" to "goods-item-main-right"), utsArrayOf(
                                                _cE("view", _uM("class" to "goods-item-main-right-content"), utsArrayOf(
                                                    _cE("view", _uM("class" to "goods-item-empty-line goods-item-empty-line--icon")),
                                                    _cE("view", _uM("class" to "goods-item-empty-line goods-item-empty-line--long")),
                                                    _cE("view", _uM("class" to "goods-item-empty-line goods-item-empty-line--short"))
                                                ))
                                            ))
                                        ))
                                    ));
                                }), 128)
                            ))
                        }
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "refresherTriggered",
                    "loadmoreStates"
                )),
                _cE("view", _uM("class" to "bottom"), utsArrayOf(
                    _cE("view", _uM("class" to "bottom-wrapper"), utsArrayOf(
                        _cE("view", _uM("class" to "bottom-actions"), utsArrayOf(
                            _cE("view", _uM("class" to "action-btns"), utsArrayOf(
                                if (isTrue(unref(transferVisible))) {
                                    // Keys 0 and 1 tell the two conditional buttons apart, so
                                    // showing one while the other is hidden does not reuse the
                                    // wrong node.
                                    _cE("view", _uM("key" to 0, "class" to "btn confirm", "onClick" to goTransfer), utsArrayOf(
                                        _cE("text", _uM("class" to "btn-text"), "去转赠")
                                    ))
                                } else {
                                    // The comment node keeps the child positions fixed, so the
                                    // shop button stays second whether or not the transfer button
                                    // shows.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "btn confirm", "onClick" to goShop), utsArrayOf(
                                    _cE("text", _uM("class" to "btn-text"), "去进阶")
                                )),
                                if (isTrue(unref(showMallAndPickup))) {
                                    // showMallAndPickup is not a constructor value. It comes from
                                    // the enclosing scope and is unwrapped again on each render.
                                    _cE("view", _uM("key" to 1, "class" to "btn confirm", "onClick" to goPickup), utsArrayOf(
                                        _cE("text", _uM("class" to "btn-text"), "申请发货")
                                    ))
                                } else {
                                    // Same position-keeping comment node as for the transfer
                                    // button.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cV(_component_ux_popover, _uM("ref_key" to "uxPopoverRef", "ref" to uxPopoverRef, "targetId" to "more", "align" to false, "offset" to "6", "opacity" to 0, "backgroundColor" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popover holds one cell that calls goTransfer without checking
                            // transferVisible, and it is anchored to the element with id "more".
                            // Flag 512 makes the popover patch its ref even though it has no
                            // dynamic props. After it, the award modal reads skuName, salePrice,
                            // mainImg, richDetail, skuType and awardList from awardDetail on each
                            // render. The gain modal diffs only visible and list, with list bound
                            // to resultList and both buttons' texts fixed.
                            return utsArrayOf(
                                _cV(_component_ux_cell, _uM("title" to "去转赠", "border" to false, "rightArrow" to false, "color" to "#000", "iconColor" to "white", "hover" to false, "onClick" to goTransfer))
                            );
                        }), "_" to 1), 512),
                        _cV(_component_ux_placeholder, _uM("safearea" to ""))
                    ))
                ))
            )),
            _cE("view", null, utsArrayOf(
                _cV(unref(GenComponentsAwardModalClass), _uM("visible" to unref(awardModalVisible), "title" to unref(awardDetail).skuName, "price" to unref(awardDetail).salePrice, "main-img" to unref(awardDetail).mainImg, "rich-detail" to unref(awardDetail).richDetail, "skuType" to unref(awardDetail).skuType, "awardList" to unref(awardDetail).awardList, "btnVisible" to true, "onClose" to handleAwardModalClose, "onConfirm" to handleAwardModalConfirm), null, 8, utsArrayOf(
                    "visible",
                    "title",
                    "price",
                    "main-img",
                    "rich-detail",
                    "skuType",
                    "awardList"
                )),
                _cV(unref(GenComponentsGainModalClass), _uM("showAnims" to false, "leftBtnVisible" to false, "visible" to unref(gainModalVisible), "title" to "开盒结果", "list" to unref(resultList), "rightBtnText" to "开心收下", "footerStyle" to "justify-content: center;", "onRightBtnClick" to handleRightBtnClick, "onClose" to handleGainModalClose), null, 8, utsArrayOf(
                    "visible",
                    "list"
                ))
            ))
        ), 64);
    }
}

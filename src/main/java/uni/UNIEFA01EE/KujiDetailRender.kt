/*
 * Builds the virtual node tree for the kuji detail page each time it is invoked, reading every ref
 * and computed value through unref so that a re-run reflects current state. The constructor only
 * captures refs, computed values and handlers that are owned elsewhere. The render passes most
 * values straight to props and attaches handlers as event listeners. Content flows top to bottom
 * inside one scroll view: header, game image, barrage, box counter, tabs and two tab panes that
 * switch on isRecordTab. After it come share and rule buttons, either the pay area or a sold-out
 * banner, the payment panel, and three modals.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Every argument is kept as a private property and used only inside invoke. Refs and computed
 * values are read there and handlers are passed on as listeners. paymentPanelVisible is the one
 * ref that the render also writes to.
 */
class KujiDetailRender(private val handleScroll: (event: UniScrollEvent) -> Unit, private val isRecordTab: ComputedRef<Boolean>, private val loadmore: () -> Unit, private val recordListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val shareOptions: ComputedRef<UTSJSONObject?>, private val handleRuleClick: () -> Unit, private val isSellout: ComputedRef<Boolean>, private val payList: ComputedRef<UTSArray<PayItem>>, private val renderPrice: ComputedRef<Number>, private val handlePayItemClick: (item: PayItem) -> UTSPromise<Unit>, private val paymentPanelVisible: Ref<Boolean>, private val renderTitle: ComputedRef<String>, private val renderImg: ComputedRef<String>, private val payAmount: Ref<Number>, private val boxDetail: Ref<BoxVO>, private val gameId: Ref<String>, private val isPk: ComputedRef<Boolean>, private val handlePaySuccess: (result: Any) -> Unit, private val handlePayFail: () -> Unit, private val descModalVisible: Ref<Boolean>, private val ruleDesc: ComputedRef<Any>, private val handleDescModalClose: () -> Unit, private val awardModalVisible: Ref<Boolean>, private val awardDetail: Ref<ProductVO>, private val handleAwardModalClose: () -> Unit, private val specialGainModalVisible: Ref<Boolean>, private val specialResult: ComputedRef<AwardVO>, private val handleSpecialGainClick: () -> Unit, private val bgOpacity: Ref<Number>, private val handleRect: (rect: DOMRect) -> Unit, private val barrageData: ComputedRef<UTSArray<BulletScreenDTO1>>, private val handleRefreshBtnClick: () -> UTSPromise<Unit>, private val handlePrevBox: () -> Unit, private val handleChangeBox: () -> Unit, private val handleNextBox: () -> Unit, private val floatVisible: Ref<Boolean>, private val handleFloatClick: () -> Unit, private val currentBox: Ref<Number>, private val totalBox: ComputedRef<Number>, private val awardRemain: ComputedRef<Number>, private val awardTotal: ComputedRef<Number>, private val tabList: Ref<UTSArray<String>>, private val tabIndex: Ref<Number>, private val recordList: Ref<UTSArray<IkDrawOrderVO>>, private val handleTabChange: (index: Number) -> Unit, private val awardList: ComputedRef<UTSArray<AwardVO>>, private val renderAwardSellout: (item: AwardVO) -> Boolean, private val renderAwardPresale: (item: AwardVO) -> Boolean, private val handleAwardClick: (item: AwardVO) -> UTSPromise<Unit>) : Function0<Any> {
    // Returns a Fragment whose children are the page view followed by the three modals. This class
    // keeps nothing between calls, so every invocation resolves the components again and rebuilds
    // each node from the current ref values.
    override fun invoke(): Any {
        // Each ux component is looked up by its tag name together with its class, and the results
        // are used only by the _cV calls below.
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        // Used twice: once for the rounded intro backdrop, which gets no src, and once for the
        // game area picture bound to renderImg.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        // Used both for the tab cells inside the grid and for each award cell in the award pane.
        val _component_ux_grid_item = resolveEasyComponent("ux-grid-item", GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass)
        // Lays out the tab row.
        val _component_ux_grid = resolveEasyComponent("ux-grid", GenUniModulesUxFrameComponentsUxGridUxGridClass)
        // Wraps all scrolling content. Load-more is enabled only while isRecordTab is true, and
        // the ref binding gives recordListRef the scroll instance.
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The root Fragment holds the page view and, as siblings after it, three modals. The rule
        // description modal shows ruleDesc. The award detail modal takes all its fields from
        // awardDetail. The special gain modal takes its fields from specialResult. Each modal is
        // shown from its own visibility ref and closed through its own handler; the special one
        // closes through handleSpecialGainClick.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "p-kuji-detail"), _uA(
                _cV(_component_ux_scroll, _uM("bounces" to false, "onScroll" to handleScroll, "loadmoreEnabled" to unref(isRecordTab), "onLoadmore" to loadmore, "ref_key" to "recordListRef", "ref" to recordListRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Slot content in display order: a top placeholder, the intro header faded by
                    // bgOpacity, the game area whose onLayout hands its DOMRect to handleRect, the
                    // barrage, the counter row, the tabs and the two panes. In the counter row the
                    // arrows call handlePrevBox and handleNextBox, and tapping the middle text
                    // calls handleChangeBox. The texts read, for example, 3 / 10 for currentBox 3
                    // of totalBox 10, and 12/80 after a fixed label for awardRemain 12 of
                    // awardTotal 80.
                    return _uA(
                        _cV(_component_ux_placeholder),
                        _cE("view", _uM("class" to "intro-wrap", "style" to normalizeStyle(_uM("opacity" to unref(bgOpacity)))), _uA(
                            _cV(_component_ux_image, _uM("width" to "100%", "height" to "100%", "borderRadius" to _uM("top-left" to 0, "top-right" to 0, "bottom-right" to 20, "bottom-left" to 20)), null, 8, _uA(
                                "width",
                                "height",
                                "borderRadius"
                            )),
                            _cE("text", _uM("class" to "intro-text"), toDisplayString(unref(renderTitle)), 1)
                        ), 4),
                        _cE("view", _uM("class" to "game-area", "onLayout" to handleRect), _uA(
                            _cV(_component_ux_image, _uM("class" to "game-area-img", "width" to "100%", "height" to "100%", "src" to unref(renderImg)), null, 8, _uA(
                                "src"
                            ))
                        ), 32),
                        _cE("view", _uM("class" to "activity-floating-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(barrageData), fun(item, __key, __index, _cached): Any {
                                // One floating entry per barrageData element, showing nickName
                                // then skuName. Entries carry no key, and an empty list leaves the
                                // container empty.
                                return _cE("view", _uM("class" to "floating-item"), _uA(
                                    _cE("text", _uM("class" to "floating-user-text"), toDisplayString(item.nickName), 1),
                                    _cE("text", _uM("class" to "text"), toDisplayString(item.skuName), 1)
                                ))
                            }
                            ), 256)
                        )),
                        _cE("view", _uM("class" to "count-area"), _uA(
                            _cE("text", _uM("class" to "iconfont btn-refresh", "onClick" to handleRefreshBtnClick), ""),
                            _cE("view", _uM("class" to "count-item-wrap"), _uA(
                                _cE("text", _uM("class" to "iconfont arrow", "onClick" to handlePrevBox), ""),
                                _cE("view", _uM("class" to "count-item count-active"), _uA(
                                    _cE("text", _uM("class" to "count-item-text", "onClick" to handleChangeBox), toDisplayString(unref(currentBox)) + " / " + toDisplayString(unref(totalBox)), 1)
                                )),
                                _cE("text", _uM("class" to "iconfont arrow arrow-next", "onClick" to handleNextBox), "")
                            )),
                            _cE("view", _uM("class" to "award-counter"), _uA(
                                _cE("text", _uM("class" to "award-counter-text"), "剩余" + toDisplayString(unref(awardRemain)) + "/" + toDisplayString(unref(awardTotal)), 1)
                            )),
                            _cE("text", _uM("class" to "binggo-way", "onClick" to handleFloatClick), "点击添加")
                        )),
                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                            _cV(_component_ux_grid, _uM("height" to 84, "width" to "100%", "column" to unref(tabList).length, "isPlaceholder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Column count is the length of tabList, so two tabs set column to
                                // 2; the grid height is fixed at 84.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(tab, index, __index, _cached): Any {
                                        // Each tab cell uses its index as both index and key. Its
                                        // click listener is a KujiTabClickHandler created per cell
                                        // from handleTabChange and that index.
                                        return _cV(_component_ux_grid_item, _uM("index" to index, "key" to index, "onClick" to KujiTabClickHandler(handleTabChange, index)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Active state compares the string forms of tabIndex
                                            // and index, so with tabIndex 1 the cell at index 1
                                            // gets tab-active because "1" equals "1". Each cell
                                            // draws two layers: the plain label, and an
                                            // image-backed active label that is always rendered
                                            // and only faded in.
                                            return _uA(
                                                _cE("view", _uM("class" to "tab-inner-wrap"), _uA(
                                                    _cE("text", _uM("class" to normalizeClass(_uA("tab-item", _uM("tab-active" to ("" + unref(tabIndex) == "" + index))))), toDisplayString(tab), 3),
                                                    _cE("view", _uM("style" to normalizeStyle(_uM("opacity" to (if ("" + unref(tabIndex) == "" + index) {
                                                        // Active tab: the image-backed overlay is fully
                                                        // visible.
                                                        1
                                                    } else {
                                                        // Inactive tab: opacity 0 hides the overlay but
                                                        // keeps it mounted, so switching tabs only changes a
                                                        // style value instead of adding or removing nodes.
                                                        0
                                                    })))), _uA(
                                                        _cE("image", _uM("src" to "/static/images/popup/tab-item-bg.png")),
                                                        _cE("text", _uM("class" to "tab-item tab-active"), toDisplayString(tab), 1)
                                                    ), 4)
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "index"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "column"
                            ))
                        )),
                        withDirectives(_cE("view", _uM("class" to "tab-content"), _uA(
                            _cE("view", _uM("class" to "record-list"), _uA(
                                withDirectives(_cE("view", _uM("class" to "empty-wrap"), _uA(
                                    _cE("image", _uM("src" to "/static/images/empty/empty-record.png", "class" to "empty-img")),
                                    _cE("text", _uM("class" to "empty-text"), "暂无数据")
                                ), 512), _uA(
                                    _uA(
                                        vShow,
                                        !unref(isRecordTab) || 0 == unref(recordList).length
                                    )
                                )),
                                _cE("view", _uM("class" to "record-item-wrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(item, __key, __index, _cached): Any {
                                        // Record rows are keyed by drawOrderId and show a fixed
                                        // avatar image, the nickname, and item.sequence inside a
                                        // fixed label. The whole record pane is hidden with vShow
                                        // unless isRecordTab is true. Its empty placeholder shows
                                        // when isRecordTab is false or recordList is empty, so in
                                        // practice it appears only when recordList has zero items.
                                        // The challenger list below holds just an empty
                                        // placeholder under the same condition.
                                        return _cE("view", _uM("class" to "record-item", "key" to item.drawOrderId), _uA(
                                            _cE("view", _uM("class" to "record-item-useravatar"), _uA(
                                                _cE("image", _uM("src" to "/static/images/avatar2.png", "class" to "record-item-avatar"))
                                            )),
                                            _cE("view", _uM("class" to "record-item-usertext"), _uA(
                                                _cE("text", _uM("class" to "record-item-username"), toDisplayString(item.nickName), 1),
                                                _cE("text", _uM("class" to "record-item-userdesc"), "获得" + toDisplayString(item.sequence) + "抽", 1)
                                            ))
                                        ))
                                    }
                                    ), 256)
                                ))
                            ), 512),
                            _cE("view", _uM("class" to "challenger-list"), _uA(
                                withDirectives(_cE("view", _uM("class" to "empty-wrap"), _uA(
                                    _cE("image", _uM("src" to "/static/images/empty/empty-challenger.png", "class" to "empty-img"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "empty-text"), "暂无数据")
                                ), 512), _uA(
                                    _uA(
                                        vShow,
                                        !unref(isRecordTab) || 0 == unref(recordList).length
                                    )
                                ))
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow,
                                unref(isRecordTab)
                            )
                        )),
                        withDirectives(_cE("view", _uM("class" to "tab-content"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(awardList), fun(item, index, __index, _cached): Any {
                                // The award pane uses the opposite vShow condition to the record
                                // pane, so exactly one pane is visible at a time while both stay
                                // mounted. Each award becomes a grid item keyed by its list index.
                                return _cV(_component_ux_grid_item, _uM("index" to index, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Cell content: the sold-out class is applied when
                                    // renderAwardSellout returns true, and the lazy tag is added
                                    // to every award with no condition.
                                    return _uA(
                                        _cE("view", _uM("class" to normalizeClass(_uA("item-grid", _uM("item-grid-sellout" to renderAwardSellout(item))))), _uA(
                                            _cE("text", _uM("class" to "lazy-tag"), "惰性赏"),
                                            if (renderAwardPresale(item)) {
                                                // The presale tag appears only when
                                                // renderAwardPresale(item) is true. Its key 0 and
                                                // the price row's key 1 tell the two optional
                                                // children apart.
                                                _cE("text", _uM("key" to 0, "class" to "presale-tag"), "预售")
                                            } else {
                                                // When the condition fails, a v-if comment node
                                                // fills the same position, so later siblings keep
                                                // their places.
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "grid-img-wrap", "onClick" to fun(){
                                                // Tapping the image area calls handleAwardClick with
                                                // this item. The returned promise is dropped, and
                                                // nothing here waits for it.
                                                handleAwardClick(item)
                                            }), _uA(
                                                _cE("image", _uM("class" to "grid-img", "src" to item.mainImg), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "award-detail", "onClick" to fun(){
                                                    // The details text calls the same handler with the
                                                    // same item.
                                                    handleAwardClick(item)
                                                }), "查看详情", 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            if (unref(renderPrice) != 0 && !renderAwardSellout(item)) {
                                                // The price row shows only when renderPrice is
                                                // non-zero and the award is not sold out. With
                                                // renderPrice 30 and an unsold award, the row shows
                                                // 30 between fixed text; a price of 0 or a sold-out
                                                // award hides the row.
                                                _cE("view", _uM("key" to 1, "class" to "grid-price"), _uA(
                                                    _cE("text", _uM("class" to "grid-price-text"), " 抽1次　" + toDisplayString(unref(renderPrice)) + "星点", 1)
                                                ))
                                            } else {
                                                // Placeholder for the hidden price row.
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "index",
                                    "key"
                                ))
                            }
                            ), 256)
                        ), 512), _uA(
                            _uA(
                                vShow,
                                !unref(isRecordTab)
                            )
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "loadmoreEnabled"
                )),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-right", "open-type" to "share", "iconPath" to "share", "text" to "分享", "share-params" to unref(shareOptions)), null, 8, _uA(
                    "share-params"
                )),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 2, "position" to "top-right", "onClick" to handleRuleClick)),
                if (isTrue(!unref(isSellout))) {
                    // The pay area renders only while isSellout is false; it receives payList and
                    // renderPrice, and a tap on a pay item goes to handlePayItemClick. The two
                    // floating buttons before it are the share button, which passes shareOptions
                    // as its share parameters, and a second button that calls handleRuleClick.
                    _cV(unref(GenComponentsPayAreaClass), _uM("key" to 0, "list" to unref(payList), "price" to unref(renderPrice), "onPayItemClick" to handlePayItemClick), null, 8, _uA(
                        "list",
                        "price"
                    ))
                } else {
                    // Sold-out case: a comment node takes the pay area's place.
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSellout))) {
                    // The sold-out banner uses the inverse condition, so the pay area and the
                    // banner are never shown together. Its placeholder is given the safearea flag.
                    _cE("view", _uM("key" to 1, "class" to "activity-end"), _uA(
                        _cE("view", _uM("class" to "activity-end-content"), _uA(
                            _cE("text", _uM("class" to "activity-end-text"), "活动已全部结束")
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to true))
                    ))
                } else {
                    // Not sold out: a comment node takes the banner's place.
                    _cC("v-if", true)
                },
                _cV(unref(GenComponentsGamePayGamePayClass), _uM("visible" to unref(paymentPanelVisible), "onUpdate:visible" to fun(`$event`: Boolean){
                    // The payment panel is two-way bound: when it emits update:visible, the new
                    // value is written back into paymentPanelVisible. Its other props are the
                    // title, image and price shown on the page, plus payAmount, boxDetail's boxId
                    // and gameId.
                    paymentPanelVisible.value = `$event`
                }, "product-name" to unref(renderTitle), "product-image" to unref(renderImg), "price" to unref(renderPrice), "amount" to unref(payAmount), "box-id" to unref(boxDetail).boxId, "game-id" to unref(gameId), "mode" to if (unref(isPk)) {
                    // PK games open the panel in mode 5.
                    5
                } else {
                    // All other games use mode 1. The panel's success and failure events go
                    // straight to handlePaySuccess and handlePayFail.
                    1
                }, "onPaySuccess" to handlePaySuccess, "onPayFail" to handlePayFail), null, 8, _uA(
                    "visible",
                    "product-name",
                    "product-image",
                    "price",
                    "amount",
                    "box-id",
                    "game-id",
                    "mode"
                ))
            )),
            _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "抽赏玩法规则", "desc" to unref(ruleDesc), "onClose" to handleDescModalClose), null, 8, _uA(
                "visible",
                "desc"
            )),
            _cV(unref(GenComponentsAwardModalClass), _uM("visible" to unref(awardModalVisible), "skuType" to unref(awardDetail).skuType, "awardList" to unref(awardDetail).awardList, "title" to unref(awardDetail).skuName, "price" to unref(awardDetail).salePrice, "main-img" to unref(awardDetail).mainImg, "rich-detail" to unref(awardDetail).richDetail, "onClose" to handleAwardModalClose), null, 8, _uA(
                "visible",
                "skuType",
                "awardList",
                "title",
                "price",
                "main-img",
                "rich-detail"
            )),
            _cV(unref(GenPagesGameKujiDetailComponentsSpecialGainModalClass), _uM("visible" to unref(specialGainModalVisible), "title" to unref(specialResult).skuName, "type" to unref(specialResult).label, "image" to unref(specialResult).mainImg, "onClose" to handleSpecialGainClick), null, 8, _uA(
                "visible",
                "title",
                "type",
                "image"
            ))
        ), 64)
    }
}

/*
 * Builds the render function for the product tab panel: when the user is logged in it draws a
 * header of tabs and, under it, the body for the one tab whose name tabIdxMap gives for
 * currentTab; otherwise it draws an empty-state view. Tab clicks go to switchTab, which must
 * change currentTab for the next render to pick another body. The follow and collect bodies are
 * ux-scroll lists whose loadmore events call the passed loadmore closures, and these lists are
 * registered in followListRef and collectListRef so those closures can call loadSuccess on them.
 * Row taps, unfollow and rebate clicks are all handed back to the caller's callbacks.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 渲染多tab页
 */
internal fun productTabsContent(
    tabs: ComputedRef<UTSArray<UTSJSONObject>>,
    tabIdxMap: Map<Number, String>,
    currentTab: Ref<Number>,
    dailyRebateRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    dailyRebateData: Ref<UserDailyRebateVO>,
    handleDailyRebateClick: () -> Unit,
    followLoadmore: () -> Unit,
    followListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    followLoadmoreStates: ComputedRef<UTSArray<String>>,
    collectLoadmore: () -> Unit,
    collectListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    collectLoadmoreStates: ComputedRef<UTSArray<String>>,
    inviteInfoData: Ref<WeeklyInviteDataVO>,
    switchTab: (Number) -> Unit,
    followProducts: Ref<UTSArray<UserFavoriteVO>>,
    isFollowLoading: Ref<Boolean>,
    handleFollowClick: (UserFavoriteVO) -> Unit,
    followImage: ComputedRef<String>,
    handleUnfollow: (UserFavoriteVO) -> UTSPromise<Unit>,
    collectProducts: Ref<UTSArray<UserCollectionEventVO>>,
    isCollectLoading: Ref<Boolean>,
    handleCollectClick: (UserCollectionEventVO) -> Unit,
    renderRemindCollectCount: (UserCollectionEventVO) -> Number
): () -> Any? {
    // The returned closure is the render function; refs are read through unref inside it, so they
    // are read afresh on every render.
    return fun(): Any? {
        val _component_UxImage = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_UxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // isLogin is not a parameter but is read from the package; it chooses between the tab
        // panel (key 0) and the empty state (key 1), and the distinct keys make a login change
        // replace the root instead of patching it.
        return if (isTrue(unref(isLogin))) {
            _cE("view", _uM("key" to 0, "class" to "product-tabs"), _uA(
                _cE("view", _uM("class" to "tabs-header"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), fun(tab, index, __index, _cached): Any {
                        // Each tab is keyed by its idx field and gets the active class when that
                        // idx equals currentTab; e.g. tabs with idx 0, 1, 2 and currentTab 1 mark
                        // only the second. Patch flag 11 (text, class, props) with onClick listed
                        // tells the renderer which parts can change, and the Fragment's 128 marks
                        // a keyed list.
                        return _cE("view", _uM("key" to tab["idx"], "class" to _nC(_uA(
                            "tab-item",
                            _uM("active" to (unref(currentTab) == tab["idx"]))
                        )), "onClick" to fun(){
                            // idx is cast to Number, so a tab whose idx is not a number throws on
                            // click, not at render.
                            switchTab(tab["idx"] as Number)
                        }), _tD(tab["title"]), 11, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "tabs-content"), _uA(
                    if (unref(tabIdxMap).get(unref(currentTab)) == "dailyAward") {
                        // Each of the four bodies compares the mapped tab name with a different
                        // string, so at most one renders; if currentTab is missing from tabIdxMap
                        // or maps to another name, the content area holds only placeholders. The
                        // daily rebate component gets dailyRebateData's fields as its five dynamic
                        // props and registers itself in dailyRebateRef.
                        _cE("view", _uM("key" to 0, "class" to "product-list"), _uA(
                            _cV(unref(GenPagesMineComponentsDailyRebateClass), _uM("ref_key" to "dailyRebateRef", "ref" to dailyRebateRef, "todayDate" to unref(dailyRebateData).currentTime, "totalSpent" to unref(dailyRebateData).todayPayAmount, "availableAmount" to unref(dailyRebateData).rebateBonusAmount, "currentStage" to unref(dailyRebateData).currentStage, "remainingAmount" to unref(dailyRebateData).remainNextAmount, "onClick" to handleDailyRebateClick), null, 8, _uA(
                                "todayDate",
                                "totalSpent",
                                "availableAmount",
                                "currentStage",
                                "remainingAmount"
                            ))
                        ))
                    } else {
                        // _cC leaves a v-if comment node, so each of the four slots in the
                        // children array always holds a node and sibling positions stay fixed
                        // across tab switches.
                        _cC("v-if", true)
                    },
                    if (unref(tabIdxMap).get(unref(currentTab)) == "follow") {
                        // Reaching the end of this scroll fires followLoadmore, which reports back
                        // through the same followListRef registered here, so ref_key and ref must
                        // stay paired for its loadSuccess call to reach this list.
                        _cE("view", _uM("key" to 1, "class" to "product-list"), _uA(
                            _cV(_component_UxScroll, _uM("loadmoreEnabled" to true, "onLoadmore" to followLoadmore, "ref_key" to "followListRef", "ref" to followListRef, "loadmoreStates" to unref(followLoadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot is marked stable by the "_" to 1 flag, and
                                // loadmoreStates is the only prop of the scroll listed as dynamic.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(followProducts), fun(product, index, __index, _cached): Any {
                                        // Rows are keyed by the favorite's id and show the nested
                                        // product's picture, name and avgProfit text.
                                        return _cE("view", _uM("key" to product.id, "class" to "product-item", "onClick" to fun(){
                                            handleFollowClick(product)
                                        }), _uA(
                                            _cE("view", _uM("class" to "product-icon-box"), _uA(
                                                _cV(_component_UxImage, _uM("classes" to _uA(
                                                    "product-icon-image"
                                                ), "src" to product.product.productPicUrl, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "product-info"), _uA(
                                                _cE("view", _uM("class" to "product-name"), _tD(product.product.productName), 1),
                                                _cE("view", _uM("class" to "product-price"), " " + _tD(product.product.avgProfit) + " " + "500RMB日息：", 1)
                                            )),
                                            _cE("view", _uM("class" to "row"), _uA(
                                                _cE("view", _uM("class" to "product-actions"), _uA(
                                                    _cE("button", _uM("classes" to _uA(
                                                        "favorited"
                                                    ), "type" to "primary", "text" to "取关", "loading" to unref(isFollowLoading), "onClick" to fun(){
                                                        // Every row's unfollow button binds the same
                                                        // isFollowLoading flag, so while it is true all
                                                        // buttons show loading, not only the pressed one;
                                                        // the promise from handleUnfollow is not awaited.
                                                        handleUnfollow(product)
                                                    }), null, 8, _uA(
                                                        "loading",
                                                        "onClick"
                                                    ))
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA(
                                "loadmoreStates"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(tabIdxMap).get(unref(currentTab)) == "collect") {
                        // The collect body mirrors the follow one with collectLoadmore,
                        // collectListRef and collectLoadmoreStates, but rows use the plain image
                        // element instead of ux-image. Each row shows the price with a ¥ prefix,
                        // startAt passed through formatTimestamp, the count from
                        // renderRemindCollectCount, and a status label looked up in
                        // commodityCollectionProductStatusTextMap by status, drawn in a fixed
                        // color (flag 5: text and style).
                        _cE("view", _uM("key" to 2, "class" to "product-list"), _uA(
                            _cV(_component_UxScroll, _uM("loadmoreEnabled" to true, "onLoadmore" to collectLoadmore, "ref_key" to "collectListRef", "ref" to collectListRef, "loadmoreStates" to unref(collectLoadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(collectProducts), fun(item, index, __index, _cached): Any {
                                        // A row gets the disabled class for any status other than
                                        // 2, but its click handler stays attached, so
                                        // handleCollectClick is called for those items too; flag
                                        // 10 covers the dynamic class and props.
                                        return _cE("view", _uM("key" to item.id, "class" to _nC(_uA(
                                            "product-item",
                                            _uM("disabled" to (item.status != 2))
                                        )), "onClick" to fun(){
                                            handleCollectClick(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to "product-icon-box"), _uA(
                                                _cE("image", _uM("class" to "product-icon-image", "src" to item.eventPicUrl, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "product-info"), _uA(
                                                _cE("view", _uM("class" to "product-name"), _tD(item.eventName), 1),
                                                _cE("view", _uM("class" to "product-row"), _uA(
                                                    _cE("view", _uM("class" to "product-price"), "¥" + _tD(item.productPrice), 1),
                                                    _cE("view", _uM("class" to "product-time"), _tD(unref(formatTimestamp)(item.startAt)), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "row"), _uA(
                                                _cE("view", _uM("class" to "product-actions"), _uA(
                                                    _cE("view", _uM("class" to "product-time"), _uA(
                                                        _cE("text", _uM("class" to "product-time-text"), "参与" + _tD(renderRemindCollectCount(item)) + "人提醒", 1),
                                                        _cE("text", _uM("class" to "product-time-text-click", "style" to _nS(_uM("color" to "#6cd6ff"))), _tD(unref(commodityCollectionProductStatusTextMap).get(item.status)), 5)
                                                    ))
                                                ))
                                            ))
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA(
                                "loadmoreStates"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(tabIdxMap).get(unref(currentTab)) == "promotion") {
                        // The invite component receives inviteInfoData's six fields; its ref is
                        // the plain string inviteInfoRef with no ref_key, so none of the refs
                        // passed into this function receives it.
                        _cE("view", _uM("key" to 3, "class" to "promotion-list"), _uA(
                            _cV(unref(GenPagesMineComponentsInviteInfoClass), _uM("ref" to "inviteInfoRef", "totalInviteNum" to unref(inviteInfoData).totalInviteNum, "weeklyROI" to unref(inviteInfoData).weeklyROI, "weeklyCashPay" to unref(inviteInfoData).weeklyCashPay, "expectedRewardAmount" to unref(inviteInfoData).expectedRewardAmount, "inviteCashPayRewardRate" to unref(inviteInfoData).inviteCashPayRewardRate, "isFUser" to unref(inviteInfoData).isFUser), null, 8, _uA(
                                "totalInviteNum",
                                "weeklyROI",
                                "weeklyCashPay",
                                "expectedRewardAmount",
                                "inviteCashPayRewardRate",
                                "isFUser"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        } else {
            // In the logged-out branch the tabs are not drawn; it shows only the empty-state
            // component with type list, under the same outer class.
            _cE("view", _uM("key" to 1, "class" to "product-tabs"), _uA(
                _cE("view", _uM("class" to "product-tabs-empty"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "list"))
                ))
            ))
        }
    }
}

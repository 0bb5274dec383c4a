/*
 * Builds the virtual node tree for a lucky-event detail page: a header image, a navbar, a share
 * button, an info card with pool value, prize count, draw time, description and an action button,
 * and then a three-tab list area. All state comes in through the constructor as refs, computed
 * values and callbacks owned by the caller, and the render reads their current values each time it
 * runs. The value of currentTab decides which one of three list panes is built. Row-level
 * rendering is handed to separate renderer objects that receive the same refs: tab items, ticket
 * sub-tabs, and the ticket, welfare and winner list contents.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Acts as a render function: the class implements () -> Any, so the caller invokes it to get the
 * page's root node. It keeps no state of its own. ticketListRef is handed to the ticket scroll
 * view as its ref, so the caller can reach that scroll component's instance through it after
 * mount.
 */
internal class EventDetailRender(
    private val topBg: ComputedRef<String>,
    private val luckEventDetail: Ref<LuckEventVO>,
    private val shareOptions: ComputedRef<UTSJSONObject>,
    private val openTimeStr: ComputedRef<String>,
    private val handleLinkClick: () -> Unit,
    private val handleActionBtnClick: () -> Unit,
    private val isDrawn: ComputedRef<Boolean>,
    private val tabs: ComputedRef<UTSArray<TabType1>>,
    private val currentTab: Ref<Number>,
    private val ticketTabList: Ref<UTSArray<String>>,
    private val ticketListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val ticketRefresherTriggered: Ref<Boolean>,
    private val ticketListLoadmoreStates: ComputedRef<UTSArray<String>>,
    private val onTicketRefresh: () -> UTSPromise<Unit>,
    private val onTicketLoadmore: () -> UTSPromise<Unit>,
    private val getTabCountVisible: (tab: TabType1) -> Boolean,
    private val switchTab: (idx: Number) -> Unit,
    private val ticketTabIndex: Ref<Number>,
    private val handleTicketTabChange: (index: Number) -> Unit,
    private val ticketListIsEmpty: ComputedRef<Boolean>,
    private val ticketList: Ref<UTSArray<UserTicketVO>>,
    private val itemList: Ref<UTSArray<LuckItemVO>>,
    private val winnerList: Ref<UTSArray<LuckWinVO>>,
    private val getWinList: (winPrize: LuckWinVO) -> UTSArray<UserTicketVO>
) : () -> Any {
    /**
     * Rebuilds the whole tree on every call and reads each ref's .value inline, so each render
     * reflects the state at that moment. Handlers such as handleLinkClick are passed as they are,
     * not called here.
     */
    override fun invoke(): Any {
        // The resolved image component is reused in four places: the background, the action-button
        // background, the active-tab highlight, and WinnerListContent.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The placeholder component is used only by the welfare pane, which is given it through
        // WelfareListContent.
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        // Each _cV call with flag 8 lists its dynamic prop names, such as "src" or "share-params",
        // so only those props are compared on update. The tab highlight is given a class of
        // "left-" plus currentTab in base 10, for example currentTab 2 gives "left-2", and that
        // node carries flag 2 because only its class changes. The action button shows one of two
        // fixed labels depending on isDrawn.
        return _cE("view", _uM("class" to "event-detail"), _uA(
            _cV(_component_ux_image, _uM("class" to "bg", "src" to topBg.value, "mode" to "widthFix", "width" to "100%", "height" to "410"), null, 8, _uA(
                "src"
            )),
            _cV(unref(GenComponentsNavbarClass), _uM("title" to luckEventDetail.value.luckEventName), null, 8, _uA(
                "title"
            )),
            _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-right", "open-type" to "share", "iconPath" to "share", "text" to "分享", "share-params" to shareOptions.value), null, 8, _uA(
                "share-params"
            )),
            _cE("view", _uM("class" to "info-card"), _uA(
                _cE("view", _uM("class" to "info-header"), _uA(
                    _cE("view", _uM("class" to "radius-box"), _uA(
                        _cE("view", _uM("class" to "radius-box-bg"))
                    )),
                    _cE("view", _uM("class" to "title"), _uA(
                        _cE("text", _uM("class" to "title-text"), "幸运房")
                    ))
                )),
                _cE("view", _uM("class" to "info-card-box"), _uA(
                    _cE("view", _uM("class" to "info-card-box-inner"), _uA(
                        _cE("view", _uM("class" to "price-info"), _uA(
                            _cE("view", _uM("class" to "price-box"), _uA(
                                _cE("view", _uM("class" to "price-box-top"), _uA(
                                    _cE("text", _uM("class" to "price-symbol"), "¥"),
                                    _cE("text", _uM("class" to "price-value"), _tD(luckEventDetail.value.totalAmountStr), 1)
                                )),
                                _cE("text", _uM("class" to "label"), "奖池价值")
                            )),
                            _cE("view", _uM("class" to "divider")),
                            _cE("view", _uM("class" to "count-box"), _uA(
                                _cE("view", _uM("class" to "count-box-top"), _uA(
                                    _cE("text", _uM("class" to "count-value"), _tD(luckEventDetail.value.luckItemCount), 1)
                                )),
                                _cE("text", _uM("class" to "label"), "奖品数量")
                            ))
                        )),
                        _cE("view", _uM("class" to "info-card-desc"), _uA(
                            _cE("view", _uM("class" to "time-info"), _uA(
                                _cE("text", _uM("class" to "time-label"), "开奖时间:"),
                                _cE("text", _uM("class" to "time-value"), _tD(openTimeStr.value), 1)
                            )),
                            _cE("view", _uM("class" to "room-desc"), _uA(
                                _cE("text", _uM("class" to "time-label"), "房间说明:"),
                                _cE("text", _uM("class" to "time-value"), _tD(luckEventDetail.value.luckDesc), 1)
                            )),
                            _cE("view", _uM("class" to "link-box"), _uA(
                                _cE("text", _uM("class" to "link-box-text", "onClick" to handleLinkClick), "票子如何获取?")
                            ))
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to handleActionBtnClick), _uA(
                            _cV(_component_ux_image, _uM("class" to "action-btn-bg", "src" to unref(getAppImage)(unref(default201), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "btn-text"), _tD(if (isDrawn.value) {
                                "已开奖"
                            } else {
                                "我要票子"
                            }), 1)
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "tab-container"), _uA(
                _cE("view", _uM("class" to "tab-header"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tabs.value, TabItemRenderer(
                        currentTab,
                        getTabCountVisible,
                        switchTab
                    )), 128),
                    _cE("view", _uM("class" to "tab-bg")),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tab-active-bg",
                        _uM(("left-" + (currentTab.value.toString(10))) to true)
                    ))), _uA(
                        _cV(_component_ux_image, _uM("class" to "tab-active-bg-img", "src" to unref(getAppImage)(unref(default202), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    ), 2)
                )),
                _cE("view", _uM("class" to "list"), _uA(
                    if (numberEquals(currentTab.value, 0)) {
                        // Shown only when currentTab equals 0. numberEquals compares by numeric
                        // value, so a Number stored as 0.0 still matches. The "key" values 0, 1
                        // and 2 keep the three panes apart when the tab switches. The ticket
                        // sub-tabs are a keyed fragment (flag 128) built from ticketTabList. This
                        // is the only pane whose scroll view has pull-to-refresh and load-more
                        // turned on, and refresherTriggered and loadmoreStates are its dynamic
                        // props. The refresh and load-more events call onTicketRefresh and
                        // onTicketLoadmore, which return promises.
                        _cE("view", _uM("key" to 0, "class" to "ticket-list"), _uA(
                            _cE("view", _uM("class" to "ticket-tabs"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(ticketTabList.value, TicketTabItemRenderer(ticketTabIndex, handleTicketTabChange)), 128)
                            )),
                            _cV(_component_ux_scroll, _uM("ref_key" to "ticketListRef", "ref" to ticketListRef, "refresherEnabled" to true, "refresherTriggered" to ticketRefresherTriggered.value, "loadmoreEnabled" to true, "loadmoreStates" to ticketListLoadmoreStates.value, "onRefresherrefresh" to onTicketRefresh, "onLoadmore" to onTicketLoadmore), _uM("default" to withSlotCtx(TicketListContent(
                                ticketListIsEmpty,
                                ticketList
                            )), "_" to 1), 8, _uA(
                                "refresherTriggered",
                                "loadmoreStates"
                            ))
                        ))
                    } else {
                        // A "v-if" comment node stands in for a hidden pane. This keeps the list's
                        // child array at exactly three slots, so each pane stays at the same
                        // position whichever tab is active.
                        _cC("v-if", true)
                    },
                    if (numberEquals(currentTab.value, 1)) {
                        // Shown only when currentTab equals 1. Its scroll view uses the string ref
                        // "welfareListRef", not a Ref object, and carries flag 512. It has no
                        // refresh or load-more handlers. isDrawn is passed in so the item rows can
                        // depend on the draw state.
                        _cE("view", _uM("key" to 1, "class" to "welfare-list"), _uA(
                            _cV(_component_ux_scroll, _uM("ref" to "welfareListRef"), _uM("default" to withSlotCtx(WelfareListContent(
                                itemList,
                                _component_ux_placeholder,
                                isDrawn
                            )), "_" to 1), 512)
                        ))
                    } else {
                        // This placeholder holds the welfare pane's slot while another tab is
                        // active.
                        _cC("v-if", true)
                    },
                    if (numberEquals(currentTab.value, 2)) {
                        // Shown only when currentTab equals 2. Like the welfare pane, it uses a
                        // string ref and flag 512. WinnerListContent receives getWinList, which
                        // maps each LuckWinVO to its array of UserTicketVO, along with the image
                        // component for its rows.
                        _cE("view", _uM("key" to 2, "class" to "winner-list"), _uA(
                            _cV(_component_ux_scroll, _uM("ref" to "winnerListRef"), _uM("default" to withSlotCtx(WinnerListContent(
                                winnerList,
                                getWinList,
                                _component_ux_image
                            )), "_" to 1), 512)
                        ))
                    } else {
                        // This placeholder holds the winner pane's slot. If currentTab is not 0, 1
                        // or 2, all three slots become placeholders and the list area renders
                        // empty.
                        _cC("v-if", true)
                    }
                ))
            ))
        ))
    }
}

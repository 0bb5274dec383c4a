/*
 * Builds the giveaway event detail page from refs, computeds and handlers supplied by the page's
 * setup. The top section is a snapshot area whose default slot is filled by
 * EventDetailContentLambda with the event data, the tabs, currentTab and switchTab. currentTab
 * chooses which of three lists shows below: tab 0 lists awards, tab 1 lists user giveaway entries
 * and tab 2 lists winners. Tabs 1 and 2 each have pull-to-refresh and load-more wired to their own
 * handlers and loading flags. A floating share button and a password confirm modal follow; the
 * modal's visibility comes from visible, and PasswordSlot receives password for its content.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Render function for the event detail page. Every invoke rebuilds the tree from the current
 * values of the refs and computeds it was given.
 */
internal class GiveawayEventDetailRender (
    private val currentTab: Ref<Number>,
    private val userGiveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val userGiveawayRefresherTriggered: Ref<Boolean>,
    private val userGiveawayListLoadmoreStates: ComputedRef<UTSArray<String>>,
    private val onUserGiveawayRefresh: () -> UTSPromise<Unit>,
    private val onUserGiveawayLoadmore: () -> UTSPromise<Unit>,
    private val winnerListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val winnerRefresherTriggered: Ref<Boolean>,
    private val winnerListLoadmoreStates: ComputedRef<UTSArray<String>>,
    private val onWinnerRefresh: () -> UTSPromise<Unit>,
    private val onWinnerLoadmore: () -> UTSPromise<Unit>,
    private val shareOptions: ComputedRef<UTSJSONObject>,
    private val visible: Ref<Boolean>,
    private val handleConfirmJoin: () -> UTSPromise<Unit>,
    private val handleCancelJoin: () -> Unit,
    private val topBg: ComputedRef<String>,
    private val giveawayEventDetail: Ref<GiveawayEventVO>,
    private val awardVOList: ComputedRef<UTSArray<GiveawayAwardVO>>,
    private val startTimeStr: ComputedRef<String>,
    private val endTimeStr: ComputedRef<String>,
    private val openTimeStr: ComputedRef<String>,
    private val conditionType: ComputedRef<Number>,
    private val userTotalPayAmount: ComputedRef<Number>,
    private val handleActionBtnClick: () -> UTSPromise<Unit>,
    private val isDrawn: ComputedRef<Boolean>,
    private val isOpen: ComputedRef<Boolean>,
    private val tabs: ComputedRef<UTSArray<TabType3>>,
    private val getTabCountVisible: (tab: TabType3) -> Boolean,
    private val switchTab: (tabId: Number) -> Unit,
    private val userGiveawayListIsEmpty: ComputedRef<Boolean>,
    private val userGiveawayList: Ref<UTSArray<UserGiveawayVO>>,
    private val winnerListIsEmpty: ComputedRef<Boolean>,
    private val winnerList: Ref<UTSArray<UserGiveawayVO>>,
    private val password: Ref<String>
): () -> VNode {
    // Every ref and computed is read through unref during this call, so the render is tracked
    // against them and runs again when currentTab, the refresher flags, the load-more states, the
    // share options or visible change.
    override fun invoke(): VNode {
        // Components are resolved by tag name on each render, each paired with its generated
        // class.
        val uxImage = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
        val uxPlaceholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
        // One scroll component serves all three lists; the instances differ only in their refs,
        // handlers, loading flags and slot content.
        val uxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
        // Children keep a fixed order: snapshot area, list container, share button, password
        // modal. The share button only patches share-params, and the modal only patches visible.
        return _cE("view", _uM("class" to "event-detail"), _uA(
            _cV(unref(GenComponentsSnapshotAreaClass), null, _uM("default" to withSlotCtx(
                EventDetailContentLambda(uxImage, topBg, giveawayEventDetail, awardVOList, startTimeStr, endTimeStr, openTimeStr, conditionType, userTotalPayAmount, handleActionBtnClick, isDrawn, isOpen, tabs, currentTab, getTabCountVisible, switchTab)
            ), "_" to 1)), 
            _cE("view", _uM("class" to "list"), _uA(
                if (numberEquals(unref(currentTab), 0)) {
                    // Tab 0. Each tab branch has its own key, so switching tabs replaces the
                    // scroll instead of patching it. Flag 512 marks a node that needs patching
                    // only for its ref.
                    _cE("view", _uM("key" to 0, "class" to "welfare-list"), _uA(
                        _cV(uxScroll, _uM("ref" to "welfareListRef"), _uM("default" to withSlotCtx(
                            AwardListSlot(awardVOList, uxPlaceholder)
                        ), "_" to 1), 512 /* NEED_PATCH */)
                    ))
                } else {
                    // A comment placeholder for a hidden branch keeps the three list slots at
                    // fixed positions.
                    _cC("v-if", true)
                }
                , 
                if (numberEquals(unref(currentTab), 1)) {
                    // Tab 1. Flag 8 means only the listed props are diffed. A new prop bound to
                    // changing state must also be added to that list, or its updates are skipped.
                    _cE("view", _uM("key" to 1, "class" to "ticket-list"), _uA(
                        _cV(uxScroll, _uM("ref_key" to "userGiveawayListRef", "ref" to userGiveawayListRef, "refresherEnabled" to true, "refresherTriggered" to unref(userGiveawayRefresherTriggered), "loadmoreEnabled" to true, "loadmoreStates" to unref<UTSArray<String>>(userGiveawayListLoadmoreStates), "onRefresherrefresh" to onUserGiveawayRefresh, "onLoadmore" to onUserGiveawayLoadmore), _uM("default" to withSlotCtx(
                            AvatarListSlot(userGiveawayListIsEmpty, userGiveawayList)
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "refresherTriggered",
                            "loadmoreStates"
                        ))
                    ))
                } else {
                    // Hiding tab 1 puts this placeholder in place of its keyed view, so that
                    // scroll is unmounted and its refresh and load-more handlers do not fire while
                    // another tab shows.
                    _cC("v-if", true)
                }
                , 
                if (numberEquals(unref(currentTab), 2)) {
                    // Tab 2 shares the ticket-list class with tab 1. Key 2 keeps the winner scroll
                    // and its ref separate from the user giveaway scroll.
                    _cE("view", _uM("key" to 2, "class" to "ticket-list"), _uA(
                        _cV(uxScroll, _uM("ref_key" to "winnerListRef", "ref" to winnerListRef, "refresherEnabled" to true, "refresherTriggered" to unref(winnerRefresherTriggered), "loadmoreEnabled" to true, "loadmoreStates" to unref<UTSArray<String>>(winnerListLoadmoreStates), "onRefresherrefresh" to onWinnerRefresh, "onLoadmore" to onWinnerLoadmore), _uM("default" to withSlotCtx(
                            WinnerListSlot(winnerListIsEmpty, winnerList)
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "refresherTriggered",
                            "loadmoreStates"
                        ))
                    ))
                } else {
                    // Only the branch whose number equals currentTab renders. Any value other than
                    // 0, 1 or 2 leaves all three slots as placeholders and the list area empty.
                    _cC("v-if", true)
                }
            )), 
            _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-right", "open-type" to "share", "iconPath" to "share", "text" to "分享", "share-params" to unref(shareOptions)), null, 8 /* PROPS */, _uA(
                "share-params"
            )), 
            _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(visible), "title" to "请输入密码", "show-cancel" to false, "show-confirm" to false, "confirm-text" to "确认参与", "onConfirm" to handleConfirmJoin, "onCancel" to handleCancelJoin), _uM("default" to withSlotCtx(PasswordSlot(password)), "_" to 1), 8 /* PROPS */, _uA(
                "visible"
            ))
        ));
    }
}

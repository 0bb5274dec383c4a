/*
 * Builds the pocket event detail page's reactive state and handlers and returns them to the
 * template through the setup content object. The refs pocketEventDetail and ticketList are shared:
 * whatever the loaders write into them feeds isOver, isDrawn, tabs, shareOptions and the empty and
 * load-more states. Creation order matters, since getUserPocketList must exist before the refresh
 * handler and getDetail, and getDetail before the claim handler and the onLoad hook.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object PocketEventDetailSetup: Function1<GenPagesPocketEventDetailEventDetail, Any?> {
    override fun invoke(__props: GenPagesPocketEventDetailEventDetail): Any? {
        // The !! throws if setup runs outside an active component instance.
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesPocketEventDetailEventDetail
        
        var _cache = __ins.renderCache
        var tabIndex = ref<Number>(0);
        var TopBg = computed<String>(PocketEventDetailSetupTopBg);
        var pocketEventId = ref<String>("");
        var pocketEventDetail = ref<PocketEventVO>(PocketEventVO());
        var isOver = computed<Boolean>(PocketEventDetailSetupIsOver(pocketEventDetail));
        var isDrawn = computed<Boolean>(PocketEventDetailSetupIsDrawn(pocketEventDetail));
        var getTabCountVisible = PocketEventDetailSetupGetTabCountVisible;
        var openTimeStr = computed<String>(PocketEventDetailSetupOpenTimeStr);
        var ticketList = ref<UTSArray<UserPocketVO>>(UTSArray());
        var ticketListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
        var ticketRefresherTriggered = ref<Boolean>(false);
        var ticketListIsEmpty = computed<Boolean>(PocketEventDetailSetupTicketListIsEmpty(ticketList));
        // Depends on the computed ticketListIsEmpty, so it follows ticketList through two levels
        // of computed values.
        var ticketListLoadmoreStates = computed<UTSArray<String>>(PocketEventDetailSetupTicketListLoadmoreStates(ticketListIsEmpty));
        var getUserPocketList = UserPocketListLoader(ticketList, pocketEventDetail, ticketListRef);
        // Refresh reloads through the same loader that getDetail uses, so both paths fill the same
        // ticketList.
        var onTicketRefresh = PocketEventDetailSetupOnTicketRefresh(ticketRefresherTriggered, getUserPocketList);
        var onTicketLoadmore = PocketEventDetailSetupOnTicketLoadmore(ticketListRef);
        var getDetail = LoadPocketEventDetailPromise(pocketEventDetail, getUserPocketList, pocketEventId);
        var handleActionBtnClick = ClaimPocketPromise(isDrawn, getDetail, pocketEventId);
        var tabs = computed<UTSArray<TabType2>>(PocketEventDetailSetupTabs(pocketEventDetail));
        // Registered during setup, so the hook receives the same pocketEventId ref and getDetail
        // that the template bindings use.
        onLoad(PocketEventOnLoad(pocketEventId, getDetail));
        var shareOptions = computed<io.dcloud.uts.UTSJSONObject>(PocketEventDetailSetupShareOptions(pocketEventDetail, pocketEventId));
        // Arguments are positional and must keep the order of the setup content class's
        // parameters.
        return GenPagesPocketEventDetailEventDetailSetupContent(TopBg, pocketEventDetail, shareOptions, handleActionBtnClick, isDrawn, isOver, tabs, tabIndex, ticketListRef, ticketRefresherTriggered, ticketListLoadmoreStates, onTicketRefresh, onTicketLoadmore, getTabCountVisible, ticketListIsEmpty, ticketList);
    }
}

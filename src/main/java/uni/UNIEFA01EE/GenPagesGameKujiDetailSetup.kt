/*
 * Builds the reactive state and event handlers for a game detail page, then hands them all to
 * KujiDetailRender as the page's render object. Refs hold the raw data: the game record, the
 * current box, the record list, the box code and index, and modal flags. Computed values derive
 * titles, prices, award lists and share options from those refs. Each handler object captures the
 * refs it reads or writes, so they share state by reference. Objects are built in dependency
 * order, since each one needs the refs and handlers it captures to exist already.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

object GenPagesGameKujiDetailSetup : (GenPagesGameKujiDetailKujiDetail) -> Any {
    override fun invoke(__props: GenPagesGameKujiDetailKujiDetail): Any {
        // The non-null assertion throws if setup runs outside an active component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesGameKujiDetailKujiDetail
        val _cache = __ins.renderCache
        val boxCode = ref("")
        val kujiId = ref("")
        val gameMain = ref(IkGameMainVO())
        // Box numbering starts at 1; boxIndex and the computed box count num are both passed to
        // the previous and next handlers.
        val boxIndex = ref<Number>(1)
        val title = computed(fun(): String { return gameMain.value.gameName ?: kujiId.value })
        val ruleDesc = computed(RuleDesc)
        val price = computed(fun(): Number { return gameMain.value.price ?: 0 })
        val selectedIndex = ref<Number>(1)
        val barrageData = computed(BarrageDataProvider(gameMain))
        val num = computed(TotalBoxGetter(gameMain))
        val img = computed(SetupImgLambda(gameMain))
        val renderImg = computed(SetupRenderImgLambda(img))
        val isSellout = computed(SetupIsSelloutLambda(gameMain))
        val isPk = computed(SetupIsPkLambda(gameMain))
        val scrollTop = ref<Number>(0)
        val handleRect = HandleRectLayout(scrollTop)
        val recommendFixedTop = ref<Number>(0)
        // This third ref is created inline, so only HandleScroll holds it and the render object
        // never sees it.
        val handleScroll = HandleScroll(scrollTop, recommendFixedTop, ref<Number>(0))
        val tabIndex = ref<Number>(0)
        // The two labels line up with tabIndex positions 0 and 1, and tabIndex starts at 0, so the
        // first label is selected when the page opens.
        val listTab = ref(_uA("赏品总览", "中赏记录"))
        val isRecordTab = computed(IsRecordTab(tabIndex))
        val box = ref(BoxVO())
        val awardRemain = computed(AwardRemainProvider(box))
        val awardTotal = computed(AwardTotalProvider(box))
        val awardList = computed(AwardListProvider(box))
        // This value is the object itself rather than a new instance, so every page instance
        // refers to the same one; the same holds for renderAwardPresale below.
        val renderAwardSellout = SetupRenderAwardSelloutLambda
        val getBoxDetail = KujiGetBoxDetail(box, boxCode, boxIndex)
        val renderAwardPresale = SetupRenderAwardPresaleLambda
        // Stays null until the template binds the scroll component, so the record loader and
        // load-more handler both receive the ref rather than a component.
        val recordListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
        val recordList = ref(UTSArray<IkDrawOrderVO>())
        val recordPage = ref<Number>(1)
        val isLoadmore = ref(false)
        val getRecordList = KujiGetRecordList(recordPage, recordList, isLoadmore, box, boxCode, recordListRef)
        val onLoadMore = SetupLoadmoreLambda(isLoadmore, getRecordList, recordListRef)
        // reloadAll is the single reload path, shared by the refresh button, tab changes, box
        // stepping, draw success and HandleKujiBoxEvent.
        val reloadAll = HandleRefresh(getBoxDetail, tabIndex, getRecordList)
        val handleRefresh = HandleRefreshBtnClick(reloadAll)
        val handleTabChange = SetupHandleTabChangeLambda(tabIndex, reloadAll)
        val handlePrevBox = HandlePrevBox(boxIndex, num, reloadAll)
        val handleNextBox = HandleNextBox(boxIndex, num, reloadAll)
        val handleChangeBox = HandleChangeBox(boxCode)
        val payList = computed(SetupPayListLambda(isPk, box))
        val payDrawLoading = ref(false)
        val handlePayItemClick = HandlePayItemClick(selectedIndex, box, payDrawLoading)
        val isAwardModalOpen = ref(false)
        val selectedAward = ref(ProductVO())
        val handleAwardClick = HandleAwardClick(isAwardModalOpen, selectedAward)
        val handleDrawSuccess = HandlePaySuccess(reloadAll, payDrawLoading)
        val handleDrawFail = HandlePayFail()
        val closeAwardModal = HandleAwardModalCloseLambda(isAwardModalOpen)
        val isDescModalOpen = ref(false)
        val handleDescModalClose = HandleDescModalCloseLambda(isDescModalOpen)
        val handleRuleClick = HandleRuleClick(isDescModalOpen)
        val isSpGainDialogOpen = ref(false)
        // Passes the same name string as the SetupHandleSpecialResultLambda call below, so keep both
        // equal.
        val reloadAllSpGain = HandleSpecialGainClick(isSpGainDialogOpen, "kuji-sp-dialog-close")
        val handleGameRuleClick = HandleFloatClick()
        val specialResultVO = ref(UTSJSONObject())
        val specialResult = computed(SpecialResultSupplier(specialResultVO))
        val specialUnreadList = computed(SpecialUnreadListSupplier)
        val getSpecialUnreadList = SetupHandleSpecialResultLambda(specialUnreadList, boxCode, isSpGainDialogOpen, specialResultVO, "kuji-sp-dialog-close")
        val gameLoading = ref(false)
        // init receives getSpecialUnreadList and getBoxDetail, so both must be built before it.
        val init = SetupInitLambda(gameMain, boxIndex, gameLoading, getSpecialUnreadList, getBoxDetail, boxCode)
        val handleKujiBoxEvent = HandleKujiBoxEvent(boxIndex, reloadAll)
        // onLoad receives init and handleKujiBoxEvent, so every piece of state those two capture
        // has to be set up before this call.
        onLoad(KujiDetailOnLoadHandler(boxCode, kujiId, boxIndex, init, handleKujiBoxEvent))
        onUnload(KujiDetailOnUnloadHandler.shared)
        // The result type is nullable, so this computed value may yield null.
        val shareOptions = computed<UTSJSONObject?>(ShareConfigProvider(title, isPk, renderImg, awardRemain, boxCode, boxIndex))
        return KujiDetailRender(handleScroll, isRecordTab, onLoadMore, recordListRef, shareOptions, handleRuleClick, isSellout, payList, price, handlePayItemClick, payDrawLoading, title, renderImg, selectedIndex, box, boxCode, isPk, handleDrawSuccess, handleDrawFail, isDescModalOpen, ruleDesc, handleDescModalClose, isAwardModalOpen, selectedAward, closeAwardModal, isSpGainDialogOpen, specialResult, reloadAllSpGain, recommendFixedTop, handleRect, barrageData, handleRefresh, handlePrevBox, handleChangeBox, handleNextBox, gameLoading, handleGameRuleClick, boxIndex, num, awardRemain, awardTotal, listTab, tabIndex, recordList, handleTabChange, awardList, renderAwardSellout, renderAwardPresale, handleAwardClick)
    }
}

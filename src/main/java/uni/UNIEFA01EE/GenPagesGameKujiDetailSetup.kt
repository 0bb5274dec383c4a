package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

object GenPagesGameKujiDetailSetup : (__props: GenPagesGameKujiDetailKujiDetail) -> Any {
    override fun invoke(__props: GenPagesGameKujiDetailKujiDetail): Any {
        // The !! throws when no component instance is current, so this must only run inside the
        // component's setup call.
        val __ins = getCurrentInstance()!!
        // Throws ClassCastException if the proxy is not this page's component type.
        val _ctx = __ins.proxy as GenPagesGameKujiDetailKujiDetail
        val _cache = __ins.renderCache
        val boxCode = ref("")
        val kujiId = ref("")
        val gameMain = ref(IkGameMainVO())
        val boxIndex = ref<Number>(1)
        val title = computed(renderTitle(gameMain))
        val ruleDesc = computed(ruleDesc)
        val price = computed(renderPrice(gameMain))
        val selectedIndex = ref<Number>(1)
        val barrageData = computed(barrageData(gameMain))
        val num = computed(totalBox(gameMain))
        val img = computed(img(gameMain))
        val renderImg = computed(renderImg(img))
        val isSellout = computed(isSellout(gameMain))
        val isPk = computed(isPk(gameMain))
        val scrollTop = ref<Number>(0)
        val handleRect = handleRect(scrollTop)
        val recommendFixedTop = ref<Number>(0)
        val handleScroll = handleScroll(scrollTop, recommendFixedTop)
        val tabIndex = ref<Number>(0)
        val listTab = ref(_uA("赏品总览", "中赏记录"))
        val isRecordTab = computed(isRecordTab(tabIndex))
        val box = ref(BoxVO())
        val awardRemain = computed(awardRemain(box))
        val awardTotal = computed(awardTotal(box))
        val awardList = computed(awardList(box))
        val renderAwardSellout = renderAwardSellout
        // Each factory takes earlier values as arguments, so it must be declared after everything
        // it receives. getRecordList comes before onLoadMore and reloadAll, and reloadAll comes
        // before the handlers built from it.
        val getBoxDetail = getBoxDetail(box, boxCode, boxIndex)
        val renderAwardPresale = renderAwardPresale
        val loadError = ref<Any?>(null)
        val recordList = ref<UTSArray<Any>>(UTSArray())
        val recordPage = ref<Number>(1)
        val recordTotal = ref<Number>(0)
        val isLoadmore = ref(false)
        val recordLoading = ref(false)
        val getRecordList = getRecordList(recordPage, recordList, isLoadmore, recordLoading, recordTotal, loadError, box)
        val onLoadMore = loadmore(isLoadmore, getRecordList, loadError)
        val reloadAll = handleRefresh(getBoxDetail, tabIndex, getRecordList)
        val handleRefresh = handleRefreshBtnClick(reloadAll)
        val handleTabChange = handleTabChange(tabIndex, reloadAll)
        val handlePrevBox = handlePrevBox(boxIndex, num, reloadAll)
        val handleNextBox = handleNextBox(boxIndex, num, reloadAll)
        val handleChangeBox = handleChangeBox(boxCode)
        val payList = computed(payList(isPk, box))
        val payDrawLoading = ref(false)
        val handlePayItemClick = handlePayItemClick(selectedIndex, box, payDrawLoading)
        val isAwardModalOpen = ref(false)
        val selectedAward = ref(ProductVO())
        val handleAwardClick = handleAwardClick(isAwardModalOpen, selectedAward)
        val handleDrawSuccess = handlePaySuccess(reloadAll)
        val handleDrawFail = handlePayFail
        val clodeAwardModal = handleAwardModalClose(isAwardModalOpen)
        val isDescModalOpen = ref(false)
        val handleDescModalClose = handleDescModalClose(isDescModalOpen)
        val handleRuleClick = handleRuleClick(isDescModalOpen)
        val isSpGainDialogOpen = ref(false)
        // Passes the same name string as the handleSpecialResult call below, so keep both equal.
        val reloadAllSpGain = handleSpecialGainClick(isSpGainDialogOpen, "kuji-sp-dialog-close")
        val handleGameRuleClick = handleFloatClick
        val specialResultVO = ref(UTSJSONObject())
        val specialResult = computed(specialResult(specialResultVO))
        val specialUnreadList = computed(specialUnreadList)
        val reloadSpGain = handleSpecialResult(specialUnreadList, boxCode, isSpGainDialogOpen, specialResultVO, "kuji-sp-dialog-close")
        val getSpecialUnreadList = getSpecialUnreadList(reloadSpGain)
        val gameLoading = ref(false)
        // init receives getSpecialUnreadList and getBoxDetail, so it must be built after both.
        val init = init(gameMain, boxIndex, gameLoading, getSpecialUnreadList, getBoxDetail, boxCode)
        val handleKujiBoxEvent = handleKujiBoxEvent(boxIndex, reloadAll)
        // onLoad is handed the refs and init created above, so this registration must stay after
        // their declarations.
        onLoad(onLoadHandler(boxCode, kujiId, boxIndex, init, handleKujiBoxEvent))
        onUnload(onUnloadHandler)
        val shareOptions = computed(shareOptions(title, isPk, renderImg, awardRemain, boxCode, boxIndex))
        // Only the values listed here are passed on from setup; anything left out stays local to
        // this function.
        return setupResult(handleScroll, isRecordTab, onLoadMore, loadError, shareOptions, handleRuleClick, isSellout, payList, price, handlePayItemClick, payDrawLoading, title, renderImg, selectedIndex, box, boxCode, isPk, handleDrawSuccess, handleDrawFail, isDescModalOpen, ruleDesc, handleDescModalClose, isAwardModalOpen, selectedAward, clodeAwardModal, isSpGainDialogOpen, specialResult, reloadAllSpGain, recommendFixedTop, handleRect, barrageData, handleRefresh, handlePrevBox, handleChangeBox, handleNextBox, gameLoading, handleGameRuleClick, boxIndex, num, awardRemain, awardTotal, listTab, tabIndex, recordList, handleTabChange, awardList, renderAwardSellout, renderAwardPresale, handleAwardClick)
    }
}

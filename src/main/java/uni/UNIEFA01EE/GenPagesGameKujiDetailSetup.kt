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
        // The !! throws when no component instance is current, so this must only run inside the
        // component's setup call.
        val __ins = getCurrentInstance()!!
        // Throws ClassCastException if the proxy is not this page's component type.
        val _ctx = __ins.proxy as GenPagesGameKujiDetailKujiDetail
        val _cache = __ins.renderCache
        val gameId = ref("")
        val gameName = ref("")
        val gameDetail = ref(IkGameMainVO())
        val currentBox = ref<Number>(1)
        val renderTitle = computed(fun(): String { return gameDetail.value.gameName ?: gameName.value })
        val ruleDesc = computed(RuleDesc)
        val renderPrice = computed(fun(): Number { return gameDetail.value.price ?: 0 })
        val payAmount = ref<Number>(1)
        val barrageData = computed(BarrageDataProvider(gameDetail))
        val totalBox = computed(TotalBoxGetter(gameDetail))
        val img = computed(SetupImgLambda(gameDetail))
        val renderImg = computed(SetupRenderImgLambda(img))
        val isSellout = computed(SetupIsSelloutLambda(gameDetail))
        val isPk = computed(SetupIsPkLambda(gameDetail))
        val stickyTop = ref<Number>(0)
        val bgOpacity = ref<Number>(0)
        val scrollTop = ref<Number>(0)
        val handleRect = HandleRectLayout(stickyTop)
        val handleScroll = HandleScroll(stickyTop, bgOpacity, scrollTop)
        val tabIndex = ref<Number>(0)
        val tabList = ref(_uA("赏品总览", "中赏记录"))
        val isRecordTab = computed(IsRecordTab(tabIndex))
        val boxDetail = ref(BoxVO())
        val awardRemain = computed(AwardRemainProvider(boxDetail))
        val awardTotal = computed(AwardTotalProvider(boxDetail))
        val awardList = computed(AwardListProvider(boxDetail))
        val renderAwardSellout = SetupRenderAwardSelloutLambda
        // Each piece takes earlier values as arguments, so it must be declared after everything
        // it receives. getRecordList comes before loadmore and handleRefresh, and handleRefresh
        // comes before the handlers built from it.
        val getBoxDetail = KujiGetBoxDetail(boxDetail, gameId, currentBox)
        val renderAwardPresale = SetupRenderAwardPresaleLambda
        val recordListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
        val recordList = ref(UTSArray<IkDrawOrderVO>())
        val pageNo = ref<Number>(1)
        val isLastPage = ref(false)
        val getRecordList = KujiGetRecordList(pageNo, recordList, isLastPage, boxDetail, gameId, recordListRef)
        val loadmore = SetupLoadmoreLambda(isLastPage, getRecordList, recordListRef)
        val handleRefresh = HandleRefresh(getBoxDetail, tabIndex, getRecordList)
        val handleRefreshBtnClick = HandleRefreshBtnClick(handleRefresh)
        val handleTabChange = SetupHandleTabChangeLambda(tabIndex, handleRefresh)
        val handlePrevBox = HandlePrevBox(currentBox, totalBox, handleRefresh)
        val handleNextBox = HandleNextBox(currentBox, totalBox, handleRefresh)
        val handleChangeBox = HandleChangeBox(gameId)
        val payList = computed(SetupPayListLambda(isPk, boxDetail))
        val paymentPanelVisible = ref(false)
        val handlePayItemClick = HandlePayItemClick(payAmount, boxDetail, paymentPanelVisible)
        val awardModalVisible = ref(false)
        val awardDetail = ref(ProductVO())
        val handleAwardClick = HandleAwardClick(awardModalVisible, awardDetail)
        val handlePaySuccess = HandlePaySuccess(handleRefresh)
        val handlePayFail = HandlePayFail()
        val handleAwardModalClose = HandleAwardModalCloseLambda(awardModalVisible)
        val descModalVisible = ref(false)
        val handleDescModalClose = HandleDescModalCloseLambda(descModalVisible)
        val handleRuleClick = HandleRuleClick(descModalVisible)
        val specialGainModalVisible = ref(false)
        // Passes the same name string as SetupHandleSpecialResultLambda below, so keep both equal.
        val handleSpecialGainClick = HandleSpecialGainClick(specialGainModalVisible, "kuji-sp-dialog-close")
        val floatVisible = ref(false)
        val handleFloatClick = HandleFloatClick()
        val unreadContent = ref(UTSJSONObject())
        val specialResult = computed(SpecialResultSupplier(unreadContent))
        val specialUnreadList = computed(SpecialUnreadListSupplier)
        val getSpecialUnreadList = SetupHandleSpecialResultLambda(specialUnreadList, gameId, specialGainModalVisible, unreadContent, "kuji-sp-dialog-close")
        // initPage receives getSpecialUnreadList and getBoxDetail, so it must be built after both.
        val initPage = SetupInitLambda(gameDetail, currentBox, floatVisible, getSpecialUnreadList, getBoxDetail, gameId)
        val handleKujiBoxEvent = HandleKujiBoxEvent(currentBox, handleRefresh)
        // onLoad is handed the refs and initPage created above, so this registration must stay
        // after their declarations.
        onLoad(KujiDetailOnLoadHandler(gameId, gameName, currentBox, initPage, handleKujiBoxEvent))
        onUnload(KujiDetailOnUnloadHandler.shared)
        val shareOptions = computed<UTSJSONObject?>(fun(): UTSJSONObject? { return SharePageOptions(gameId, renderTitle, currentBox) })
        return KujiDetailRender(handleScroll, isRecordTab, loadmore, recordListRef, shareOptions, handleRuleClick, isSellout, payList, renderPrice, handlePayItemClick, paymentPanelVisible, renderTitle, renderImg, payAmount, boxDetail, gameId, isPk, handlePaySuccess, handlePayFail, descModalVisible, ruleDesc, handleDescModalClose, awardModalVisible, awardDetail, handleAwardModalClose, specialGainModalVisible, specialResult, handleSpecialGainClick, bgOpacity, handleRect, barrageData, handleRefreshBtnClick, handlePrevBox, handleChangeBox, handleNextBox, floatVisible, handleFloatClick, currentBox, totalBox, awardRemain, awardTotal, tabList, tabIndex, recordList, handleTabChange, awardList, renderAwardSellout, renderAwardPresale, handleAwardClick)
    }
}

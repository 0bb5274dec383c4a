/*
 * Builds all reactive state of the unlimited-detail page and hands it, with its handlers, to
 * DetailRender, whose result becomes the page's render function. Every ref is created fresh on
 * each invoke, so each page instance has its own state. gameDetail is the single source from which
 * title, price, awards, background, barrage and tuple list are computed, so once it is filled
 * every derived value updates together. Each panel or modal has a visibility ref paired with
 * handlers that change it, and both are passed to the render together.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The setup of pagesGame/unlimited-detail, joined from its pieces (InitLoader, the Jz* getters,
 * ChangeLeft/RightHandler, JzAwardClickHandler, ...) and rendered by DetailRender. The page's own
 * setup renders an empty view; GenPagesGameUnlimitedDetailUnlimitedDetailSetup.kt is another
 * version's setup (requestGet, nav) and stays out of the build.
 */
object GenPagesGameUnlimitedDetailUnlimitedDetailCompanionSetup1 : (GenPagesGameUnlimitedDetailUnlimitedDetail) -> Any? {
    override fun invoke(__props: GenPagesGameUnlimitedDetailUnlimitedDetail): Any? {
        val gameId = ref("")
        val gameName = ref("")
        // Starts as an empty JzGameMainVO, so the computeds below have a non-null value to read
        // before any data arrives.
        val gameDetail = ref(JzGameMainVO())
        val floatVisible = ref(false)
        val init = InitLoader(gameDetail, floatVisible, gameId)
        // Registered during setup but run by the page's load event; gameId and gameName are passed
        // as refs, so whatever the load callback writes reaches every computed that reads them.
        onLoad(GenPagesGameUnlimitedDetailUnlimitedDetailSetupOnLoad(gameId, gameName, init))
        val renderTitle = computed(TitleRenderer(gameDetail, gameName))
        val renderPrice = computed(PriceRenderer(gameDetail))
        val awardList = computed(JzAwardListGetter(gameDetail))
        // Index into awardList; the left and right handlers and CurrentAwardGetter all share this
        // one ref, so changing it moves the shown award and its image together.
        val current = ref<Number>(0)
        val currentAward = computed(CurrentAwardGetter(awardList, current))
        val renderImg = computed(CurrentAwardImageGetter(currentAward))
        // A missing mainImg becomes an empty string, so the background binding never receives
        // null.
        val bgImg = computed(fun(): String { return gameDetail.value.mainImg ?: "" })
        val barrageData = computed(JzBarrageDataGetter(gameDetail))
        // A missing tupleList becomes an empty array, so the render can iterate it without a null
        // check.
        val tupleList = computed(fun(): UTSArray<JzGameTupleVO> { return gameDetail.value.tupleList ?: UTSArray() })
        val handleChangeLeft = ChangeLeftHandler(awardList, current)
        val handleChangeRight = ChangeRightHandler(awardList, current)
        val stickyTop = ref<Number>(0)
        val bgOpacity = ref<Number>(0)
        val scrollTop = ref<Number>(0)
        val handleRect = HandleRectLayout(stickyTop)
        val handleScroll = HandleScroll(stickyTop, bgOpacity, scrollTop)
        // Both renderTitle and renderImg are read inside, so the share config is rebuilt whenever
        // the title or the current award's image changes.
        val shareOptions = computed<UTSJSONObject>(fun(): UTSJSONObject { return getShareConfig(ShareOptions(gameId, renderTitle), _uO("title" to renderTitle.value, "imageUrl" to renderImg.value)) })
        val descModalVisible = ref(false)
        val ruleDesc = computed(RuleDesc)
        val handleRuleClick = HandleRuleClick(descModalVisible)
        val handleDescModalClose = HandleDescModalCloseLambda(descModalVisible)
        val recordPanelVisible = ref(false)
        val handleRecordClick = fun() { recordPanelVisible.value = true }
        val handleRecordClose = fun() { recordPanelVisible.value = false }
        val lotteryPanelVisible = ref(false)
        val handleLotteryClose = fun() { lotteryPanelVisible.value = false }
        val specialPanelVisible = ref(false)
        val handleSpecialClose = fun() { specialPanelVisible.value = false }
        val handleFloatClick = HandleFloatClick()
        val payList = computed(PayListProvider)
        // The pay amount starts at 1 until PayItemClickHandler replaces it.
        val payAmount = ref<Number>(1)
        val paymentPanelVisible = ref(false)
        val handlePayItemClick = PayItemClickHandler(payAmount, paymentPanelVisible)
        // A successful payment closes the payment panel and the lottery panel in the same step.
        val handlePaySuccess = fun() { paymentPanelVisible.value = false; lotteryPanelVisible.value = false }
        val handlePayFail = HandlePayFail()
        val awardModalVisible = ref(false)
        val awardDetail = ref(ProductVO())
        val handleAwardModalClose = HandleAwardModalCloseLambda(awardModalVisible)
        val handleAwardClick = JzAwardClickHandler(awardModalVisible, awardDetail)
        // DetailRender takes these arguments by position, so this order must match its parameter
        // list exactly; CardTypeGetter is passed as it is, not wrapped in computed.
        return DetailRender(handleScroll, shareOptions, handleRuleClick, handleRecordClick, floatVisible, handleFloatClick, renderPrice, payList, handlePayItemClick, paymentPanelVisible, gameId, renderTitle, renderImg, payAmount, handlePaySuccess, handlePayFail, recordPanelVisible, handleRecordClose, awardModalVisible, awardDetail, handleAwardModalClose, lotteryPanelVisible, handleLotteryClose, specialPanelVisible, handleSpecialClose, descModalVisible, ruleDesc, handleDescModalClose, bgOpacity, handleRect, bgImg, barrageData, handleChangeLeft, handleChangeRight, currentAward, tupleList, CardTypeGetter, handleAwardClick)
    }
}

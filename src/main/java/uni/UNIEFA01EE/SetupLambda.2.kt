package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

internal object SetupLambda: Function1<GenPagesGameLevelDetailLevelDetail, Any> {
    override fun invoke(__props: GenPagesGameLevelDetailLevelDetail): Any {
        // The `!!` throws if this runs outside a component instance.
        val __ins = getCurrentInstance()!!;
        val `this` = __ins.proxy as GenPagesGameLevelDetailLevelDetail;
        __ins.renderCache;
        val gameId = ref("");
        val levelId = ref("");
        val gameData:Ref<RushGameMainVO> = ref(RushGameMainVO());
        val selectedLevel = ref<Number>(0);
        val payAreaType = computed {
            // Only level 0 shows the box area; any other selection shows the pay area.
            if (selectedLevel.value == 0) "box" else "pay"
        };
        val ticketVisible = computed(`TicketVisibleComputed`(selectedLevel));
        val renderTitle = computed(`RenderTitleComputed`(gameData));
        val ruleDesc = computed(`RuleDescComputed`);
        val renderPrice = computed(`RenderPriceComputed`(gameData));
        val payMode = ref<Number>(1);
        val barrageData = computed(`BarrageDataComputed`(gameData));
        val rushLevelVOList = computed<UTSArray<RushLevelVO>> {
            // A null levelList becomes an empty array, so the level computeds never see null.
            gameData.value.levelList ?: UTSArray()
        };
        val currentLevel = computed(`CurrentLevelComputed`(gameData, rushLevelVOList));
        val selectedLevelVO = computed(`SelectedLevelVOComputed`(rushLevelVOList, selectedLevel));
        val selectedRushLevel = computed(`SelectedRushLevelComputed`(selectedLevelVO));
        val renderTicketAmount = computed(`RenderTicketAmountComputed`(selectedLevelVO));
        val img = computed(`ImgComputed`(gameData));
        val renderImg = computed(`RenderImgComputed`(img));
        val isSellout = computed(`IsSelloutComputed`);
        val domTop = ref<Number>(0);
        // onRect and onScroll share one domTop ref, so the scroll listener sees the value onRect
        // holds.
        val onRect = `HandleRectListener`(domTop);
        val scrollY = ref<Number>(0);
        val onScroll = `HandleScrollListener`(domTop, scrollY);
        val tabIndex = ref<Number>(0);
        val tabs = ref(_uA(
            "赏品总览",
            "奖品记录",
            "抽赏记录"
        ));
        val isRecordTab = computed(`IsRecordTabComputed`(tabIndex));
        val box = ref(BoxVO());
        val rushLevelList = computed(`RushLevelListComputed`(gameData));
        val awardList = computed(`AwardListComputed`(rushLevelList, selectedLevel));
        // These two filters are plain functions, not computeds, so they do not cache results.
        val renderAwardSellout = `RenderAwardSelloutFilter`;
        val renderAwardPresale = `RenderAwardPresaleFilter`;
        val recordLoadError = ref<Any?>(null);
        val recordList:Ref<UTSArray<Any>> = ref(UTSArray());
        val recordPage = ref<Number>(1);
        val recordCount = ref<Number>(0);
        val hasMore = ref(false);
        val loading = ref(false);
        // Holds the pairs 1 to 1 and 2 to 0. It goes to getRecordList together with tabIndex.
        val levelMap = Map<Number, Number>(_uA(
            _uA(
                1,
                1
            ),
            _uA(
                2,
                0
            )
        ));
        // Paging state is shared by reference with getRecordList and loadmore, so both read and
        // write the same refs.
        val getRecordList = `GetRecordListFunction`(recordPage, recordList, hasMore, loading, recordCount, recordLoadError, gameId, levelMap, tabIndex);
        val loadmore = `LoadmoreAction`(hasMore, getRecordList, recordLoadError);
        val payList = computed(`PayListComputed`(selectedLevel, selectedLevelVO));
        val payClicking = ref(false);
        val handlePayItemClick = `HandlePayItemClickAction`(payMode, payClicking);
        val awardClicking = ref(false);
        val awardProduct = ref(ProductVO());
        val handleAwardClick = `HandleAwardClickAction`(awardClicking, awardProduct);
        val handlePayFail = `HandlePayFailAction`;
        val handleAwardModalClose = `HandleAwardModalCloseAction`(awardClicking);
        val descVisible = ref(false);
        val handleDescModalClose = `HandleDescModalCloseAction`(descVisible);
        val handleRuleClick = `HandleRuleClickAction`(descVisible);
        val handlePlayClick = `HandlePlayClickAction`;
        val specialResultVisible = ref(false);
        val handleFloatClick = `HandleFloatClickAction`;
        val unreadContent:Ref<UTSJSONObject> = ref(UTSJSONObject());
        val specialResult = computed(`SpecialResultSupplier`(unreadContent));
        val specialUnreadList = computed(`SpecialUnreadListSupplier`);
        val loadingFlag = ref(false);
        // init is declared before handleRefresh and onLoad, because both take it as an argument.
        val init = `InitAction`(gameData, selectedLevel, currentLevel, gameId);
        // Tab changes and pay success both go through this one refresh path.
        val handleRefresh = `HandleRefreshAction`(init, isRecordTab, getRecordList);
        val handleTabChange = `HandleTabChangeAction`(tabIndex, handleRefresh);
        val handleBoxItemClick = `HandleBoxItemClickAction`(selectedLevel);
        val handlePaySuccess = `HandlePaySuccessAction`(handleRefresh);
        onLoad(`OnLoadHandler`(gameId, levelId, init));
        onUnload(`OnUnloadHandler`);
        val shareOptions = computed(`ShareOptionsSupplier`(gameId, renderTitle, renderImg));
        // Only these values reach the template. levelId, gameData, recordPage, hasMore and loading
        // stay private to setup.
        return SetupResult(onScroll, isRecordTab, loadmore, recordLoadError, handlePlayClick, shareOptions, handleRuleClick, payAreaType, renderPrice, payList, handlePayItemClick, isSellout, payClicking, renderTitle, renderImg, payMode, box, gameId, handlePaySuccess, handlePayFail, selectedLevelVO, descVisible, ruleDesc, handleDescModalClose, awardClicking, awardProduct, handleAwardModalClose, scrollY, onRect, barrageData, ticketVisible, renderTicketAmount, loadingFlag, handleFloatClick, tabs, tabIndex, recordList, rushLevelVOList, currentLevel, selectedLevel, handleBoxItemClick, handleTabChange, awardList, renderAwardSellout, renderAwardPresale, handleAwardClick);
    }
}

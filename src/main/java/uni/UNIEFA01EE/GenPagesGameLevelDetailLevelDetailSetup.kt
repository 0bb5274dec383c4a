/*
 * Builds the level-detail page's reactive state and hands it to LevelDetailRender. gameData feeds
 * the title, price, image, barrage and level computeds, and selectedLevel picks which level's
 * awards, pay options and ticket amount appear. The record list keeps its paging state in refs
 * that getRecordList and loadmore share, and tab changes and pay success both reach handleRefresh,
 * built from init, isRecordTab and getRecordList. Order matters: each helper is built only after
 * the refs and functions it takes exist.
 */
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

internal object GenPagesGameLevelDetailLevelDetailSetup: Function1<GenPagesGameLevelDetailLevelDetail, Any> {
    override fun invoke(__props: GenPagesGameLevelDetailLevelDetail): Any {
        // The `!!` throws if this runs outside a component instance.
        val __ins = getCurrentInstance()!!;
        val `this` = __ins.proxy as GenPagesGameLevelDetailLevelDetail;
        __ins.renderCache;
        val gameId = ref("");
        val levelId = ref("");
        val gameData:Ref<RushGameMainVO> = ref(RushGameMainVO());
        // 0 selects the box area; other values choose the level that SelectedLevelVO, PayList and
        // AwardListGetter use.
        val selectedLevel = ref<Number>(0);
        val payAreaType = computed {
            // Only level 0 shows the box area; any other selection shows the pay area.
            if (selectedLevel.value == 0) "box" else "pay"
        };
        val ticketVisible = computed(TicketVisibleComputed(selectedLevel));
        val renderTitle = computed(RenderTitle(gameData));
        val ruleDesc = computed(RuleDesc);
        val renderPrice = computed(RenderPriceComputed(gameData));
        // Starts at 1; PayItemClickHandler receives the ref, and the render reads it.
        val payMode = ref<Number>(1);
        val barrageData = computed(BarrageDataGetter(gameData));
        val rushLevelVOList = computed<UTSArray<RushLevelVO>> {
            // A null levelList becomes an empty array, so the level computeds never see null.
            gameData.value.rushLevelVOList ?: UTSArray()
        };
        val currentLevel = computed(CurrentLevelGetter(gameData, rushLevelVOList));
        val selectedLevelVO = computed(SelectedLevelVO(rushLevelVOList, selectedLevel));
        val selectedRushLevel = computed(SelectedRushLevel(selectedLevelVO));
        val renderTicketAmount = computed(RenderTicketAmount(selectedLevelVO));
        val img = computed(ImgGetter(gameData));
        val renderImg = computed(RenderImg(img));
        val isSellout = computed(IsSellout);
        val domTop = ref<Number>(0);
        // onRect and onScroll share one domTop ref, so the scroll listener sees the value onRect
        // holds.
        val onRect = HandleRectLayout(domTop);
        val scrollY = ref<Number>(0);
        // The third ref is created inline, so only HandleScroll holds it and nothing else in setup
        // can read it.
        val onScroll = HandleScroll(domTop, scrollY, ref<Number>(0));
        val tabIndex = ref<Number>(0);
        val tabs = ref(_uA(
            "赏品总览",
            "奖品记录",
            "抽赏记录"
        ));
        val isRecordTab = computed(IsRecordTab(tabIndex));
        val box = ref(BoxVO());
        // Derived from gameData separately from rushLevelVOList; awardList reads it together with
        // selectedLevel.
        val rushLevelList = computed(RushLevelList(gameData));
        val awardList = computed(AwardListGetter(rushLevelList, selectedLevel));
        // These two filters are plain functions, not computeds, so they do not cache results.
        val renderAwardSellout = RenderAwardSellout;
        val renderAwardPresale = RenderAwardPresale;
        // Holds the ux-scroll component, null until it mounts; getRecordList and loadmore both
        // receive it.
        val recordLoadError = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
        val recordList:Ref<UTSArray<RushDrawOrderVO>> = ref(UTSArray());
        // Record paging starts at page 1, with a count of 0, no more pages and not loading.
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
        val getRecordList = GetRecordListLambda(recordPage, recordList, hasMore, loading, recordCount, recordLoadError, gameId, levelMap, tabIndex);
        // The lambda turns a null or false argument into false, so only an explicit true
        // refreshes; for example refresh = null gives getRecordList(false).
        val loadmore = SetupLoadmoreLambda(hasMore, { refresh: Boolean? -> getRecordList(refresh == true) }, recordLoadError);
        val payList = computed(PayList(selectedLevel, selectedLevelVO));
        // Shared by PayItemClickHandler and PaySuccessHandler, so both see the same flag.
        val payClicking = ref(false);
        val handlePayItemClick = PayItemClickHandler(payMode, payClicking);
        // awardClicking is shared by the award click and modal-close handlers; awardProduct goes
        // to the award click handler.
        val awardClicking = ref(false);
        val awardProduct = ref(ProductVO());
        val handleAwardClick = HandleAwardClickLambda(awardClicking, awardProduct);
        val handlePayFail = HandlePayFail();
        val handleAwardModalClose = HandleAwardModalCloseLambda(awardClicking);
        // descVisible is shared by the rule-click and desc-modal-close handlers and passed to the
        // render.
        val descVisible = ref(false);
        val handleDescModalClose = HandleDescModalCloseLambda(descVisible);
        val handleRuleClick = HandleRuleClick(descVisible);
        val handlePlayClick = PlayClickHandler;
        val specialResultVisible = ref(false);
        val handleFloatClick = HandleFloatClick();
        // Starts as an empty object; specialResult is recomputed from it.
        val unreadContent:Ref<UTSJSONObject> = ref(UTSJSONObject());
        val specialResult = computed(SpecialResultSupplier(unreadContent));
        val specialUnreadList = computed(SpecialUnreadListSupplier);
        val loadingFlag = ref(false);
        // init is declared before handleRefresh and onLoad, because both take it as an argument.
        val init = GameLevelInitLambda(gameData, selectedLevel, currentLevel, gameId);
        // Tab changes and pay success both go through this one refresh path.
        val handleRefresh = RefreshHandler(init, isRecordTab, getRecordList);
        // Built after handleRefresh because it takes it, along with tabIndex.
        val handleTabChange = TabChangeHandler(tabIndex, handleRefresh);
        val handleBoxItemClick = HandleBoxItemClickLambda(selectedLevel);
        val handlePaySuccess = PaySuccessHandler(handleRefresh, payClicking);
        // Both hooks are registered during setup; the load handler gets the gameId, levelId and
        // init built above.
        onLoad(LevelDetailOnLoadHandler(gameId, levelId, init));
        onUnload(LevelDetailOnUnloadHandler);
        // Reads gameId, renderTitle and renderImg, so the share data follows the loaded game.
        val shareOptions = computed(ShareOptionsSupplier(gameId, renderTitle, renderImg));
        // Only these values reach the template. levelId, gameData, recordPage, hasMore and loading
        // stay private to setup.
        return LevelDetailRender(onScroll, isRecordTab, loadmore, recordLoadError, handlePlayClick, shareOptions, handleRuleClick, payAreaType, renderPrice, payList, handlePayItemClick, isSellout, payClicking, renderTitle, renderImg, payMode, box, gameId, handlePaySuccess, handlePayFail, selectedLevelVO, descVisible, ruleDesc, handleDescModalClose, awardClicking, awardProduct, handleAwardModalClose, scrollY, onRect, barrageData, ticketVisible, renderTicketAmount, loadingFlag, handleFloatClick, tabs, tabIndex, recordList, rushLevelVOList, currentLevel, selectedLevel, handleBoxItemClick, handleTabChange, awardList, renderAwardSellout, renderAwardPresale, handleAwardClick);
    }
}

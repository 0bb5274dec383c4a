/*
 * Builds the level-detail page as one stable fragment. A root view holds a ux-scroll whose default
 * slot is drawn by TopSectionRenderer, three floating buttons, the pay area, an optional sold-out
 * banner and the game-pay panel. The rule and award modals follow as siblings of that view. Every
 * piece of state arrives through the constructor as a ref, computed or callback, and invoke reads
 * .value only while rendering, so each call reflects the current state. Apart from the payment
 * panel's visibility setter, event handlers are passed through exactly as given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.jvm.functions.Function0

// 关卡详情页渲染函数
internal class LevelDetailRender : Function0<Any?> {

    private val handleScroll: (UniScrollEvent) -> Unit;

    /**
     * Also serves as the ux-scroll's loadmoreEnabled value, so loadmore can fire only while the
     * record tab is active; it is handed to TopSectionRenderer as well.
     */
    private val isRecordTab: ComputedRef<Boolean>;

    private val loadmore: () -> Unit;

    /**
     * Filled through ref and ref_key with the ux-scroll instance once it mounts; it stays null
     * until then, so anything holding it must check for null.
     */
    private val recordListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>;

    private val handlePlayClick: () -> Unit;

    /**
     * Its current value goes as share-params to the top-right floating button, which uses
     * open-type share.
     */
    private val shareOptions: ComputedRef<UTSJSONObject>;

    private val handleRuleClick: () -> Unit;

    /**
     * Its value sets the pay area's type prop; price and list come from renderPrice and payList.
     */
    private val payAreaType: ComputedRef<String>;

    /**
     * Feeds three places: the pay area, the game-pay panel and TopSectionRenderer, so one change
     * updates all of them.
     */
    private val renderPrice: ComputedRef<Number>;

    private val payList: ComputedRef<UTSArray<PayItem>>;

    /**
     * Wired to the pay area's payItemClick event, with payList as the items; the promise it
     * returns is not awaited here.
     */
    private val handlePayItemClick: (p1: PayItem) -> UTSPromise<Unit>;

    /**
     * When true, the sold-out banner takes the place of the placeholder comment node.
     */
    private val isSellout: ComputedRef<Boolean>;

    /**
     * Two-way state of the game-pay panel: it is read here as visible and written back by
     * PaymentPanelVisibleSetter on update:visible.
     */
    private val paymentPanelVisible: Ref<Boolean>;

    /**
     * This and renderImg below are each shared by TopSectionRenderer and the game-pay panel, so
     * the header and the panel show the same title and image.
     */
    private val renderTitle: ComputedRef<String>;

    private val renderImg: ComputedRef<String>;

    private val payAmount: Ref<Number>;

    /**
     * Only boxId is read, as the panel's box-id.
     */
    private val boxDetail: Ref<BoxVO>;

    private val gameId: Ref<String>;

    /**
     * Receives the game-pay panel's paySuccess payload untyped as Any, while handlePayFail below
     * takes no arguments.
     */
    private val handlePaySuccess: (p1: Any) -> Unit;

    private val handlePayFail: () -> Unit;

    /**
     * Only rushLevel is read, as the panel's rush-level.
     */
    private val selectedLevelVO: ComputedRef<RushLevelVO>;

    /**
     * No update:visible listener is bound for the rule modal, so this ref changes only through
     * code outside this render, such as handleDescModalClose.
     */
    private val descModalVisible: Ref<Boolean>;

    /**
     * Passed as desc to the rule modal, whose title is fixed text.
     */
    private val ruleDesc: ComputedRef<Any>;

    private val handleDescModalClose: () -> Unit;

    /**
     * Follows the same pattern for the award modal, with handleAwardModalClose.
     */
    private val awardModalVisible: Ref<Boolean>;

    /**
     * Supplies the award modal's title, price, image, rich detail, skuType and award list, read
     * anew on each render.
     */
    private val awardDetail: Ref<ProductVO>;

    private val handleAwardModalClose: () -> Unit;

    /**
     * This field and every one below it are not used here directly; they are only forwarded to
     * TopSectionRenderer for the scroll's default slot.
     */
    private val bgOpacity: Ref<Number>;

    private val handleRect: (p1: DOMRect) -> Unit;

    private val barrageData: ComputedRef<UTSArray<BarrageItem>>;

    private val ticketVisible: ComputedRef<Boolean>;

    private val renderTicketAmount: ComputedRef<Number>;

    private val floatVisible: Ref<Boolean>;

    private val handleFloatClick: () -> Unit;

    private val tabList: Ref<UTSArray<String>>;

    private val tabIndex: Ref<Number>;

    private val recordList: Ref<UTSArray<RushDrawOrderVO>>;

    private val rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>;

    private val currentLevel: ComputedRef<Number>;

    private val selectedLevel: Ref<Number>;

    private val handleBoxItemClick: (p1: Number) -> Unit;

    private val handleTabChange: (p1: Number) -> Unit;

    private val awardList: ComputedRef<UTSArray<RushAwardVO>>;

    private val renderAwardSellout: (p1: RushAwardVO) -> Boolean;

    private val renderAwardPresale: (p1: RushAwardVO) -> Boolean;

    private val handleAwardClick: (p1: RushAwardVO) -> UTSPromise<Unit>;

    /**
     * Resolves five ux components on every call; image, grid and grid item are only forwarded to
     * TopSectionRenderer, while scroll and placeholder are also used directly.
     */
    override fun invoke(): Any {
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
        val _component_ux_grid_item = resolveEasyComponent("ux-grid-item", GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass);
        val _component_ux_grid = resolveEasyComponent("ux-grid", GenUniModulesUxFrameComponentsUxGridUxGridClass);
        // Patch flag 8 with a list of names tells the diff to compare only those props, and "_" to
        // 1 marks the scroll's slot as stable. The 64 marks the fragment's children as fixed in
        // number and order, which the v-if comment node below keeps true.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "p-level-detail"), _uA(
                _cV(_component_ux_scroll, _uM("bounces" to false, "onScroll" to this.handleScroll, "loadmoreEnabled" to this.isRecordTab.value, "onLoadmore" to this.loadmore, "ref_key" to "recordListRef", "ref" to this.recordListRef), _uM("default" to withSlotCtx(TopSectionRenderer(_component_ux_placeholder, this.bgOpacity, this.renderTitle, this.handleRect, _component_ux_image, this.renderImg, this.barrageData, this.ticketVisible, this.renderTicketAmount, _component_ux_scroll, this.floatVisible, this.handleFloatClick, this.tabList, this.tabIndex, _component_ux_grid, this.isRecordTab, this.recordList, this.rushLevelVOList, this.currentLevel, this.selectedLevel, this.handleBoxItemClick, this.handleTabChange, this.awardList, _component_ux_grid_item, this.renderAwardSellout, this.renderAwardPresale, this.renderPrice, this.handleAwardClick)), "_" to 1), 8, _uA(
                    "loadmoreEnabled"
                )),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-left", "direction" to "col", "size" to "big", "onClick" to this.handlePlayClick, "iconPath" to "play", "text" to "试玩")),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-right", "open-type" to "share", "iconPath" to "share", "text" to "分享", "share-params" to this.shareOptions.value), null, 8, _uA(
                    "share-params"
                )),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 2, "position" to "top-right", "onClick" to this.handleRuleClick)),
                _cV(unref(GenComponentsPayAreaClass), _uM("type" to this.payAreaType.value, "price" to this.renderPrice.value, "list" to this.payList.value, "onPayItemClick" to this.handlePayItemClick), null, 8, _uA(
                    "type",
                    "price",
                    "list"
                )),
                if (isTrue(this.isSellout.value)) {
                    // Key 0 tells this branch apart from the comment node that fills the same
                    // child position.
                    _cE("view", _uM("key" to 0, "class" to "activity-end"), _uA(
                        _cE("view", _uM("class" to "activity-end-content"), _uA(
                            _cE("text", _uM("class" to "activity-end-text"), "活动已全部结束")
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to true))
                    ))
                } else {
                    // Comment placeholder for the false branch, so the child count and each later
                    // sibling's position stay the same.
                    _cC("v-if", true)
                },
                _cV(unref(GenComponentsGamePayGamePayClass), _uM("type" to "level", "visible" to this.paymentPanelVisible.value, "onUpdate:visible" to PaymentPanelVisibleSetter(this.paymentPanelVisible), "product-name" to this.renderTitle.value, "product-image" to this.renderImg.value, "price" to this.renderPrice.value, "amount" to this.payAmount.value, "box-id" to this.boxDetail.value.boxId, "game-id" to this.gameId.value, "mode" to 4, "onPaySuccess" to this.handlePaySuccess, "onPayFail" to this.handlePayFail, "rush-level" to this.selectedLevelVO.value.rushLevel), null, 8, _uA(
                    "visible",
                    "product-name",
                    "product-image",
                    "price",
                    "amount",
                    "box-id",
                    "game-id",
                    "rush-level"
                ))
            )),
            _cV(unref(GenComponentsDescModalClass), _uM("visible" to this.descModalVisible.value, "title" to "抽赏玩法规则", "desc" to this.ruleDesc.value, "onClose" to this.handleDescModalClose), null, 8, _uA(
                "visible",
                "desc"
            )),
            _cV(unref(GenComponentsAwardModalClass), _uM("visible" to this.awardModalVisible.value, "title" to this.awardDetail.value.skuName, "price" to this.awardDetail.value.salePrice, "main-img" to this.awardDetail.value.mainImg, "rich-detail" to this.awardDetail.value.richDetail, "skuType" to this.awardDetail.value.skuType, "awardList" to this.awardDetail.value.awardList, "onClose" to this.handleAwardModalClose), null, 8, _uA(
                "visible",
                "title",
                "price",
                "main-img",
                "rich-detail",
                "skuType",
                "awardList"
            ))
        ), 64)
    }

    /**
     * Every argument is stored as given, without reading any value, so the refs stay live. The
     * arguments are positional and many share a type, such as () -> Unit or ComputedRef<Boolean>,
     * so a reordered call site still compiles while wiring the wrong handler.
     */
    constructor(handleScroll: (UniScrollEvent) -> Unit, isRecordTab: ComputedRef<Boolean>, loadmore: () -> Unit, recordListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, handlePlayClick: () -> Unit, shareOptions: ComputedRef<UTSJSONObject>, handleRuleClick: () -> Unit, payAreaType: ComputedRef<String>, renderPrice: ComputedRef<Number>, payList: ComputedRef<UTSArray<PayItem>>, handlePayItemClick: (p1: PayItem) -> UTSPromise<Unit>, isSellout: ComputedRef<Boolean>, paymentPanelVisible: Ref<Boolean>, renderTitle: ComputedRef<String>, renderImg: ComputedRef<String>, payAmount: Ref<Number>, boxDetail: Ref<BoxVO>, gameId: Ref<String>, handlePaySuccess: (p1: Any) -> Unit, handlePayFail: () -> Unit, selectedLevelVO: ComputedRef<RushLevelVO>, descModalVisible: Ref<Boolean>, ruleDesc: ComputedRef<Any>, handleDescModalClose: () -> Unit, awardModalVisible: Ref<Boolean>, awardDetail: Ref<ProductVO>, handleAwardModalClose: () -> Unit, bgOpacity: Ref<Number>, handleRect: (p1: DOMRect) -> Unit, barrageData: ComputedRef<UTSArray<BarrageItem>>, ticketVisible: ComputedRef<Boolean>, renderTicketAmount: ComputedRef<Number>, floatVisible: Ref<Boolean>, handleFloatClick: () -> Unit, tabList: Ref<UTSArray<String>>, tabIndex: Ref<Number>, recordList: Ref<UTSArray<RushDrawOrderVO>>, rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>, currentLevel: ComputedRef<Number>, selectedLevel: Ref<Number>, handleBoxItemClick: (p1: Number) -> Unit, handleTabChange: (p1: Number) -> Unit, awardList: ComputedRef<UTSArray<RushAwardVO>>, renderAwardSellout: (p1: RushAwardVO) -> Boolean, renderAwardPresale: (p1: RushAwardVO) -> Boolean, handleAwardClick: (p1: RushAwardVO) -> UTSPromise<Unit>) : super() {
        this.handleScroll = handleScroll;
        this.isRecordTab = isRecordTab;
        this.loadmore = loadmore;
        this.recordListRef = recordListRef;
        this.handlePlayClick = handlePlayClick;
        this.shareOptions = shareOptions;
        this.handleRuleClick = handleRuleClick;
        this.payAreaType = payAreaType;
        this.renderPrice = renderPrice;
        this.payList = payList;
        this.handlePayItemClick = handlePayItemClick;
        this.isSellout = isSellout;
        this.paymentPanelVisible = paymentPanelVisible;
        this.renderTitle = renderTitle;
        this.renderImg = renderImg;
        this.payAmount = payAmount;
        this.boxDetail = boxDetail;
        this.gameId = gameId;
        this.handlePaySuccess = handlePaySuccess;
        this.handlePayFail = handlePayFail;
        this.selectedLevelVO = selectedLevelVO;
        this.descModalVisible = descModalVisible;
        this.ruleDesc = ruleDesc;
        this.handleDescModalClose = handleDescModalClose;
        this.awardModalVisible = awardModalVisible;
        this.awardDetail = awardDetail;
        this.handleAwardModalClose = handleAwardModalClose;
        this.bgOpacity = bgOpacity;
        this.handleRect = handleRect;
        this.barrageData = barrageData;
        this.ticketVisible = ticketVisible;
        this.renderTicketAmount = renderTicketAmount;
        this.floatVisible = floatVisible;
        this.handleFloatClick = handleFloatClick;
        this.tabList = tabList;
        this.tabIndex = tabIndex;
        this.recordList = recordList;
        this.rushLevelVOList = rushLevelVOList;
        this.currentLevel = currentLevel;
        this.selectedLevel = selectedLevel;
        this.handleBoxItemClick = handleBoxItemClick;
        this.handleTabChange = handleTabChange;
        this.awardList = awardList;
        this.renderAwardSellout = renderAwardSellout;
        this.renderAwardPresale = renderAwardPresale;
        this.handleAwardClick = handleAwardClick;
    }
}

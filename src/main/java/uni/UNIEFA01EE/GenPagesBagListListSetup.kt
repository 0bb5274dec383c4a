package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA

/**
 * Builds every ref, computed value and handler for the bag list page, then hands them to
 * GenPagesBagListListSetupContent in a fixed argument order.
 */
fun genPagesBagListListSetup(props: GenPagesBagListList): Any {
    // Throws when called outside component setup, because there is no current instance then.
    val __temp = getCurrentInstance()!!;
    val list = __temp.proxy as GenPagesBagListList;
    val __ins = __temp;
    @Suppress("UNUSED_VARIABLE")
    val _cache = __ins.renderCache;
    val currentTab = ref<Number>(0);
    val unreadLoading = ref(false);
    val placeholder = ref<GenUniModulesUxFrameComponentsUxPopoverUxPopover?>(null);
    // currentTab indexes this array, and each name must match a sourceMap key exactly.
    val tabsRef = ref<UTSArray<UxTab>>(_uA(
        UxTab(
            name = "全部"
        ),
        UxTab(
            name = "无限池"
        ),
        UxTab(
            name = "擂台"
        ),
        UxTab(
            name = "闯关"
        ),
        UxTab(
            name = "一番赏"
        ),
        UxTab(
            name = "商城"
        ),
        UxTab(
            name = "进阶"
        ),
        UxTab(
            name = "福利房"
        ),
        UxTab(
            name = "幸运房"
        ),
        UxTab(
            name = "转赠"
        ),
        UxTab(
            name = "其他"
        )
    ));
    val moreVisible = computed(fun(): Boolean {
        return false;
    }
    );
    val transferVisible = computed(fun(): Boolean {
        return CanTransferProvider();
    }
    );
    val userItemList = ref<UTSArray<UserItemVO>>(UTSArray());
    val awardModalVisible = ref(false);
    val awardList = ref<UTSArray<DrawOrderVO>>(UTSArray());
    val gainModalVisible = ref(false);
    val selectedProduct = ref<ProductVO>(ProductVO());
    val selectedAwardName = ref("");
    val handleAwardClickFn = HandleAwardClickAction(selectedAwardName, gainModalVisible, selectedProduct);
    val handleAwardModalCloseFn = fun(){
        gainModalVisible.value = false;
    }
    ;
    val shopTab = ref<Number>(1);
    val pageSize = ref<Number>(15);
    val refreshCount = ref<Number>(10);
    // Tab name to the item source code sent with the list query; "全部" means no filter.
    val sourceMap = Map<String, Number?>(_uA(
        _uA(
            "全部",
            null
        ),
        _uA(
            "无限池",
            6
        ),
        _uA(
            "擂台",
            8
        ),
        _uA(
            "闯关",
            7
        ),
        _uA(
            "一番赏",
            35
        ),
        _uA(
            "商城",
            1
        ),
        _uA(
            "进阶",
            21
        ),
        _uA(
            "福利房",
            32
        ),
        _uA(
            "幸运房",
            31
        ),
        _uA(
            "转赠",
            41
        ),
        _uA(
            "其他",
            100
        )
    ));
    // The "全部" entry (null) and any unmatched name both fall back to "", so later code cannot tell
    // them apart.
    val source = computed(fun(): Any {
        val key = tabsRef.value[currentTab.value].name;
        return sourceMap.get(key) ?: "";
    }
    );
    val pageIndex = ref<Number>(0);
    val loading = ref(false);
    val hasMore = ref(false);
    val scrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
    val isEmptyComputed = computed(fun(): Boolean {
        return !(loading.value || userItemList.value.length > 0);
    }
    );
    // This one fetcher is shared by the first load, tab changes, pull-to-refresh and load-more, so
    // they all share the same paging refs.
    val getUserItemListFn = getUserItemList(hasMore, shopTab, pageIndex, loading, userItemList, pageSize, scrollRef, refreshCount, source);
    val loadmoreStatesComputed = computed(GoodsListLoadmoreStates(isEmptyComputed));
    val refresherTriggered = ref(false);
    val refresherRefreshFn = fun(): UTSPromise<Unit> {
        return genRefresherRefreshFn(refresherTriggered, getUserItemListFn);
    }
    ;
    val loadmoreFn = fun() {
        genLoadmoreFn(loading, getUserItemListFn, scrollRef);
    }
    ;
    val emptyList = computed(GenPagesBagListListEmptyList(userItemList));
    val onTabChangeFn = onTabChange(currentTab, getUserItemListFn);
    val handleAwardModalConfirmFn = HandleAwardModalConfirmAction(awardList, awardModalVisible, selectedAwardName);
    val handleRightBtnClickFn = HandleGainModalClose(getUserItemListFn, awardModalVisible, gainModalVisible);
    val handleGainModalCloseFn = HandleGainModalClose(getUserItemListFn, awardModalVisible, gainModalVisible);
    val service = computed(fun(): String {
        return globalData.publicConfig.customerServiceUrl ?: "";
    }
    );
    val transferUnreadList = computed(fun(): UTSArray<UnreadVO> {
        // A fresh empty array is returned whenever key 1 has no entry.
        return userData.unreadMap.get(1) ?: UTSArray<UnreadVO>();
    }
    );
    val getUnreadListFn = getUnreadList(unreadLoading, transferUnreadList);
    val goRecordFn = goRecord(unreadLoading, transferUnreadList);
    val goTransferFn = goTransfer();
    val goPickupFn = goPickup();
    val goShopFn = goShop();
    onLoad(OnLoadHandler(getUserItemListFn, getUnreadListFn));
    return GenPagesBagListListSetupContent(tabsRef, currentTab, onTabChangeFn, hasMore, refresherTriggered, goRecordFn, scrollRef, refresherRefreshFn, loadmoreFn, loadmoreStatesComputed, transferVisible, goTransferFn, goShopFn, goPickupFn, placeholder, gainModalVisible, selectedProduct, handleAwardModalCloseFn, handleAwardModalConfirmFn, awardModalVisible, awardList, handleRightBtnClickFn, handleGainModalCloseFn, isEmptyComputed, userItemList, emptyList, handleAwardClickFn);
}
/**
 * The spinner flag is raised before the fetch and cleared only after it settles; true tells the
 * fetcher to refresh.
 */
fun genRefresherRefreshFn(refresherTriggered: Ref<Boolean>, getUserItemList: (Boolean)
 -> UTSPromise<Unit>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        console.log("[ refresherrefresh ] >");
        refresherTriggered.value = true;
        val promise = getUserItemList(true);
        await(promise);
        refresherTriggered.value = false;
    }
    );
}
fun genLoadmoreFn(loading: Ref<Boolean>, getUserItemList: (Boolean)
 -> UTSPromise<Unit>, scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) {
    console.log("[ loadmore ] >");
    // A load-more tap is ignored while a fetch is in flight.
    if (!loading.value) {
        getUserItemList(false);
    }
    // The fetch is not awaited, so this reports the loading flag just after the call starts. It
    // throws if the scroll ref is still null.
    scrollRef.value!!.loadSuccess(loading.value);
}

/*
 * Builds the reactive state and handlers for a transfer page and returns them to the render
 * function. Refs for the filter panel, the transfer popup, the per-key action selections, the
 * goods list, the selection map, paging and loading are created once and passed into factory
 * functions, so every handler that gets the same ref reads and writes the same state. For example,
 * selectedItems feeds selection, select-all, button state, the transfer text and the confirm
 * handlers. canTransferList must be built before the filter-confirm, refresh, load-more and init
 * closures that take it. onLoad then runs initFun.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uniapp.framework.OnLoadOptions
import uni.UNIEFA01EE.SetupOriginActionList as originActionList
import uni.UNIEFA01EE.SetupRareActionList as rareActionList
import uni.UNIEFA01EE.GenPagesBagPickupPickupGetActionActive as getActionActive
import uni.UNIEFA01EE.HandleActionClick as handleActionClick
import uni.UNIEFA01EE.BtnDisabled as btnDisabled
import uni.UNIEFA01EE.TransferTextProvider as transferText
import uni.UNIEFA01EE.HandleSelectById as handleSelect
import uni.UNIEFA01EE.CheckSelected as checkSelected
import uni.UNIEFA01EE.GenPagesBagPickupPickupEmptyList as emptyList
import uni.UNIEFA01EE.HandleDropdownClick as handleDropdownClick
import uni.UNIEFA01EE.SelectAllToggle as handleSelectAll
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeIsEmpty as isEmpty
import uni.UNIEFA01EE.GetCanTransferList as getCanTransferList
import uni.UNIEFA01EE.HandleFilterConfirmTransfer as handleFilterConfirm
import uni.UNIEFA01EE.HandleReset as handleReset
import uni.UNIEFA01EE.GoodsListLoadmoreStates as goodsListLoadmoreStates
import uni.UNIEFA01EE.TransferConfirmAction as handleTransferConfirm
import uni.UNIEFA01EE.ResetSelectionAction as init

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER")
internal object TransferSetup : (GenPagesBagTransferTransfer) -> Any? {
    /**
     * Takes the page props but reads the active component instance, so it has to run during setup;
     * without an active instance the non-null assertion throws.
     */
    override operator fun invoke(__props: GenPagesBagTransferTransfer): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBagTransferTransfer
        val _cache = __ins.renderCache
        var showFilterPanel: Ref<Boolean> = ref(false);
        var showTransferPopup: Ref<Boolean> = ref(false);
        var dropdownItems = ref<UTSArray<DropdownItemType1>>(_uA<DropdownItemType1>(
            DropdownItemType1(
                name = "赏品来源",
                value = "origin"
            ), DropdownItemType1(
                name = "稀有度",
                value = "rare"
            )));
        var selectedKey: Ref<String> = ref("");
        // Starts with both keys mapped to ["all"]. This is a separate Map from actionSelection
        // below, so edits to one do not change the other.
        var initialActionSelection: Ref<Map<String, UTSArray<String>>> = ref(Map<String, UTSArray<String>>(_uA(_uA("origin", _uA(
            "all"
        )), _uA("rare", _uA(
            "all"
        )))));
        // Holds the live selection per dropdown key. The action-click, reset, list-fetch and
        // dropdown handlers all get this same ref.
        var actionSelection: Ref<Map<String, UTSArray<String>>> = ref(Map<String, UTSArray<String>>(_uA(_uA("origin", _uA(
            "all"
        )), _uA("rare", _uA(
            "all"
        )))));
        var originActions: ComputedRef<UTSArray<ActionItemType>> = computed(originActionList);
        var rareActions: ComputedRef<UTSArray<ActionItemType>> = computed(rareActionList);
        var getActionActive = getActionActive(actionSelection, selectedKey);
        var goodsList = ref<UTSArray<UserItemVO>>(UTSArray<UserItemVO>());
        var selectedItems = ref<Map<String, Boolean>>(Map());
        var isAllSelected: Ref<Boolean> = ref(false);
        var actionHandleClick = handleActionClick(actionSelection, selectedKey);
        var btnDisabled = computed(btnDisabled(selectedItems));
        var transferText = computed(transferText(selectedItems));
        var handleSelect = handleSelect(selectedItems);
        var isChecked = checkSelected(selectedItems);
        var cloneMap = GenPagesBagPickupPickupCloneMap();
        // Closes the filter panel and opens the transfer popup in one step, so the two never show
        // together.
        var handleConfirm = fun() { showFilterPanel.value = false; showTransferPopup.value = true };
        var emptyListComputed = computed(emptyList(goodsList));
        var handleDropdownClick = handleDropdownClick(showFilterPanel, initialActionSelection, cloneMap, actionSelection, selectedKey);
        var handleSelectAll = handleSelectAll(isAllSelected, goodsList, selectedItems);
        // Paging starts at page 1 with 15 items per page, and totalPages starts at 0.
        // canTransferList is the only shown code given these refs.
        var pageNum: Ref<Number> = ref(1);
        var pageSize: Ref<Number> = ref(15);
        var totalPages: Ref<Number> = ref(0);
        var isLoading: Ref<Boolean> = ref(false);
        ref(false);
        var isEmpty = computed(isEmpty(isLoading, goodsList));
        var scrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
        // Shared loader. Its Boolean argument is true from the pull-to-refresh path and false from
        // load-more, and it returns a promise that refresh awaits.
        var canTransferList = getCanTransferList(pageNum, totalPages, isLoading, goodsList, selectedItems, isAllSelected, actionSelection, scrollRef, pageSize);
        var handleFilterConfirm = handleFilterConfirm(showFilterPanel, canTransferList, selectedItems, isAllSelected);
        var handleReset = handleReset(showFilterPanel, actionSelection, selectedKey, handleFilterConfirm);
        var goodsListLoadmoreStates = computed(goodsListLoadmoreStates(isEmpty));
        var refresherTriggered: Ref<Boolean> = ref(false);
        // Wraps the member functions as zero-argument lambdas bound to this instance's refs, so
        // the template can call them without arguments.
        var refresherRefresh = { refresherRefresh(refresherTriggered, canTransferList) };
        var loadmoreEvent = { loadmore(isLoading, canTransferList, scrollRef) };
        var transferRemark: Ref<String> = ref("");
        // Gets its own reset closure, built from the same refs as initFun, so a confirmed transfer
        // can clear the selection and reload.
        var handleTransferConfirm = handleTransferConfirm(transferRemark, selectedItems, showTransferPopup, init(selectedItems, isAllSelected, canTransferList));
        var initFun = init(selectedItems, isAllSelected, canTransferList);
        onLoad(fun(_: OnLoadOptions) { initFun() });
        // state and handlers used by the page's render function
        return TransferSetupResult(dropdownItems = dropdownItems, showFilterPanel = showFilterPanel, scrollRef = scrollRef, refresherTriggered = refresherTriggered, refresherRefresh = refresherRefresh, loadmore = loadmoreEvent, loadmoreStates = goodsListLoadmoreStates, showTransferPopup = showTransferPopup, handleTransferConfirm = handleTransferConfirm, handleSelectAll = handleSelectAll, selectedItems = selectedItems, btnDisabled = btnDisabled, handleConfirm = handleConfirm, selectedKey = selectedKey, handleDropdownClick = handleDropdownClick, originActions = originActions, rareActions = rareActions, handleReset = handleReset, handleFilterConfirm = handleFilterConfirm, getActionActive = getActionActive, actionHandleClick = actionHandleClick, isEmpty = isEmpty, goodsList = goodsList, emptyListComputed = emptyListComputed, isChecked = isChecked, handleSelect = handleSelect, transferText = transferText, transferRemark = transferRemark, isAllSelected = isAllSelected);
    }
    /**
     * Sets refresherTriggered to true before the reload and back to false only after the awaited
     * canTransferList(true) resolves. This keeps the pull-to-refresh indicator shown for the whole
     * fetch.
     */
    fun refresherRefresh(refresherTriggered: Ref<Boolean>, canTransferList: (Boolean) -> UTSPromise<Unit>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("[ refresherrefresh ] >");
            refresherTriggered.value = true;
            await(canTransferList(true));
            refresherTriggered.value = false;
        });
    }
    /**
     * Starts a page fetch only when none is loading, and does not wait for it. It then reports
     * isLoading, read right after that call, to the scroll component's optional loadSuccess
     * callback. scrollRef must already be bound, or the assertion throws.
     */
    fun loadmore(isLoading: Ref<Boolean>, canTransferList: (Boolean) -> UTSPromise<Unit>, scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) {
        console.log("[ loadmore ] >");
        if (!isLoading.value) {
            canTransferList(false);
        }
        scrollRef.value!!.loadSuccess?.invoke(isLoading.value);
    }
}

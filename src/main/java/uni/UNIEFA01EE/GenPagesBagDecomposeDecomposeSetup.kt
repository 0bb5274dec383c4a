/*
 * Sets up the page's reactive state and wires it into handlers for a selectable, filterable,
 * paginated item list, then returns everything the render layer binds to. Each ref is created once
 * and passed by reference into the factories, so the handler and computed objects built from the
 * same ref share state. selectedMap is the main shared state: selection, select-all, total price,
 * button state, confirm and the list loader all read or change it. getCanDeliveryList is the
 * single loader; it is called with true on pull-to-refresh and with false on load-more, and the
 * onLoad handler receives it for the first fetch.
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeOriginActionList as OriginActionListComputed
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeRareActionList as RareActionListComputed
import uni.UNIEFA01EE.GenPagesBagPickupPickupGetActionActive as GetActionActiveFn
import uni.UNIEFA01EE.SelectedTotalPrice as SelectedTotalPriceComputed
import uni.UNIEFA01EE.HandleActionClick as HandleActionClickFn
import uni.UNIEFA01EE.GenPagesBagPickupPickupButtonDisabled as BtnDisabledComputed
import uni.UNIEFA01EE.HandleSelect as HandleSelectFn
import uni.UNIEFA01EE.GenPagesBagPickupPickupCheckSelected as CheckSelectedFn
import uni.UNIEFA01EE.GenPagesBagPickupPickupCloneMap as CloneMapFn
import uni.UNIEFA01EE.GenPagesBagPickupPickupEmptyList as EmptyListComputed
import uni.UNIEFA01EE.HandleDropdownClick as HandleDropdownClickFn
import uni.UNIEFA01EE.HandleSelectAll as HandleSelectAllFn
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeIsEmpty as IsEmptyComputed
import uni.UNIEFA01EE.GenPagesBagCanDeliveryList as GetCanDeliveryListFn
import uni.UNIEFA01EE.HandleFilterConfirm as HandleFilterConfirmFn
import uni.UNIEFA01EE.HandleReset as HandleResetFn
import uni.UNIEFA01EE.GoodsListLoadmoreStates as GoodsListLoadmoreStatesComputed
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeRefresherrefresh as RefresherrefreshFn
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeLoadmore as LoadmoreFn
import uni.UNIEFA01EE.DecomposeLauncher as HandleConfirmFn
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeOnLoad as OnLoadHandler
import uni.UNIEFA01EE.GenPagesBagPickupPickupCancel as OnRefreshHandler
import uni.UNIEFA01EE.GenPagesBagDecomposeDecomposeOnUnload as OnUnloadHandler
import uni.UNIEFA01EE.DecomposePageRender as SetupResult

object GenPagesBagDecomposeDecomposeSetup : (GenPagesBagDecomposeDecompose) -> Any {
    override fun invoke(
        __props: GenPagesBagDecomposeDecompose
): Any {
        // The `!!` throws if there is no current instance, so this must run during component
        // setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBagDecomposeDecompose
        val _cache = __ins.renderCache
        val dropdownVisible = ref(false)
        val dropdownItems = ref(_uA(DropdownItemType2("\u8d4f\u54c1\u6765\u6e90", "origin"), DropdownItemType2("\u7a00\u6709\u5ea6", "rare")))
        val activeAction = ref("")
        // actionFilters and selectedActions start with the same shape: each dropdown code
        // ("origin", "rare") maps to the single entry "all".
        val actionFilters = ref(
            Map<String, UTSArray<String>>(_uA(
                _uA("origin", _uA("all")),
                _uA("rare", _uA("all"))
            ))
        )
        // handleDropdownClick receives both this map and actionFilters, together with cloneMap;
        // handleReset and the loader receive only this one.
        val selectedActions = ref(
            Map<String, UTSArray<String>>(_uA(
                _uA("origin", _uA("all")),
                _uA("rare", _uA("all"))
            ))
        )
        val originActionList1 = computed(OriginActionListComputed())
        val rareActionList1 = computed(RareActionListComputed())
        // getActionActive and handleActionClick close over the same selectedActions and
        // activeAction refs, so a click is reflected in the active check.
        val getActionActive = GetActionActiveFn(selectedActions, activeAction)
        val goodsList = ref(UTSArray<UserItemVO>())
        val selectedMap = ref(Map<String, UserItemVO>())
        val selectedTotalPrice = computed(SelectedTotalPriceComputed(selectedMap))
        val selectAll = ref(false)
        val handleActionClick = HandleActionClickFn(selectedActions, activeAction)
        val btnDisabled = computed(BtnDisabledComputed(selectedMap))
        val handleSelect = HandleSelectFn(selectedMap)
        val checkSelected = CheckSelectedFn(selectedMap)
        val cloneMap = CloneMapFn()
        val emptyList = computed(EmptyListComputed(goodsList))
        val handleDropdownClick = HandleDropdownClickFn(dropdownVisible, actionFilters, cloneMap, selectedActions, activeAction)
        // Select-all needs goodsList to know which items to put into selectedMap.
        val handleSelectAll = HandleSelectAllFn(selectAll, goodsList, selectedMap)
        // These paging defaults (page 1, 15 per page, total 0) live only in refs that are handed
        // to the loader.
        var pageNo = ref<Number>(1)
        var pageSize = ref<Number>(15)
        var totalCount = ref<Number>(0)
        var loading = ref(false)
        ref(false)
        // isEmpty combines the loading flag with goodsList, and the load-more state at
        // goodsListLoadmoreStates is derived from it.
        val isEmpty = computed(IsEmptyComputed(loading, goodsList))
        val scrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
        // The loader receives the paging refs, the list, the selection state, the filter selection
        // and the scroll ref, so one call can reset or extend all of them.
        val getCanDeliveryList = GetCanDeliveryListFn(pageNo, totalCount, loading, goodsList, selectedMap, selectAll, selectedActions, scrollRef, pageSize)
        val handleFilterConfirm = HandleFilterConfirmFn(dropdownVisible, getCanDeliveryList, selectedMap, selectAll)
        // Reset finishes through handleFilterConfirm, so clearing the filters also closes the
        // dropdown and reloads the list.
        val handleReset = HandleResetFn(dropdownVisible, selectedActions, activeAction, handleFilterConfirm)
        val goodsListLoadmoreStates = computed(GoodsListLoadmoreStatesComputed(isEmpty))
        val refresherTriggered = ref(false)
        val refresherrefresh = RefresherrefreshFn(refresherTriggered, getCanDeliveryList)
        val loadmore = LoadmoreFn(loading, getCanDeliveryList, scrollRef)
        val handleConfirm = HandleConfirmFn(dropdownVisible, selectedMap, getCanDeliveryList)
        onLoad(OnLoadHandler(getCanDeliveryList))
        // The value returned by onRefresh is kept only so the unload handler can receive it.
        val cancel = onRefresh("pickup", OnRefreshHandler(getCanDeliveryList))
        onUnload(OnUnloadHandler(cancel))
        // The order of these arguments must match the parameter order of DecomposePageRender.
        return SetupResult(dropdownItems, dropdownVisible, scrollRef, refresherTriggered, refresherrefresh, loadmore, goodsListLoadmoreStates, handleSelectAll, selectedMap, selectedTotalPrice, btnDisabled, handleConfirm, activeAction, handleDropdownClick, originActionList1, rareActionList1, handleReset, handleFilterConfirm, getActionActive, handleActionClick, isEmpty, goodsList, emptyList, checkSelected, handleSelect, selectAll)
    }
    /**
     * The refresher indicator is set to true before the reload and returns to false only after the
     * awaited loader promise settles successfully.
     */
    fun invokeGenRefresherrefreshFn(refresherTriggered: Ref<Boolean>, getCanDeliveryList: (Boolean) -> UTSPromise<Unit>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("[ refresherrefresh ] >")
            refresherTriggered.value = true
            val promise = getCanDeliveryList(true)
            await(promise)
            refresherTriggered.value = false
        })
    }
    /**
     * A fetch starts only while loading is false; it is not awaited, so loadSuccess receives
     * whatever loading.value holds right after the call.
     */
    fun invokeGenLoadmoreFn(loading: Ref<Boolean>, getCanDeliveryList: (Boolean) -> UTSPromise<Unit>, scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) {
        console.log("[ loadmore ] >")
        if (loading.value == false) {
            getCanDeliveryList(false)
        }
        // The `!!` throws if the scroll component ref is unset, while a null loadSuccess callback
        // is simply skipped.
        val loadSuccess = scrollRef.value!!.loadSuccess
        loadSuccess?.invoke(loading.value)
    }
}

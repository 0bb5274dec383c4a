/*
 * Sets up the pickup list page's reactive state: source and rarity filter dropdowns, a map of
 * selected items keyed by userItemId with a computed total price, and paging refs passed to
 * GenPagesBagCanDeliveryList for loading. Opening a dropdown copies activeFilters into
 * tempFilters, while clicking an option writes activeFilters directly. Confirm and reset reload
 * the list with true and clear the selection. The list also loads on page load, on the "pickup"
 * refresh event (cancelled on unload), on pull-to-refresh and on scroll-to-end. All refs and
 * handlers go to GenPagesBagPickupPickupRender.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

val GenPagesBagPickupPickupCompanionSetup1 = fun(__props: GenPagesBagPickupPickup): Any? {
    val _this = getCurrentInstance()!!
    val _ctx = _this.proxy as GenPagesBagPickupPickup
    val _cache = _this.renderCache

    // 列表页布局数据
    val filterVisible = ref<Boolean>(false)
    val dropdownItems = ref(_uA(
        DropdownItemType2("赏品来源", "origin"),
        DropdownItemType2("稀有度", "rare")
    ))
    val selectedKey = ref<String>("")
    val tempFilters = ref(Map<String, UTSArray<String>>(
        _uA(
            _uA("origin", _uA("all")),
            _uA("rare", _uA("all"))
        )
    ))
    val activeFilters = ref(Map<String, UTSArray<String>>(
        _uA(
            _uA("origin", _uA("all")),
            _uA("rare", _uA("all"))
        )
    ))

    // 选项数据
    val originActionList = computed<UTSArray<Option>>(fun(): UTSArray<Option> {
        return _uA(Option(text = "全部", value = "all"), Option(text = "延期主动下架", value = "expireWithdraw"), Option(text = "延期超时下架", value = "expireConfirmWithdraw"), Option(text = "用户主动下架", value = "userWithdraw"))
    }
    )
    val rareActionList = computed<UTSArray<Option>>(fun(): UTSArray<Option> {
        return _uA(Option(text = "全部", value = "all"), Option(text = "奇迹", value = "miracle"), Option(text = "传说", value = "legend"), Option(text = "史诗", value = "epic"), Option(text = "稀世珍品", value = "rare"))
    }
    )
    // 当前下拉项的筛选值中是否包含该选项
    val getActionActive = fun(itemKey: String): Boolean {
        // Looks up the filter list of the open dropdown; when selectedKey is "" there is no entry,
        // so the safe call yields null and the result is false.
        return activeFilters.value.get(selectedKey.value)?.includes(itemKey) == true
    }

    // 状态变量
    val goodsList = ref<UTSArray<UserItemVO>>(UTSArray<UserItemVO>())
    val selectedMap = ref<Map<String, UserItemVO>>(Map<String, UserItemVO>())
    // Adds salePrice over every selected item, counting a missing price as 0; for example, prices
    // 10 and null give 10.
    val selectedTotalPrice = computed<Number>(fun(): Number {
        console.log("[ selectedLength ] >", selectedMap.value.size)
        var sum: Number = 0
        selectedMap.value.forEach(fun(item: UserItemVO, _key: String) {
            sum = sum + (item.salePrice ?: 0)
        }
        )
        return sum
    }
    )
    val selectAll = ref<Boolean>(false)

    // 处理下拉操作点击
    val handleActionClick = fun(itemKey: String) {
        // Replaces the open key's whole list with the single chosen value, so each key holds one
        // option. This writes activeFilters, not tempFilters, and does not reload the list.
        // selectedKey is cleared afterward.
        activeFilters.value.set(selectedKey.value, if (itemKey == "all") {
            _uA("all")
        } else {
            _uA(itemKey)
        }
        )
        selectedKey.value = ""
    }

    val btnDisabled = computed<Boolean>(fun(): Boolean {
        return selectedMap.value.size == 0
    }
    )
    // The result of this computed is not stored anywhere.
    computed<String>(fun(): String {
        return if (selectedMap.value.size == 0) {
            ""
        } else {
            "(" + selectedMap.value.size + ")"
        }
    }
    )

    // 选择单个赏品
    val handleSelect = fun(item: UserItemVO) {
        // Items without a userItemId all share the "" key, so only one of them can be selected at
        // a time; a tap toggles membership.
        val goodId = item.userItemId ?: ""
        if (selectedMap.value.has(goodId)) {
            selectedMap.value.delete(goodId)
        } else {
            selectedMap.value.set(goodId, item)
        }
    }

    // 检查是否选中
    val checkSelected = fun(goodId: String): Boolean {
        return selectedMap.value.has(goodId)
    }
    // Builds new arrays for each key so later edits to the copy leave the source map's arrays
    // untouched.
    val cloneMap = fun(map: Map<String, UTSArray<String>>): Map<String, UTSArray<String>> {
        val newMap = Map<String, UTSArray<String>>();
        map.forEach(fun(value, key){
            newMap.set(key, _uA(*value.map(fun(item): String {
                return item
            }
            ).toTypedArray()))
        }
        )
        return newMap;
    }

    val handleConfirm = HandleConfirmAction(filterVisible, selectedMap)

    val emptyList = computed(GenPagesBagPickupPickupEmptyList(goodsList))

    // 处理下拉点击
    val handleDropdownClick = fun(key: String) {
        // Clicking the dropdown that is already open closes it. Any other click snapshots the
        // active filters into tempFilters before switching to the new key.
        if (filterVisible.value && selectedKey.value == key) {
            filterVisible.value = false
            return
        }
        tempFilters.value = cloneMap(activeFilters.value)
        selectedKey.value = key
        filterVisible.value = true
    }

    // 处理全选
    val handleSelectAll = fun() {
        // Flips the flag first. Selecting all rebuilds the map from the items loaded so far;
        // missing ids collapse onto "".
        selectAll.value = !selectAll.value
        if (selectAll.value) {
            selectedMap.value.clear()
            for(i in goodsList.value){
                selectedMap.value.set(i.userItemId ?: "", i)
            }
        } else {
            selectedMap.value.clear()
        }
    }

    // 分页数据
    val page = ref<Number>(1)
    val pageSize = ref<Number>(15)
    val total = ref<Number>(0)

    val loading = ref<Boolean>(false)
    ref<Boolean>(false)

    // 页面无限滚动部分
    val isEmpty = computed<Boolean>(fun(): Boolean {
        console.log("[ isEmpty ] >", goodsList.value.length)
        // The list counts as empty only when no load is running and no items are present, so it
        // stays false during a fetch.
        return !(loading.value || goodsList.value.length > 0)
    }
    )
    val scrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)

    // 加载可兑换列表（支持追加和空状态）
    val getCanDeliveryList = GenPagesBagCanDeliveryList(page, total, loading, goodsList, selectedMap, selectAll, activeFilters, scrollRef, pageSize)
    // Closes the panel and reloads with true, then drops any selection, since selected items may
    // no longer be in the list.
    val handleFilterConfirm = fun(){
        filterVisible.value = false
        getCanDeliveryList(true)
        selectedMap.value.clear()
        selectAll.value = false
    }
    val handleReset = fun(){
        // Assigns a fresh Map with both keys set back to ["all"] and sets selectedKey to "origin"
        // before running the same path as confirm.
        activeFilters.value = Map(
            _uA(
                _uA("origin", _uA("all")),
                _uA("rare", _uA("all"))
            )
        )
        selectedKey.value = "origin"
        handleFilterConfirm()
    }
    val goodsListLoadmoreStates = computed(GoodsListLoadmoreStates(isEmpty))
    val refresherTriggered = ref<Boolean>(false)

    // 下拉刷新
    fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("[ refresherrefresh ] >")
            // The refresher stays shown until the promise from getCanDeliveryList completes.
            refresherTriggered.value = true
            await(getCanDeliveryList(true))
            refresherTriggered.value = false
        }
        )
    }
    val refresherrefresh = ::gen_refresherrefresh_fn
    fun gen_loadmore_fn() {
        console.log("[ loadmore ] >")
        // A fetch is skipped while one is running. loadSuccess still receives the current loading
        // flag, and scrollRef must already be bound or the !! throws.
        if (!(loading.value)) {
            getCanDeliveryList(false)
        }
        scrollRef.value!!.loadSuccess?.invoke(loading.value)
    }
    val loadmore = ::gen_loadmore_fn
    onLoad(fun(args){
        console.log("[ onLoad ] >")
        getCanDeliveryList(true)
    }
    )
    // onRefresh returns a cancel function, which onUnload calls to stop listening for "pickup"
    // refreshes.
    val cancel = onRefresh.invoke("pickup", fun(){
        console.log("[ onRefresh ] >")
        getCanDeliveryList(true)
    }
    )
    onUnload(fun(){
        cancel()
        console.log("[ onUnload ] >")
    }
    )
    return GenPagesBagPickupPickupRender(dropdownItems, filterVisible, scrollRef, refresherTriggered, refresherrefresh, loadmore, goodsListLoadmoreStates, handleSelectAll, selectedMap, selectedTotalPrice, btnDisabled, handleConfirm, selectedKey, handleDropdownClick, originActionList, rareActionList, handleReset, handleFilterConfirm, getActionActive, handleActionClick, isEmpty, goodsList, emptyList, checkSelected, handleSelect, selectAll)
}

/*
 * Sets up the compose detail page: it creates the page's reactive state, derives values from it,
 * and builds handlers through factory functions that share these refs. On load, a handler built
 * from the event id, refresh and rect callbacks is registered. A one-second timer moves now
 * forward, which recomputes status and its derived flags. Selecting materials changes selectedMap,
 * which feeds the total price, then progress and then status. The interval is cleared on unload.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval

/**
 * Runs once per page instance and returns the render output; getCurrentInstance must be non-null,
 * so it is only valid during component setup.
 */
val GenPagesComposeComposeDetailComposeDetailSetup: (props: GenPagesComposeComposeDetailComposeDetail) -> Any = fun(__props: GenPagesComposeComposeDetailComposeDetail): Any {
    val _instance = getCurrentInstance()!!
    val _ctx = _instance.proxy as GenPagesComposeComposeDetailComposeDetail
    val _cache = _instance.renderCache
    val topBg = computed(fun(): String {
        return getAppImage(default184, false)
    }
    )
    val loading = ref(false)
    val composeItem = ref(UserItemVO())
    val composeEventId = ref("")
    // Selected materials keyed by String; many derived values below read this one map, so
    // replacing it or mutating it updates them all.
    val selectedMap = ref<Map<String, UserItemVO>>(Map<String, UserItemVO>())
    val selectedCheck = getSelectedByItemId(selectedMap)
    val renderImg = makeRenderImg()
    val materialsList = ref(UTSArray<UserItemVO>())
    val materialsStepLen = computed(makeMaterialsListStepLen(materialsList))
    val materialsStepList = computed(makeMaterialsListStepList(materialsStepLen, materialsList))
    val notStartedMaterials = computed(makeNotStartedMaterials())
    val notStartedStepLen = computed(makeNotStartedMaterialsStepLen(notStartedMaterials))
    val composeEventDetail = ref(ComposeEventVO1())
    val now = ref<Number>(0)
    val selectedTotalPrice = computed<Number>(fun(): Number {
        var c: Number = 0
        // sums the price of every selected material
        selectedMap.value.forEach(fun(item: UserItemVO) {
            // A missing salePrice counts as 0, so prices 5, null and 3 sum to 8.
            c = c + (item.salePrice ?: 0)
        }
        )
        return c
    }
    )
    val progress = computed(makeProgress(composeEventDetail, selectedTotalPrice))
    // Status codes: 0 before start, 1 running, 2 running with progress exactly 100, and 3
    // otherwise. For example, with now 500, start 100, end 1000 and stock 0, the result is 3.
    val status = computed<Number>(fun(): Number {
        val startTime = composeEventDetail.value.startTime ?: 0
        val endTime = composeEventDetail.value.endTime ?: 0
        val stock = composeEventDetail.value.stock ?: 0
        if (now.value < startTime) {
            return 0
        }
        // Missing times default to 0, so once now passes 0 an event without an endTime falls
        // through to 3.
        if (now.value >= startTime && now.value < endTime && stock > 0) {
            return if (numberEquals(progress.value, 100)) 2 else 1
        }
        return 3
    }
    )
    val isActive = computed(makeIsActive(status))
    val isNotStarted = computed(makeIsNotStarted(status))
    val isGameOver = computed(makeIsGameOver(status))
    val bottomBgImg = computed(makeBottomBgImg(status))
    val currentPage = ref<Number>(0)
    // Holds the interval handle, captured by startTimer, the tick callback and onUnload so that
    // all of them clear the same interval.
    var timer: Number = 0
    val startTimer = fun() {
        // Clears any earlier interval first, so repeated startTimer calls never stack several
        // ticking intervals.
        clearInterval(timer)
        timer = setInterval(fun() {
            now.value = Date.now()
            // Stops ticking once status reaches 3, because now no longer changes the result.
            if (isGameOver.value) {
                clearInterval(timer)
            }
        }
        , 1000)
    }

    // Receives startTimer, so fetching the detail can restart the clock that drives status.
    val getComposeEventDetail = makeGetComposeEventDetail(composeEventId, composeEventDetail, now, isGameOver, startTimer, currentPage)
    val pageNo = ref<Number>(1)
    val pageSize = ref<Number>(15)
    val sortPrice = ref<Number>(10)
    val loadedCount = ref<Number>(0)
    val hasMore = ref(false)
    val isLoadingMore = ref(false)
    val lastItemId = ref<Any?>(null)
    val rectTop = ref<Number>(0)
    // Shares its paging refs with loadmore and handleSortPrice. Paging starts at page 1, size 15
    // and sort value 10.
    val getUserItemList = makeGetUserItemList(isNotStarted, isGameOver, isLoadingMore, pageNo, loadedCount, hasMore, selectedMap, pageSize, materialsList, sortPrice, lastItemId)
    val refreshAll = makeRefreshDetailAndUserItemList(getComposeEventDetail, getUserItemList)
    val topOffset = ref<Number>(0)
    val handleClose = makeHandleClose(loading, selectedMap, refreshAll, rectTop, topOffset)
    val handlePrev = makeHandlePrev(currentPage, refreshAll)
    val handleNext = makeHandleNext(currentPage, refreshAll)
    val handleSortPrice = makeHandleSortPrice(sortPrice, getUserItemList)
    val loadmoreStates = computed(makeLoadmoreStates(isGameOver, hasMore))
    val loadmore = makeLoadmore(isNotStarted, isGameOver, isLoadingMore, lastItemId, hasMore, getUserItemList)
    val handleMaterialClick = makeHandleMaterialClick(selectedCheck, selectedMap)
    val formatTime = makeFormatTime()
    val renderBtnText = computed(makeRenderBtnText(isGameOver, status, composeEventDetail, formatTime, now))
    val canCompose = ref(false)
    val handleCompose = makeHandleCompose(canCompose, selectedMap, composeEventId, composeItem, loading)
    val scrollY = ref<Number>(0)
    val handleScroll = makeHandleScroll(topOffset, scrollY, rectTop)
    val bgStyle = computed(makeBgStyle(scrollY))
    val handleBtnClick = makeHandleBtnClick(isGameOver, isNotStarted, status, handleCompose)
    val handleRect = makeHandleRect(topOffset)
    onLoad(makeLoadHandler(composeEventId, refreshAll, handleRect))
    // Without this, the interval would keep writing to now after the page is gone.
    onUnload(fun() {
        clearInterval(timer)
    }
    )
    // Passes to the template only the refs, computed values and handlers it binds.
    return makeRender(
topBg,
bgStyle,
loadmore,
loadmoreStates,
lastItemId,
handleScroll,
rectTop,
loading,
renderImg,
composeItem,
handleClose,
isActive,
bottomBgImg,
handleBtnClick,
renderBtnText,
isGameOver,
progress,
handleSortPrice,
isNotStarted,
notStartedStepLen,
materialsStepList,
composeEventDetail,
handlePrev,
handleNext,
selectedCheck,
handleMaterialClick
    )
}

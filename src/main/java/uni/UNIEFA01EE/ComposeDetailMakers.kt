/*
 * Turns the setup's refs, computed values and callbacks into the objects the compose detail page
 * runs on. Most factories only forward their arguments. makeBottomBgImg, makeBgStyle and
 * makeGetComposeEventDetail wrap their object in a fresh lambda, while makeGetUserItemList,
 * makeLoadmore and makeRender cast lastItemId. The parameters fix the build order:
 * getComposeEventDetail and getUserItemList feed the refresh function, and getUserItemList also
 * feeds sorting and load-more. CollectUserItemId and userItemListTimeout serve the compose and
 * list-loading steps.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0 as JvmFunction0

// The compose detail's setup (GenPagesComposeComposeDetailComposeDetailSetup) builds its parts
// through make* factories; each part stands in its own file under another name, and these point
// the setup at it. The setup's names for some refs differ from the parts' (its lastItemId is the
// list's ref, hasMore the last-page flag, loadedCount the page count, loading the success panel's
// visibility, canCompose the compose request's loading flag, composeItem the composed item,
// topOffset the sticky header's top, scrollY the navbar's opacity, rectTop the list's scrollTop).

internal fun getSelectedByItemId(selectedMap: Ref<Map<String, UserItemVO>>) = CheckSelectedFunction(selectedMap)
/**
 * Hands back the getImageUrl function value itself rather than a new wrapper.
 */
internal fun makeRenderImg(): (String?) -> String = getImageUrl
internal fun makeMaterialsListStepLen(materialsList: Ref<UTSArray<UserItemVO>>) = MaterialsListStepLenLambda(materialsList)
internal fun makeMaterialsListStepList(stepLen: ComputedRef<Number>, materialsList: Ref<UTSArray<UserItemVO>>) = MaterialsListStepListLambda(stepLen, materialsList)
/**
 * Takes no arguments and returns NotStartedMaterialsLambda as is, so every caller receives the
 * same value.
 */
internal fun makeNotStartedMaterials() = NotStartedMaterialsLambda
internal fun makeNotStartedMaterialsStepLen(notStartedMaterials: ComputedRef<UTSArray<String>>) = NotStartedMaterialsStepLenLambda(notStartedMaterials)
internal fun makeProgress(composeEventDetail: Ref<ComposeEventVO1>, selectedTotalPrice: ComputedRef<Number>) = ProgressLambda(composeEventDetail, selectedTotalPrice)
internal fun makeIsActive(status: ComputedRef<Number>) = IsActive(status)
internal fun makeIsNotStarted(status: ComputedRef<Number>) = IsNotStarted(status)
internal fun makeIsGameOver(status: ComputedRef<Number>) = IsGameOver(status)
/**
 * One BottomBgImg is built per factory call. The returned lambda calls it on every invocation,
 * which gives the setup a plain () -> String.
 */
internal fun makeBottomBgImg(status: ComputedRef<Number>): () -> String {
    val bottomBgImg = BottomBgImg(status)
    return { bottomBgImg() }
}
internal fun makeGetComposeEventDetail(composeEventId: Ref<String>, composeEventDetail: Ref<ComposeEventVO1>, now: Ref<Number>, isGameOver: ComputedRef<Boolean>, startTimer: () -> Unit, currentPage: Ref<Number>): () -> UTSPromise<Unit> {
    // startTimer is handed over inside an object implementing the JVM Function0 interface, which
    // calls startTimer each time the request invokes it.
    val request = ComposeEventDetailRequest(composeEventId, composeEventDetail, now, isGameOver, object : JvmFunction0<Unit> { override fun invoke() = startTimer() }, currentPage)
    return { request() }
}

/**
 * Unchecked cast: lastItemId arrives as Ref<Any?> and is passed on as a Ref of the list component.
 * Generics are erased, so nothing is checked here, and a wrong value fails only when it is read as
 * the list.
 */
@Suppress("UNCHECKED_CAST")
internal fun makeGetUserItemList(isNotStarted: ComputedRef<Boolean>, isGameOver: ComputedRef<Boolean>, isLoadingMore: Ref<Boolean>, pageNo: Ref<Number>, loadedCount: Ref<Number>, hasMore: Ref<Boolean>, selectedMap: Ref<Map<String, UserItemVO>>, pageSize: Ref<Number>, materialsList: Ref<UTSArray<UserItemVO>>, sortPrice: Ref<Number>, lastItemId: Ref<Any?>) =
    UserItemListLoader(isNotStarted, isGameOver, isLoadingMore, pageNo, loadedCount, hasMore, selectedMap, pageSize, materialsList, sortPrice, lastItemId as Ref<GenUniModulesUxFrameComponentsUxListUxList>)

/**
 * Needs both loaders built first, since getComposeEventDetail and getUserItemList are its only
 * inputs.
 */
internal fun makeRefreshDetailAndUserItemList(getComposeEventDetail: () -> UTSPromise<Unit>, getUserItemList: (Boolean) -> UTSPromise<Unit>) = RefreshDetailAndUserItemListLambda(getComposeEventDetail, getUserItemList)
internal fun makeHandleClose(loading: Ref<Boolean>, selectedMap: Ref<Map<String, UserItemVO>>, refreshAll: () -> UTSPromise<Unit>, rectTop: Ref<Number>, topOffset: Ref<Number>) = HandleCloseAction(loading, selectedMap, refreshAll, rectTop, topOffset)
internal fun makeHandlePrev(currentPage: Ref<Number>, refreshAll: () -> UTSPromise<Unit>) = HandlePrev(currentPage, refreshAll)
internal fun makeHandleNext(currentPage: Ref<Number>, refreshAll: () -> UTSPromise<Unit>) = HandleNext(currentPage, refreshAll)
internal fun makeHandleSortPrice(sortPrice: Ref<Number>, getUserItemList: (Boolean) -> UTSPromise<Unit>) = HandleSortPrice(sortPrice, getUserItemList)
internal fun makeLoadmoreStates(isGameOver: ComputedRef<Boolean>, hasMore: Ref<Boolean>) = LoadmoreStatesLambda(isGameOver, hasMore)

/**
 * Unlike the casts in makeGetUserItemList and makeRender, this one targets a Ref whose element
 * type is a nullable list.
 */
@Suppress("UNCHECKED_CAST")
internal fun makeLoadmore(isNotStarted: ComputedRef<Boolean>, isGameOver: ComputedRef<Boolean>, isLoadingMore: Ref<Boolean>, lastItemId: Ref<Any?>, hasMore: Ref<Boolean>, getUserItemList: (Boolean) -> UTSPromise<Unit>) =
    LoadmoreLambda(isNotStarted, isGameOver, isLoadingMore, lastItemId as Ref<GenUniModulesUxFrameComponentsUxListUxList?>, hasMore, getUserItemList)

internal fun makeHandleMaterialClick(selectedCheck: (String) -> Boolean, selectedMap: Ref<Map<String, UserItemVO>>) = HandleMaterialClick(selectedCheck, selectedMap)
/**
 * Each call of the returned lambda runs FormatTime on the number it is given.
 */
internal fun makeFormatTime(): (Number) -> String = { FormatTime(it) }
internal fun makeRenderBtnText(isGameOver: ComputedRef<Boolean>, status: ComputedRef<Number>, composeEventDetail: Ref<ComposeEventVO1>, formatTime: (Number) -> String, now: Ref<Number>) = RenderBtnTextLambda(isGameOver, status, composeEventDetail, formatTime, now)
internal fun makeHandleCompose(canCompose: Ref<Boolean>, selectedMap: Ref<Map<String, UserItemVO>>, composeEventId: Ref<String>, composeItem: Ref<UserItemVO>, loading: Ref<Boolean>) = HandleCompose(canCompose, selectedMap, composeEventId, composeItem, loading)
internal fun makeHandleScroll(topOffset: Ref<Number>, scrollY: Ref<Number>, rectTop: Ref<Number>) = HandleScroll(topOffset, scrollY, rectTop)
/**
 * Same wrapping as makeBottomBgImg: one BgStyle per factory call, invoked afresh each time the
 * lambda runs.
 */
internal fun makeBgStyle(scrollY: Ref<Number>): () -> Map<String, String> {
    val bgStyle = BgStyle(scrollY)
    return { bgStyle() }
}
internal fun makeHandleBtnClick(isGameOver: ComputedRef<Boolean>, isNotStarted: ComputedRef<Boolean>, status: ComputedRef<Number>, handleCompose: () -> UTSPromise<Unit>) = HandleBtnClickAction(isGameOver, isNotStarted, status, handleCompose)
internal fun makeHandleRect(topOffset: Ref<Number>) = HandleRect(topOffset)
/**
 * Takes refreshAll and handleRect, so the factories that produce them must run before this one.
 */
internal fun makeLoadHandler(composeEventId: Ref<String>, refreshAll: () -> UTSPromise<Unit>, handleRect: () -> Unit) = ComposeDetailOnLoad(composeEventId, refreshAll, handleRect)

/**
 * Forwards its 26 arguments in the same order to ComposeDetailContent and casts only lastItemId,
 * to a non-nullable list Ref.
 */
@Suppress("UNCHECKED_CAST")
internal fun makeRender(topBg: ComputedRef<String>, bgStyle: ComputedRef<Map<String, String>>, loadmore: () -> UTSPromise<Unit>, loadmoreStates: ComputedRef<UTSArray<String>>, lastItemId: Ref<Any?>, handleScroll: (UniScrollEvent) -> Unit, rectTop: Ref<Number>, loading: Ref<Boolean>, renderImg: (String?) -> String, composeItem: Ref<UserItemVO>, handleClose: () -> UTSPromise<Unit>, isActive: ComputedRef<Boolean>, bottomBgImg: ComputedRef<String>, handleBtnClick: () -> Unit, renderBtnText: ComputedRef<String>, isGameOver: ComputedRef<Boolean>, progress: ComputedRef<Number>, handleSortPrice: () -> Unit, isNotStarted: ComputedRef<Boolean>, notStartedStepLen: ComputedRef<Number>, materialsStepList: ComputedRef<UTSArray<UTSArray<UserItemVO>>>, composeEventDetail: Ref<ComposeEventVO1>, handlePrev: () -> Unit, handleNext: () -> Unit, selectedCheck: (String?) -> Boolean, handleMaterialClick: (UserItemVO) -> Unit) =
    ComposeDetailContent(topBg, bgStyle, loadmore, loadmoreStates, lastItemId as Ref<GenUniModulesUxFrameComponentsUxListUxList>, handleScroll, rectTop, loading, renderImg, composeItem, handleClose, isActive, bottomBgImg, handleBtnClick, renderBtnText, isGameOver, progress, handleSortPrice, isNotStarted, notStartedStepLen, materialsStepList, composeEventDetail, handlePrev, handleNext, selectedCheck, handleMaterialClick)

/**
 * HandleCompose's forEach over the selected materials: collects each one's userItemId.
 */
internal class CollectUserItemId(private val userItemIdList: UTSArray<String>) : (UserItemVO) -> Unit {
    // Writes into the array the caller passed in, so the caller reads the collected ids from that
    // array after the forEach. A null id is skipped, so three items with one null id yield two
    // entries.
    override fun invoke(item: UserItemVO) {
        val id = item.userItemId
        if (id != null) {
            userItemIdList.push(id)
        }
    }
}

/**
 * After a page of materials loads, tells the list whether it was the last page.
 */
internal fun userItemListTimeout(listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList>, isLastPage: Ref<Boolean>): () -> Unit {
    // The returned function reads listRef.value and isLastPage.value when it runs, not when it is
    // made. It does nothing if the list or its loadSuccess is null.
    return fun() {
        (listRef.value as GenUniModulesUxFrameComponentsUxListUxList?)?.loadSuccess?.invoke(isLastPage.value)
    }
}

/*
 * Builds the bag list page's handlers as closures over the setup's refs, so every call reads and
 * writes the same shared state. getUserItemList pages through the user's items, and onTabChange
 * reuses it to reload from the first page. getUnreadList groups unread notices into the shared
 * userData.unreadMap. goRecord does nothing while that read is still running. The go* factories
 * only open other bag pages, and goShop hands back an existing handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/*
 * The bag list's setup (genPagesBagListListSetup) calls these factories by name; the pieces that
 * already stand as classes (HandleAwardClickAction, HandleGainModalClose, OnLoadHandler, ...) are
 * called directly from there.
 */

/**
 * Loads one page of the user's items for the current tab's source; a refresh starts again at page
 * 1. hasMore follows the page count of the answer, refreshCount is the page size of a refresh.
 */
fun getUserItemList(hasMore: Ref<Boolean>, shopTab: Ref<Number>, pageIndex: Ref<Number>, loading: Ref<Boolean>, userItemList: Ref<UTSArray<UserItemVO>>, pageSize: Ref<Number>, scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, refreshCount: Ref<Number>, source: ComputedRef<Any>): (Boolean) -> UTSPromise<Unit> {
    // pageIndex counts the pages already loaded, so the page asked for is pageIndex + 1. A refresh
    // resets it to 0 first, which makes the request page 1.
    return fun(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (refresh) {
                pageIndex.value = 0
            }
            loading.value = true
            // source is read once before the request, so a tab change during the await does not
            // alter this request's filter.
            val sourceValue = source.value
            val res = await(ReqUserItemList(object : UTSJSONObject() {
                var pageNo = pageIndex.value + 1
                var pageSize = if (refresh) refreshCount.value else pageSize.value
                var sourceListStr = sourceValue.toString()
            }))
            // loading is cleared before the error check, so a failed request never leaves the list
            // in its loading state.
            loading.value = false
            // On an error nothing else changes. pageIndex is not advanced, so the next load asks
            // for the same page again, and hasMore and the list stay as they were.
            if (res.err != null) {
                return@w
            }
            // Round-tripping through JSON turns the untyped answer into IPageUserItemVO. A null
            // parse falls back to an empty page: no records and pages 0, so hasMore ends false.
            val resData = JSON.parse<IPageUserItemVO>(JSON.stringify(res.data)) ?: IPageUserItemVO()
            val records = resData.records ?: UTSArray<UserItemVO>()
            userItemList.value = if (refresh) records else userItemList.value.concat(records)
            pageIndex.value = pageIndex.value + 1
            // Example: with pageIndex 2 before the call, page 3 is requested. Afterwards pageIndex
            // is 3, and with pages 3 hasMore becomes false, so loadSuccess(true) tells the scroll
            // there is nothing more to load.
            hasMore.value = pageIndex.value < (resData.pages ?: 0)
            scrollRef.value?.loadSuccess?.invoke(!hasMore.value)
            Unit
        })
    }
}

/**
 * Switching tabs sets the tab and reloads the list from its first page.
 */
fun onTabChange(currentTab: Ref<Number>, getUserItemList: (Boolean) -> UTSPromise<Unit>): (Number) -> Unit {
    return fun(index: Number) {
        // The tab is set before the reload starts. The returned promise is not awaited, so this
        // handler returns while the request is still running.
        currentTab.value = index
        getUserItemList(true)
    }
}

/**
 * Reads the user's unread notices into userData.unreadMap by scene (scene 1: transfers received).
 */
fun getUnreadList(unreadLoading: Ref<Boolean>, transferUnreadList: ComputedRef<UTSArray<UnreadVO>>): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            unreadLoading.value = true
            val res = await(ReqUnreadList(UTSJSONObject()))
            unreadLoading.value = false
            if (res.err != null) {
                return@w
            }
            val list = JSON.parse<UTSArray<UnreadVO>>(JSON.stringify(res.data)) ?: UTSArray<UnreadVO>()
            // Groups notices by scene, and a notice without a scene goes into group 0. Example:
            // scenes 1, 1, 2 give 1 → two notices and 2 → one notice.
            val map = Map<Number, UTSArray<UnreadVO>>()
            list.forEach(fun(item: UnreadVO) {
                val scene = item.scene ?: 0
                val group = map.get(scene) ?: UTSArray<UnreadVO>()
                group.push(item)
                map.set(scene, group)
            })
            // The whole map is replaced, so groups from an earlier read that now have no notices
            // disappear. On an error the old map is kept.
            userData.unreadMap = map
            console.log("[ transferUnreadList ] >", transferUnreadList.value.length)
        })
    }
}

/**
 * Opens the records; the transfer tab's unread notices are read again there when it loads.
 */
fun goRecord(unreadLoading: Ref<Boolean>, transferUnreadList: ComputedRef<UTSArray<UnreadVO>>): () -> Unit {
    return fun() {
        // While getUnreadList is still loading, a tap does nothing.
        if (unreadLoading.value) {
            return
        }
        console.log("[ goRecord ] >", transferUnreadList.value.length)
        navigateTo(NavigateToOptions(url = "/pagesBag/record/record"))
    }
}

fun goTransfer(): () -> Unit {
    return fun() {
        navigateTo(NavigateToOptions(url = "/pagesBag/transfer/transfer"))
    }
}

fun goPickup(): () -> Unit {
    return fun() {
        navigateTo(NavigateToOptions(url = "/pagesBag/pickup/pickup"))
    }
}

fun goShop(): () -> Unit {
    // Returns the existing GenComponentsGainModalGoShop function itself rather than a new closure,
    // so it carries no state from this page.
    return GenComponentsGainModalGoShop
}

/*
 * Loads one page of composable materials and either replaces materialsList on refresh or appends
 * to it otherwise. Paging state lives in shared refs: pageNo is the page to request next, pages is
 * the server's page count, and isLastPage is derived from both.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout

// 加载材料列表
suspend fun userItemListLoad(
    isNotStarted: ComputedRef<Boolean>,
    isGameOver: ComputedRef<Boolean>,
    isLoading: Ref<Boolean>,
    refresh: Boolean,
    pageNo: Ref<Number>,
    pages: Ref<Number>,
    isLastPage: Ref<Boolean>,
    selectedMap: Ref<Map<String, UserItemVO>>,
    pageSize: Ref<Number>,
    materialsList: Ref<UTSArray<UserItemVO>>,
    sortWay: Ref<Number>,
    listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList>
) {
    // Nothing loads outside the activity window, and isLoading is left untouched.
    if (isNotStarted.value || isGameOver.value) {
        return
    }
    isLoading.value = true
    // A refresh restarts at page 1 and drops the current selection before requesting.
    if (refresh) {
        pageNo.value = 1;
        pages.value = 0;
        isLastPage.value = false;
        selectedMap.value.clear();
    }
    console.log("[ getUserItemList ] >", pageNo.value, pageSize.value)
    val res = await(reqCanComposeList(UserItemListRes(pageNo, pageSize, sortWay)))
    isLoading.value = false;
    // On error, the list and paging refs keep their values, so pageNo does not advance and the
    // same page is requested again.
    if (res.err != null) {
        return
    }
    console.log("[ getUserItemList res ] >", res)
    val resData = JSON.parse<IPageUserItemVO>(JSON.stringify(res.data)) ?: IPageUserItemVO()
    console.log("[ getUserItemList resData ] >", resData)
    val records: UTSArray<UserItemVO> = resData.records ?: UTSArray()
    if (refresh) {
        materialsList.value = records
    } else {
        materialsList.value = materialsList.value.concat(records)
    }
    pages.value = resData.pages ?: 0;
    // For example, pageNo 3 with pages 3 gives true, then pageNo becomes 4. A missing page count
    // becomes 0, which also counts as the last page.
    isLastPage.value = pageNo.value >= pages.value;
    pageNo.value++;
    // Schedules userItemListTimeout with the list ref and the last-page flag 100 ms later.
    setTimeout(userItemListTimeout(listRef, isLastPage), 100)
}

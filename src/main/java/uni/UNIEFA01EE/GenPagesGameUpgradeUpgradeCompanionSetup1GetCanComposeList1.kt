/*
 * Loads one page of composable items into goodsList, either starting over or appending to what is
 * already there. A refresh first resets paging and clears the selection. Next, the origin and rare
 * filter choices become comma-joined strings and are sent with pageNo and pageSize to
 * reqCanComposeList. On success the records replace or extend the list, and pages and isLastPage
 * are updated. The scroll component is then told through loadSuccess, and pageNo advances so the
 * next non-refresh call asks for the following page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

class GenPagesGameUpgradeUpgradeCompanionSetup1GetCanComposeList1 (
    private val pageNo: Ref<Number>,
    private val pages: Ref<Number>,
    private val isLastPage: Ref<Boolean>,
    private val goodsList: Ref<UTSArray<UserItemVO>>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
    private val selectedAll: Ref<Boolean>,
    private val actionSelected: Ref<Map<String, UTSArray<String>>>,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val pageSize: Ref<Number>,
): Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        if (refresh) {
            this.pageNo.value = 1;
            this.pages.value = 0;
            this.isLastPage.value = false;
            this.goodsList.value = UTSArray();
            this.selectedMap.value.clear();
            this.selectedAll.value = false;
        }
        // 处理source筛选
        val sourceList = this.actionSelected.value["origin"]?.join(",") ?: "";
        // Only a list that is exactly ["all"] joins to "all", which means no filter, so it is sent
        // as empty; ["a","b"] is sent as "a,b".
        val sourceStr = if (sourceList == "all") "" else sourceList;
        // 处理label筛选
        val labelList = this.actionSelected.value["rare"]?.join(",") ?: "";
        val labelStr = if (labelList == "all") "" else labelList;
        val pageNoValue = this.pageNo.value;
        val pageSizeValue = this.pageSize.value;
        val res = object : UTSJSONObject() {
            var pageNo = pageNoValue
            var pageSize = pageSizeValue
            var sourceListStr = sourceStr
            var labelListStr = labelStr
        }
        val result = await(reqCanComposeList(res));
        console.log(result);
        if (result.err != null) {
            // On error nothing changes, not even pageNo, and loadSuccess is not called.
            return@w;
        }
        val resData = JSON.parseType<IPageUserItemVO>(JSON.stringify(result.data)) ?: IPageUserItemVO();
        console.log("[ getUserItemList resData ] >", resData);
        val list = resData.records ?: UTSArray<UserItemVO>();
        if (refresh) {
            this.goodsList.value = list;
        } else {
            this.goodsList.value = this.goodsList.value.concat(list);
        }
        this.pages.value = resData.pages ?: 0;
        // With pages 3, fetching page 3 marks the end; an empty result with pages 0 also counts as
        // the last page.
        this.isLastPage.value = this.pageNo.value >= this.pages.value;
        this.listRef.value?.loadSuccess?.invoke(this.isLastPage.value);
        this.pageNo.value++;
    }
    );
    }
}

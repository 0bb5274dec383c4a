/*
 * Loads one page of deliverable user items, filtered by the "origin" and "rare" selections, into
 * the shared goods list. With refresh true it first resets paging, the list and the selection
 * state; otherwise it appends. After a successful response it updates the page count and last-page
 * flag, notifies the scroll component, then advances pageNo for the next call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

class CanDeliveryListLauncher(private val pageNo: Ref<Number>,private val pages: Ref<Number>,private val isLastPage: Ref<Boolean>,private val goodsList: Ref<UTSArray<UserItemVO>>, private val selectedMap: Ref<Map<String, UserItemVO>>, private val selectedAll: Ref<Boolean>, private val actionSelected: Ref<Map<String, UTSArray<String>>>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val pageSize: Ref<Number>) : (Boolean) -> UTSPromise<Unit> {
	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (refresh) {
				this.pageNo.value = 1
				this.pages.value = 0
				this.isLastPage.value = false
				this.goodsList.value = UTSArray<UserItemVO>()
				this.selectedMap.value.clear()
				this.selectedAll.value = false

			}
			// Selections are joined comma-separated; a missing key yields an empty string.
			val originStr = this.actionSelected.value.get("origin")?.join(",") ?: ""
			val rareStr = this.actionSelected.value.get("rare")?.join(",") ?: ""

			var param = CanDeliveryListParams(this.pageNo, this.pageSize, originStr, rareStr)
			var res = reqCanDeliveryList(param).await()
			console.log(res);
			if (res.err != null) {
				// On error nothing below runs, so pageNo is not advanced and the same page is
				// requested next time.
				return@w
			}
			var vo = JSON.parse<IPageUserItemVO>(JSON.stringify(res.data));
			if(vo == null){
				vo = IPageUserItemVO();
			}
			console.log("[ getUserItemList resData ] >",vo);
			var records = vo.records ?: UTSArray<UserItemVO>()
			if (refresh) {
				this.goodsList.value = records
			} else {
				this.goodsList.value = this.goodsList.value.concat(records)
			}

			this.pages.value = vo.pages ?: 0

			// Example: pageNo 3 with pages 3 marks the last page; pages 0 from a missing value
			// also counts as last.
			this.isLastPage.value = if (this.pageNo.value >= this.pages.value) {
				true
			} else {
				false
			}

			this.listRef.value?.loadSuccess?.invoke(this.isLastPage.value)
			this.pageNo.value++
		}
		);
	}
}

/*
 * Loads one page of deliverable items using the origin and rare filters, then replaces or extends
 * the shared list. A refresh first resets paging, the list and item selections. After a successful
 * reply it stores the page count, sets the last-page flag, notifies the scroll component and
 * advances pageNo for the next call. A request error returns early and leaves pageNo unchanged.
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

// getCanDeliveryList：按筛选条件分页加载可发货列表
class CanDeliveryListLoader(
	private val pageNo: Ref<Number>,
	private val pages: Ref<Number>,
	private val isLastPage: Ref<Boolean>,
	private val goodsList: Ref<UTSArray<UserItemVO>>,
	private val selectedMap: Ref<Map<String, UserItemVO>>,
	private val selectedAll: Ref<Boolean>,
	private val actionSelected: Ref<Map<String, UTSArray<String>>>,
	private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
	private val pageSize: Ref<Number>,
) : Function1<Boolean, UTSPromise<Unit>> {

	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (refresh) {
				pageNo.value = 1
				pages.value = 0
				isLastPage.value = false
				goodsList.value = UTSArray<UserItemVO>()
				selectedMap.value.clear()
				selectedAll.value = false
			}
			// Each filter is comma-joined, and a missing key gives an empty string. A lone "all"
			// is blanked later by the params class.
			val originList=actionSelected.value["origin"]?.join(",").orEmpty()
			val rareList=actionSelected.value["rare"]?.join(",")?:""

			val res = reqCanDeliveryList(ReqCanDeliveryListParams(pageNo,pageSize,originList,rareList)).await()
			console.log(res)
			if (res.err != null) {
				return@w
			}
			var resData = JSON.parse<IPageUserItemVO?>(JSON.stringify(res.data))
			if (resData == null) {
				resData = IPageUserItemVO()
			}
			console.log("[ getUserItemList resData ] >", resData)

			val list = (resData.records ?: UTSArray<UserItemVO>())
			
			if (refresh) {
				goodsList.value = list
			} else {
				goodsList.value = goodsList.value.concat(list)
			}
			pages.value = resData.pages ?: 0
			// For example, pageNo 3 with pages 3 marks the last page. A reply with pages 0 also
			// counts as the last page.
			isLastPage.value =  pageNo.value >= pages.value
			listRef.value?.loadSuccess?.invoke(isLastPage.value) // 通知列表组件本页加载结果
			pageNo.value++ 
		})
	}
}

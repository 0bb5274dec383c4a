/*
 * Loads one page of item log records for the selected bag tab into shared reactive refs, either
 * starting again at page 1 or appending the next page. The isLoading flag makes a call that
 * arrives while another is running return at once. The request sends pageNo and pageSize, plus a
 * source looked up from the tab's name when one exists. The response data is turned back into JSON
 * text and parsed with Gson into a page object. Then pages and isLastPage are updated, the scroll
 * component is told whether more pages remain, and pageNo moves forward for the next call.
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
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

class GetLogListLambda : (Boolean) -> UTSPromise<Unit> {
	constructor(isLoading: Ref<Boolean>, pageNo: Ref<Number>, pages: Ref<Number>, isLastPage: Ref<Boolean>, logList: Ref<UTSArray<UserItemLogVO>>, tabNameToSourceMap: Map<String, String>, bagTabs: Ref<UTSArray<BagTabType>>, currentBagTab: Ref<Number>, listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, pageSize: Ref<Number>) {
		this.`isLoading` = isLoading
		this.`pageNo` = pageNo
		this.`pages` = pages
		this.`isLastPage` = isLastPage
		this.`logList` = logList
		this.`tabNameToSourceMap` = tabNameToSourceMap
		this.`bagTabs` = bagTabs
		this.`currentBagTab` = currentBagTab
		this.`listRef` = listRef
		this.`pageSize` = pageSize
	}
	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// A call made during a load, even a refresh, is dropped rather than queued.
			if (this.`isLoading`.value) {
				return@w
			}
			this.`isLoading`.value = true
			if (refresh) {
				// Resetting pageNo before the params are built makes this request fetch page 1.
				this.`pageNo`.value = 1
				this.`pages`.value = 0
				this.`isLastPage`.value = false
				this.`logList`.value = utsArrayOf()
			}
			// currentBagTab must be a valid index into bagTabs; a tab name with no map entry sends
			// no source.
			val source = this.`tabNameToSourceMap`.get(this.`bagTabs`.value[this.`currentBagTab`.value].name)
			val params = object : UTSJSONObject() {
				var pageNo: Number = this@GetLogListLambda.`pageNo`.value
				var pageSize: Number = this@GetLogListLambda.`pageSize`.value
			}
			if (source != null) {
				params["source"] = source
			}
			val res = await(reqLogList(params))
			// The flag is cleared before the error check, so an error response does not leave
			// loading blocked.
			this.`isLoading`.value = false
			console.log("[ getLogList res ] >", res)
			// An error returns before pageNo advances, so the next call asks for the same page
			// again.
			if (res.err != null) {
				return@w
			}

			// 先转为 IPageUserItemLogVO 再赋值
			val text = JSON.stringify(res.data)
			var parsed: IPageUserItemLogVO? = null
			// A parse failure is recorded per thread instead of being thrown
			globalError.put(Thread.currentThread().name, null)
			try {
				parsed = JSON.cacheParseGson.fromJson(text, GetLogListTypeToken().type)
			} catch (e: Exception) {
				globalError.put(Thread.currentThread().name, e)
			}
			// A failed parse becomes an empty page, giving no records and pages 0.
			val resData: IPageUserItemLogVO = parsed ?: IPageUserItemLogVO()
			console.log("[ getLogList resData ] >", resData)
			val records = resData.records ?: utsArrayOf()
			if (refresh) {
				this.`logList`.value = records
			} else {
				this.`logList`.value = this.`logList`.value.concat(records)
			}
			this.`pages`.value = resData.pages ?: 0
			// Example: pageNo 3 with pages 3 is the last page; an empty result with pages 0 also
			// counts as last, since 1 >= 0.
			this.`isLastPage`.value = compareTo(this.`pageNo`.value, this.`pages`.value) >= 0
			this.`listRef`.value?.loadSuccess?.invoke(this.`isLastPage`.value)
			// pageNo advances only after a successful load, so the next call without refresh
			// requests the following page.
			this.`pageNo`.value = inc(this.`pageNo`.value)
		})
	}
	private var `isLoading`: Ref<Boolean>
	private var `pageNo`: Ref<Number>
	private var `pages`: Ref<Number>
	private var `isLastPage`: Ref<Boolean>
	private var `logList`: Ref<UTSArray<UserItemLogVO>>
	private var `tabNameToSourceMap`: Map<String, String>
	private var `bagTabs`: Ref<UTSArray<BagTabType>>
	private var `currentBagTab`: Ref<Number>
	private var `listRef`: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
	private var `pageSize`: Ref<Number>
}

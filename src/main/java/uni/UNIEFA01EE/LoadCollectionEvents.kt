/*
 * Fetches one page of collection events and merges it into the shared refs. A refresh first resets
 * paging. The request is then sent with the current page number, and the response is turned back
 * into JSON and parsed into a page object. The list, counts, last-page flag and scroll component
 * are then updated, and the page number advances for the next call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.inc

open class LoadCollectionEvents {
	open var refresh: Boolean  = false
	open var collectPageNo: Ref<Number>? = null
	open var collectProducts: Ref<UTSArray<UserCollectionEventVO>>? = null
	open var isCollectLastPage: Ref<Boolean>? = null
	open var isCollectLoading: Ref<Boolean>? = null
	open var collectPages: Ref<Number>? = null
	open var collectTotal: Ref<Number>? = null
	open var collectListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>? = null
	open var collectPageSize: Ref<Number>? = null
	open suspend fun async(): Unit {
		// Refresh restarts from page 1 with an empty list and clears the last-page flag before
		// requesting.
		if (this.refresh) {
			this.collectPageNo!!.value = 1
			this.collectProducts!!.value = UTSArray<UserCollectionEventVO>()
			this.isCollectLastPage!!.value = false
		}
		this.isCollectLoading!!.value = true
		val resData = await(ReqUserCollectionEvent(CollectionEventRequest(this.collectPageNo!!, this.collectPageSize!!)));
		console.log("[ getCollectionEventList ] >", resData)
		// The loading flag is cleared before the error check, so a failed request does not leave
		// it stuck true.
		this.isCollectLoading!!.value = false
		// On error the page number and list stay as they were, so the next call asks for the same
		// page again.
		if (resData.err != null) {
			return
		}
		// The raw data is turned back into JSON text so Gson can map it onto the typed page
		// object.
		val text = JSON.stringify(resData.data)
		var parsed: IPageUserCollectionEventVO?
		// parse failures are recorded per thread in globalError
		globalError[Thread.currentThread().name] = null
		try {
			parsed = JSON.getCacheParseGson().fromJson<IPageUserCollectionEventVO>(text, IPageUserCollectionEventVOTypeToken().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			parsed = null
		}
		// A parse failure falls back to an empty page, which gives no records and zero pages.
		val resData2 = parsed ?: IPageUserCollectionEventVO()
		console.log("[ resData ] >", resData2)
		var records = resData2.records ?: UTSArray<UserCollectionEventVO>()
		if (this.refresh) {
			this.collectProducts!!.value = records
		} else {
			this.collectProducts!!.value = this.collectProducts!!.value.concat(records)
		}
		this.collectPages!!.value = resData2.pages ?: 0
		this.collectTotal!!.value = resData2.total ?: 0
		// For example, page 3 of 3 gives true; an empty result with pages 0 also gives true, since
		// 1 >= 0.
		this.isCollectLastPage!!.value = this.collectPageNo!!.value >= this.collectPages!!.value
		this.collectListRef!!.value!!.loadSuccess(this.isCollectLastPage!!.value)
		// The page number advances only after a successful response, so the next non-refresh call
		// asks for the following page.
		this.collectPageNo!!.value = this.collectPageNo!!.value.inc()
	}
	constructor(refresh: Boolean, collectPageNo: Ref<Number>, collectProducts: Ref<UTSArray<UserCollectionEventVO>>, isCollectLastPage: Ref<Boolean>, isCollectLoading: Ref<Boolean>, collectPages: Ref<Number>, collectTotal: Ref<Number>, collectListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>, collectPageSize: Ref<Number>) {
		this.refresh = refresh
		this.collectPageNo = collectPageNo
		this.collectProducts = collectProducts
		this.isCollectLastPage = isCollectLastPage
		this.isCollectLoading = isCollectLoading
		this.collectPages = collectPages
		this.collectTotal = collectTotal
		this.collectListRef = collectListRef
		this.collectPageSize = collectPageSize
	}
}

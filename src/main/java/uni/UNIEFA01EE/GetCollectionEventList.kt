/*
 * Turns collection-event loading into a callable that takes a refresh flag and returns a promise.
 * It holds the page, list, flag and scroll refs it shares with the page. Each call hands all of
 * them to a new LoadCollectionEvents, whose async run changes them, so paging state lives in the
 * refs and not in this object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class GetCollectionEventList : (Boolean) -> UTSPromise<Unit> {
	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// The argument order must match LoadCollectionEvents' constructor; four of these are
			// Number refs, so swapping, say, page number and page size would still compile.
			LoadCollectionEvents(refresh, this.collectPageNo, this.collectProducts, this.isCollectLastPage, this.isCollectLoading, this.collectPages, this.collectTotal, this.collectListRef, this.collectPageSize).async()
		})
	}
	constructor(collectPageNo: Ref<Number>, collectProducts: Ref<UTSArray<UserCollectionEventVO>>, isCollectLastPage: Ref<Boolean>, isCollectLoading: Ref<Boolean>, collectPages: Ref<Number>, collectTotal: Ref<Number>, collectListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>, collectPageSize: Ref<Number>) : super() {
		this.collectPageNo = collectPageNo
		this.collectProducts = collectProducts
		this.isCollectLastPage = isCollectLastPage
		this.isCollectLoading = isCollectLoading
		this.collectPages = collectPages
		this.collectTotal = collectTotal
		this.collectListRef = collectListRef
		this.collectPageSize = collectPageSize
	}
	private val collectPageNo: Ref<Number>
	private val collectProducts: Ref<UTSArray<UserCollectionEventVO>>
	private val isCollectLastPage: Ref<Boolean>
	private val isCollectLoading: Ref<Boolean>
	private val collectPages: Ref<Number>
	private val collectTotal: Ref<Number>
	private val collectListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>
	private val collectPageSize: Ref<Number>
}

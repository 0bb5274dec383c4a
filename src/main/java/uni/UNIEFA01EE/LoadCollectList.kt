/*
 * Binds the page's paging, list and loading refs to the shared list-loading routine. Returns it as
 * a one-argument function whose Boolean reset flag is passed straight through.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

internal fun LoadCollectList(pageNo: Ref<Number>, list: Ref<UTSArray<CollectionEventVO>>, isLastPage: Ref<Boolean>, isLoading: Ref<Boolean>, total: Ref<Number>, pages: Ref<Number>, uxListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>, actionSelected: Ref<Number>, pageSize: Ref<Number>): KFunction1<Boolean, UTSPromise<Unit>> {
	fun gen_getList_fn(reset: Boolean): UTSPromise<Unit> {
		return `GenPagesCollectCollect$Companion$setup$1`.`invoke$gen_getList_fn`(pageNo, list, isLastPage, isLoading, total, pages, uxListRef, actionSelected, pageSize, reset);
	}
	// A function reference, matching the KFunction1 type that ReloadOnCancel accepts.
	return ::gen_getList_fn;
}

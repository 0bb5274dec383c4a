/*
 * Wraps the list page's reactive state in a callable that takes a reset flag. It forwards that
 * flag, with every ref it holds, to invokeGenGetListFn and returns the promise from that call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetListAction(
  private val listType: Ref<Number>,
  private val listCanLoad: ComputedRef<Boolean>,
  private val isLoadingList: Ref<Boolean>,
  private val pageNo: Ref<Number>,
  private val goodsList: Ref<UTSArray<GoodsListItem>>,
  private val isLastPage: Ref<Boolean>,
  private val isAutoPk: Ref<Number>,
  private val total: Ref<Number>,
  private val pages: Ref<Number>,
  private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>,
  private val pageSize: Ref<Number>,
  private val categoryId: Ref<Number>,
  private val sortWay: Ref<Number>
) : (reset: Boolean) -> UTSPromise<Unit> {
  /**
   * The Ref objects themselves are passed, not copies of their values, so the callee gets the live
   * refs rather than a snapshot.
   */
  override fun invoke(reset: Boolean): UTSPromise<Unit> = invokeGenGetListFn(listType, listCanLoad, isLoadingList, pageNo, goodsList, isLastPage, isAutoPk, total, pages, listRef, pageSize, categoryId, sortWay, reset)
}

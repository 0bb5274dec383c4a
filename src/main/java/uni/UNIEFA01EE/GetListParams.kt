/*
 * Builds the body of a list request as a UTSJSONObject, copying the mode, page number, page size,
 * category and sort order out of their refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.io.Serializable

class GetListParams internal constructor(
  modeRef: Ref<Number>,
  pageNoRef: Ref<Number>,
  pageSizeRef: Ref<Number>,
  categoryIdRef: Ref<Number>,
  sortWayRef: Ref<Number>
) : UTSJSONObject() {
  /**
   * Each field reads its ref once, when the object is built. Later ref changes do not reach an
   * existing instance, so build a new one for each request.
   */
  var mode: Number = modeRef.value
  var pageNo: Number = pageNoRef.value
  var pageSize: Number = pageSizeRef.value
  // Falls back to an empty string when no category is selected.
  var categoryId: Serializable = ((categoryIdRef.value ?: "") as Serializable)
  var sortWay: Number = sortWayRef.value
}

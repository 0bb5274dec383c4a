/*
 * Request body for the deliverable-list query, with page values read from the refs at construction
 * time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ReqCanDeliveryListParams(
	pageNoRef: Ref<Number>,
	pageSizeRef: Ref<Number>,
	sourceList: String,
	labelList: String
) : UTSJSONObject() {
	var pageNo: Number = pageNoRef.value
	var pageSize: Number = pageSizeRef.value
	/**
	 * A filter of exactly "all" becomes an empty string, while "all,x" is sent unchanged.
	 */
	var sourceListStr: String = if (sourceList == "all") "" else sourceList
	var labelListStr: String = if (labelList == "all") "" else labelList
}

/*
 * Request parameters for the deliverable-list call, copying the current page number and size out
 * of their refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CanDeliveryListParams: UTSJSONObject {
	constructor(pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>, sourceList: String, labelList: String) : super() {
		this.pageNo = pageNoRef.value
		this.pageSize = pageSizeRef.value

		// "all" means no filter
		this.sourceListStr = if (sourceList == "all") { "" } else { sourceList }
		// Only an exact "all" clears a filter; a joined value such as "all,x" passes through
		// unchanged.
		this.labelListStr = if (labelList == "all") { "" } else { labelList }
	}
	
	var pageNo: Number
	var pageSize: Number
	var sourceListStr: String
	var labelListStr: String
}

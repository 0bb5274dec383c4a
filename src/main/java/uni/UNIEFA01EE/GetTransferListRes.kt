/*
 * Copies transfer-list request parameters from refs at construction: isFrom is 1 when navTab
 * equals 0 and 0 otherwise; pageNo and pageSize copy the refs' current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetTransferListRes : UTSJSONObject {
	constructor(navTab: Ref<Number>, pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>) {
		this.isFrom = if (numberEquals(navTab.value, 0)) {
			1
		} else {
			0
		}
		this.`pageNo` = pageNoRef.value
		this.`pageSize` = pageSizeRef.value
	}
	var isFrom: Int
	var `pageNo`: Number
	var `pageSize`: Number
}

/*
 * Builds a JSON request body from a snapshot of three refs' current values, so later ref changes
 * don't alter it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CollectListRequest : UTSJSONObject {
	internal constructor(hasJoined: Ref<Number>, pageNo: Ref<Number>, pageSize: Ref<Number>) : super() {
		this.hasJoined = hasJoined.value;
		this.pageNo = pageNo.value;
		this.pageSize = pageSize.value;
	}

	var hasJoined: Number
	var pageNo: Number
	var pageSize: Number
}

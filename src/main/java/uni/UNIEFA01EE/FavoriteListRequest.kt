/*
 * Paging request body for the follow list, copying page number and size from the refs when
 * constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class FavoriteListRequest : UTSJSONObject {
	var pageNo: Number
	var pageSize: Number
	constructor(followPageNoRef: Ref<Number>, followPageSizeRef: Ref<Number>) : super() {
		this.pageNo = followPageNoRef.value
		this.pageSize = followPageSizeRef.value
	}
}

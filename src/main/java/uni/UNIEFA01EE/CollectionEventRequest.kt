/*
 * Paging request body holding page number and size, read from the refs once at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class CollectionEventRequest : UTSJSONObject {
	var pageNo: Number
	var pageSize: Number
	constructor(pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>) : super() {
		this.pageNo = pageNoRef.value
		this.pageSize = pageSizeRef.value
	}
}

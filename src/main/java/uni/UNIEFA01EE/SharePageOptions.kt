/*
 * Describes the share target: a fixed kuji-detail page path plus a SharePageParams built from the
 * given refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SharePageOptions  (refValue: Ref<String>, renderTitleValue: ComputedRef<String>, currentBoxValue: Ref<Number>): UTSJSONObject() {
	var url: String = "/pagesGame/kuji-detail/kuji-detail"
		
	/**
	 * The params read the refs once at construction, so later ref changes are not reflected here.
	 */
	var params: SharePageParams = SharePageParams(refValue, renderTitleValue, currentBoxValue)
		
}

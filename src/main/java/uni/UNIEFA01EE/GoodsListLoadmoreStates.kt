/*
 * Builds loading, loaded and finished labels for the list footer; the finished label is blank when
 * empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class GoodsListLoadmoreStates(private val isEmpty: ComputedRef<Boolean>) : () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return _uA<String>("加载中...", "已加载", if (this.isEmpty.value) {
			""
		} else {
			"-- 我也是有底线的 --"
		})
	}
}

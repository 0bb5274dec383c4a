/*
 * Function object that builds three status labels for the follow list; the third label is empty
 * until the list holds at least one item, and it is rebuilt on every invoke.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

open class FollowLoadmoreStates : () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return _uA(
			"加载中...",
			"已加载",
			if (followProducts.value.length > 0) {
				"-- 我也是有底线的 --"
			} else {
				""
			}
		)
	}
	constructor(followProducts: Ref<UTSArray<UserFavoriteVO>>) : super() {
		this.followProducts = followProducts
	}
	private val followProducts: Ref<UTSArray<UserFavoriteVO>>
}

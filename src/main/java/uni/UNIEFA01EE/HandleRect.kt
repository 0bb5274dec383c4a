/*
 * Reads the sticky header wrapper's position and stores its top in stickyTop, the fade distance
 * HandleScroll uses.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class HandleRect(
	private val stickyTop: Ref<Number>
) : () -> Unit {
	override fun invoke(): Unit {
		val stickyHeaderWrapper = getElementById("sticky-header-wrapper");
		console.log("[ stickyHeaderWrapper ] >", stickyHeaderWrapper);
		if (stickyHeaderWrapper == null) {
			return;
		}
		// The rect arrives later, so stickyTop changes after invoke returns.
		stickyHeaderWrapper.getBoundingClientRectAsync()!!.then(fun(res: DOMRect) {
			stickyTop.value = res.top;
		});
	}
}

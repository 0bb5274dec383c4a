/*
 * Turns claimPocket into a no-argument function that returns a UTSPromise, using the drawn flag,
 * detail refresher and event id captured at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class ClaimPocketPromise(private val isDrawn: ComputedRef<Boolean>, private val getDetail: (() -> UTSPromise<Unit>), private val pocketEventId: (Ref<String>)) : ((() -> UTSPromise<Unit>)) {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			claimPocket(isDrawn, getDetail, pocketEventId);
		})
	}
}

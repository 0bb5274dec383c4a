/*
 * Turns loadPocketEventDetail into a no-argument function that returns a UTSPromise, using the
 * detail Ref, list loader and event id captured at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class LoadPocketEventDetailPromise(private val pocketEventDetail: (Ref<PocketEventVO>), private val getUserPocketList: ((Boolean) -> UTSPromise<Unit>), private val pocketEventId: (Ref<String>)) : ((() -> UTSPromise<Unit>)) {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			loadPocketEventDetail(pocketEventDetail, getUserPocketList, pocketEventId);
		})
	}
}

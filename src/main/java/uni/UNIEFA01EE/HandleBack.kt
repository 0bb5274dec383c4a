/*
 * Back-button adapter that runs handleBackInner inside a promise, passing it the left-button
 * callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class HandleBack (private val handleLeftBtnClick: () -> Unit): Function0<UTSPromise<Boolean>> {
	override operator fun invoke(): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend w@{
			return@w handleBackInner(handleLeftBtnClick)
		})
	}
}

/*
 * Binds one award to the async click callback so it can serve as a no-argument onClick listener;
 * the returned promise is dropped.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

open class KujiAwardClickHandler constructor(
    private val handleAwardClick: (AwardVO) -> UTSPromise<Unit>,
    private val item: AwardVO
): () -> Unit {
    override fun invoke() {
        handleAwardClick(item)
    }
}

/*
 * Captures the refresher flag ref and the init callback, so each call forwards them to
 * genRefresherrefreshFn and returns its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class RefresherRefreshAction(
    private val refresherTriggered: Ref<Boolean>,
    private val init: () -> UTSPromise<Unit>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = genRefresherrefreshFn(refresherTriggered = refresherTriggered, init = init)
}

/*
 * Pull-to-refresh callback that passes the triggered flag and the list loader to
 * gen_refresherrefresh_fn and returns its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class RefresherRefresh (private val refresherTriggered: Ref<Boolean>, private val getCanDeliveryList: (isRefresh: Boolean?) -> UTSPromise<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_refresherrefresh_fn(this.refresherTriggered, this.getCanDeliveryList)
    }
}

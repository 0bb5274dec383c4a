/*
 * Binds the refresher flag and the list fetcher into a no-argument callback that returns
 * gen_refresherrefresh_fn's promise, so callers can await completion.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesShopShopRefresherRefresh(private val refresherTriggered: Ref<Boolean>, private val getList: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_refresherrefresh_fn(refresherTriggered, getList)
    }
}

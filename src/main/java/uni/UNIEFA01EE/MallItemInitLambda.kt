/*
 * Builds an init function that loads the mall item detail into the given refs, running
 * loadMallItemDetail inside a UTSPromise so callers can await it; each call fetches the detail
 * again.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class MallItemInitLambda(private val `$mallItemDetail`: Ref<MallItemDetailVO>, private val `$isFollow`: Ref<Boolean>, private val `$queryId`: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            loadMallItemDetail(`$mallItemDetail`, `$isFollow`, `$queryId`)
        })
    }
}

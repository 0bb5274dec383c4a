/*
 * Wraps initLoadSequence as a no-argument function that returns a UTSPromise, so callers can start
 * the initial load and await it. The tab ref is read when the function is invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal open class InitLoadTask(private val currentNavTab: Ref<Number>, private val getDeliveryOrderList: (Boolean) -> UTSPromise<Unit>, private val getPayOrderList: (Boolean) -> UTSPromise<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            initLoadSequence(currentNavTab, getDeliveryOrderList, getPayOrderList)
        }
        );
    }
}

/*
 * Loads page options into the skuId and price refs, then requests a refreshed compose list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseInt

open class OnLoadOptionsHandler(
    private val skuId: Ref<String>,
    private val price: Ref<Number>,
    private val getCanComposeList: (refresh: Boolean) -> UTSPromise<Unit>
) : ((OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions) {
        skuId.value = options.get("skuId") ?: ""
        // A missing price is read as "0" and becomes 0. If parseInt returns null, the price also
        // falls back to 0.
        price.value = parseInt(options.get("price") ?: "0") ?: 0
        // Both refs are set before the fetch starts, so the fetch sees the new values. The
        // returned promise is not awaited.
        getCanComposeList(true)
    }
}

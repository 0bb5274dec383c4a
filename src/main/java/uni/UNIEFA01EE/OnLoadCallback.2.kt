/*
 * Load hook that ignores the page options and starts initialize without awaiting its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise

internal class OnLoadCallback (private val initialize: () -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        initialize()
    }
}

/*
 * Adapts a stored list-loading function into a no-argument callback; invoking it calls that
 * function with true to reset the list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CancelListLoad (
    val getList: KFunction<UTSPromise<Unit>>,
) : Function0<Unit> {
    override operator fun invoke() {
        this.cancelLoad()
    }
    open fun cancelLoad() {
        // Reload the list from the first page
        (this.getList as (Boolean) -> UTSPromise<Unit>)(true)
    }
}

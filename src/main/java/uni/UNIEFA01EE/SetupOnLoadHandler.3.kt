/*
 * Page-load callback that ignores the load options and starts init without awaiting it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise

internal class SetupOnLoadHandler(val `init`: () -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions): Unit {
        this.`init`()
    }
}

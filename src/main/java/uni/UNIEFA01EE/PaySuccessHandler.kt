package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class PaySuccessHandler(
        private val handleRefresh: (Boolean) -> UTSPromise<Unit>
) : ((Any) -> Unit) {
    override fun invoke(res: Any) {
        console.log("handlePaySuccess", res)
        // Requests a level update; the returned promise is not awaited.
        handleRefresh(true)
    }
}

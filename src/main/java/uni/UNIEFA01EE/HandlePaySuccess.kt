package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class HandlePaySuccess (private val handleRefresh: () -> UTSPromise<Unit>): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("handlePaySuccess", res);
        // Reloads after payment. res is only logged, never inspected.
        handleRefresh();
    }
}

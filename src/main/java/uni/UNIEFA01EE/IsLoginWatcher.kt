package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

// Reloads the list once the login state turns true.
class IsLoginWatcher(private val getList: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        console.log("[ watch isLogin ] >", isLogin.value)
        // Only a true value reloads. Logging out leaves the list as it is, and the promise is not
        // awaited.
        if (isLogin.value) {
            this.getList()
        }
    }
}

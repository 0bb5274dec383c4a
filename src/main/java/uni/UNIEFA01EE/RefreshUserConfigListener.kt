/*
 * Logs, then passes RefreshUserConfigTask to `$ux`.util.debouncek with 100 and the key
 * "refreshUserConfig".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal object RefreshUserConfigListener : () -> Unit {
    override fun invoke() {
        console.log("[ onUserConfigRefresh ] >")
        `$ux`.util.debouncek(RefreshUserConfigTask, 100, "refreshUserConfig")
    }
}

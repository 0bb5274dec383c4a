/*
 * Logs the error when opening the rule dialog page fails.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

val HandleRuleClickFail: (err: OpenDialogPageFail) -> Unit = {
    err ->
        console.log("openDialogPage1 fail", err)
}

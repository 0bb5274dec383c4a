/*
 * Logs the result when the rule dialog page opens successfully.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

val HandleRuleClickSuccess: (res: OpenDialogPageSuccess) -> Unit = {
    res ->
        console.log("openDialogPage1 success", res)
}

/*
 * Logs the completion result of opening the rule dialog page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

val HandleRuleClickComplete: (res: AsyncApiResult) -> Unit = {
    res ->
        console.log("openDialogPage1 complete", res)
}

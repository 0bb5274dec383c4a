/*
 * Click handler that builds the H5 rule page URL for type 202 through getH5Url, logs it and hands
 * it to jumpTo.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1HandleAgreementClick1 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        console.log("handleAgreementClick")
        val url = getH5Url("/pagesH5/rule/rule?type=202")
        console.log("[ url ] >", url)
        jumpTo(url)
    }
}

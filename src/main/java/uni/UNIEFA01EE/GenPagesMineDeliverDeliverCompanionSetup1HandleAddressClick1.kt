/*
 * Click handler that logs the tap and opens the address page with isSelect=true in its query,
 * using navigateTo so the current page stays on the stack.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1HandleAddressClick1 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        console.log("handleAddressClick")
        navigateTo(NavigateToOptions(url = "/pagesMine/address/address?isSelect=true"))
    }
}

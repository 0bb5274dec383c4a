/*
 * Tab-switch callback that logs each event and passes params on only for the shop page path.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class SwitchTabHandler (
    val handleParams: (params: UTSJSONObject) -> Unit,
) : Function1<UrlData, Unit> {
    override operator fun invoke(data: UrlData) {
        console.log("[ onSwitchTab ] >", data)
        if (data.path == "/pages/shop/shop") {
            // Null params become an empty object.
            val params = data.params ?: UTSJSONObject()
            this.handleParams(params)
        }
    }
}

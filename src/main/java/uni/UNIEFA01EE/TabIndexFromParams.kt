/*
 * Writes a tab index taken from incoming params into the shared tabIndex ref and logs the params
 * and the raw value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class TabIndexFromParams (
    val tabIndex: Ref<Number>,
) : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(params: UTSJSONObject) {
        console.log("[ handleParams ] >", params)
        val tabIdx = params["tabIndex"] ?: "0"
        console.log("[ tabIdx ] >", tabIdx)
        // A missing entry defaults to "0", giving index 0; for example, "2" yields 2, and a null
        // parse result falls back to 0.
        this.tabIndex.value = parseInt("${tabIdx.toString(10)}") ?: 0
    }
}

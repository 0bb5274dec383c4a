/*
 * Emits the tab's generated refresh event globally, with no payload attached.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val emitRefresh = fun(tab: String) {
    uni__emit(genRefreshEvent(tab), null)
}

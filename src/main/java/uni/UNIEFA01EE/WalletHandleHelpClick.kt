/*
 * Returns a handler that logs the click and shows the description modal; the close handler clears
 * the same flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal val WalletHandleHelpClick = fun(descModalVisible: Ref<Boolean>): Function0<Unit> {
    return fun() {
        console.log("handleHelpClick")
        descModalVisible.value = true
    }
}

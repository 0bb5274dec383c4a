/*
 * Returns a handler that hides the description modal by clearing its flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal val WalletHandleDescModalClose = fun(descModalVisible: Ref<Boolean>): Function0<Unit> {
    return fun() {
        descModalVisible.value = false
    }
}

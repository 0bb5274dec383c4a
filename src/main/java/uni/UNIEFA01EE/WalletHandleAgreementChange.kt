/*
 * Returns a change handler that logs the event and flips the agreement flag. It ignores the event
 * value, so each change event must correspond to exactly one user toggle.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal val WalletHandleAgreementChange = fun(agreementChecked: Ref<Boolean>): Function1<String, Unit> {
    return fun(e: String) {
        console.log("[ handleAgreementChange ] >", e)
        agreementChecked.value = !agreementChecked.value;
    }
}

/*
 * Records that the user agreed to the privacy terms: it logs the event, then stores true under
 * cachePrivacyKey.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console

internal object AgreePrivacyAction : () -> Unit {
    override fun invoke() {
        console.log("agreePrivacy");
        setStorageSync(cachePrivacyKey, true);
    }
}

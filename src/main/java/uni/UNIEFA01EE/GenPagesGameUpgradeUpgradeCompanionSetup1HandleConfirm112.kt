/*
 * Redirects to the compose-record page, which replaces the current page instead of stacking a new
 * one.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

class GenPagesGameUpgradeUpgradeCompanionSetup1HandleConfirm112 : Function0<Unit> {
    override fun invoke() {
        redirectTo(RedirectToOptions(url = "/pagesCompose/compose-record/compose-record"));
    }
}

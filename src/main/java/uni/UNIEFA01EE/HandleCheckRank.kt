/*
 * Opens the rank-panel dialog page for a clicked collection event. The event and the current user
 * are passed as query parameters built by toUrlParams.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.console

class HandleCheckRank : (CollectionEventVO) -> Unit {
    private var userInfo: ComputedRefImpl<SysUserVO>
    constructor(userInfo: ComputedRefImpl<SysUserVO>) {
        this.userInfo = userInfo
    }
    override fun invoke(item: CollectionEventVO) {
        console.log("[ handleCheckRank ] >", item)
        // A new params object is built on each call, so the avatar and nickname come from the user
        // ref's value at click time.
        openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/rank-panel?" + toUrlParams(HandleCheckRankParams(item, userInfo)), "none"))
    }
}

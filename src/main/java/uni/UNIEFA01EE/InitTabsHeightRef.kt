/*
 * Binds the tabs ref so that a call with no arguments runs gen_initTabsHeight_fn and returns its
 * promise for the caller to await.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class InitTabsHeightRef (
    val tabs: Ref<UTSArray<UxTab>>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_initTabsHeight_fn(tabs)
    }
}

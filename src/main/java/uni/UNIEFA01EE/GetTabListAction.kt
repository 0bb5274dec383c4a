/*
 * Wraps gen_getTabList_fn as a no-argument callback bound to the shared mallTabs ref, returning
 * that function's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetTabListAction (
    val mallTabs: Ref<UTSArray<MallTab>>,
) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_getTabList_fn(mallTabs)
    }
}

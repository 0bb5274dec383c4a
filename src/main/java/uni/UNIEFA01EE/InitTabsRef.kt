/*
 * Binds the computed tab data, the tabs ref and the component id so that a call with no arguments
 * runs gen_initTabs_fn with them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class InitTabsRef (
    val tabsData: ComputedRef<UTSArray<UxTab>>,
    val tabs: Ref<UTSArray<UxTab>>,
    val myId: String
) : Function0<Unit> {
    override fun invoke() {
        gen_initTabs_fn(tabsData, tabs, myId)
    }
}

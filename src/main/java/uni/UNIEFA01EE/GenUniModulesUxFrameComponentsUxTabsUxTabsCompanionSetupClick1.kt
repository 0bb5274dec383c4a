/*
 * Tab click handler passed to the Setup4 item renderer as `click`. It sends the tapped item and
 * its index, along with `lastIndex`, `tabIndex`, `props`, `scrollAnchor`, `animTo` and the
 * component instance, to `gen_click_fn`.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupClick1(
    private val lastIndex: Ref<Number>,
    private val tabIndex: Ref<Number>,
    private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
    private val scrollAnchor: KFunction<UTSPromise<Unit>>,
    private val animTo: KFunction<UTSPromise<Unit>>,
    private val ins: ComponentInternalInstance
) : Function2<UxTab, Number, Unit> {
    /**
     * Returns Unit, so the caller gets no promise to wait on.
     */
    override fun invoke(item: UxTab, index: Number) {
        gen_click_fn(lastIndex, tabIndex, props, scrollAnchor, animTo, ins, item, index)
    }
}

/*
 * Binds props so genTabStyleFn becomes a function of the tab alone.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map

open class TabStyleFunction(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function1<UxTab, Map<String, Any>> {
    @Suppress("USELESS_CAST")

    override fun invoke(tab: UxTab): Map<String, Any> {
        return genTabStyleFn(props, tab)
    }
}

/*
 * Holds the tab index ref, the selectSize, selectedColor, fontSize and unselectedColor computeds
 * and props, so a caller styling a tab's text supplies only the tab to genTextStyleFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class TextStyleFunction(private val tabIndex: Ref<Number>, private val selectSize: ComputedRef<Number>, private val selectedColor: ComputedRef<String>, private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs, private val fontSize: ComputedRef<Number>, private val unselectedColor: ComputedRef<String>): Function1<UxTab, Map<String, Any>> {
    @Suppress("USELESS_CAST")

    override fun invoke(tab: UxTab): Map<String, Any> {
        return genTextStyleFn(tabIndex, selectSize, selectedColor, props, fontSize, unselectedColor, tab)
    }
}

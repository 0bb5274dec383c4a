/*
 * Builds the virtual node for one tab of the tabs component and is called once per tab with the
 * tab and its position. The tab's box style and label style come from the tabStyle and textStyle
 * functions passed in. A tap forwards the tab and its position to click. The badge component gets
 * the component theme, the tab's badge value and its reddot flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders one tab: a clickable view with its label and a badge showing the tab's badge value or
 * red dot.
 */
class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup4Item1(private val tabsRef: Ref<UTSArray<UniElement>>, private val tabStyle: (item: UxTab) -> Map<String, Any?>, private val textStyle: (item: UxTab) -> Map<String, Any?>, private val badge: Any, private val ctx: GenUniModulesUxFrameComponentsUxTabsUxTabs, private val click: (UxTab, Number) -> Unit) : (UxTab, Number, Number, Any?) -> Any {
    override fun invoke(tab: UxTab, index: Number, itemIndex: Number, cached: Any?): Any {
        // ref_for makes tabsRef collect one element per rendered tab; the key is the item's
        // position.
        return _cE("view", _uM("ref_for" to true, "ref_key" to "tabsRef", "ref" to tabsRef, "data-id" to tab.id, "id" to tab.id, "class" to "ux-tabs__item", "style" to _nS(tabStyle(tab)), "key" to index, "onClick" to fun(){
            // Each handler captures its own tab and index when it is rendered, so click receives
            // the position this row had in that render.
            click(tab, index)
        }), _uA(_cE("text", _uM("class" to "ux-tabs__text", "style" to _nS(textStyle(tab))), _tD(tab.name), 5), _cV(badge, _uM("theme" to ctx.theme, "value" to tab.badge, "dot" to tab.reddot, "size" to 10, "right" to 4, "top" to 4), null, 8, _uA("theme", "value", "dot"))), 12, _uA("data-id", "id", "onClick"))
    }
}

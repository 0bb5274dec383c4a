/*
 * Renders one tab of the pocket page's tab bar from the item and index arguments of a list render
 * callback; the last two arguments go unused. The root is keyed by index so tabs can be matched
 * across updates. The count text appears only when getTabCountVisible returns true for that tab.
 * currentTab is read through unref each call, so the active tab follows the ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class PocketTabItemRenderer(
  private val currentTab: Ref<Number>,
  private val getTabCountVisible: (tab: TabType2) -> Boolean
) : (TabType2, Number, Number, Any?) -> Any? {
  override fun invoke(
    tab: TabType2,
    index: Number,
    number: Number,
    o: Any?
  ): Any? {
    // The tab whose index numerically equals currentTab gets the active class and dark text;
    // others are grey. Flags 5 and 2 mark dynamic text/style and class.
    return _cE("view", _uM("key" to index, "class" to "tab-item"), _uA(_cE("view", _uM("class" to _nC(_uA("tab-item-box", _uM("active" to numberEquals(unref(currentTab), index))))), _uA(_cE("text", _uM("class" to "tab-text", "style" to _nS(_uM("color" to if (numberEquals(unref(currentTab), index)) {
      "#292C33"
    } else {
      "#A5A5A5"
    }))), _tD(tab.name), 5), if (isTrue(getTabCountVisible(tab))) {
      // Key 0 pairs with the v-if comment node in the else branch, so the slot keeps one position
      // whether or not the count shows. Flag 1 marks the count text as dynamic.
      _cE("text", _uM("key" to 0, "class" to "tab-count"), _tD(tab.count), 1)
    } else {
      // A comment node stands in for the hidden count.
      _cC("v-if", true)
    }), 2)))
  }
}

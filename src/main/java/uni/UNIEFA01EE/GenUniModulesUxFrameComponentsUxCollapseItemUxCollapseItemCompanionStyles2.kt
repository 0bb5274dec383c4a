/*
 * Supplies the collapse item's styles by passing its single styles0 table, wrapped in an array, to
 * _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.styles0))
  }
}

/*
 * Renders one row of the materials list: a list-item keyed by the row index wraps a
 * materials-grid. Its cells come from rendering each UserItemVO in the row with
 * ComposeDetailMaterialItemRender.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class ComposeDetailMaterialsList (
  private val getSelectedByItemId: (userItemId: String?) -> Boolean,
  private val handleMaterialClick: (ele: UserItemVO) -> Unit
) : (UTSArray<UserItemVO>, Number, Number?, Any?) -> Any {
  override fun invoke(item: UTSArray<UserItemVO>, index: Number, _cached: Number?, _wrap: Any?): Any {
    // Both callbacks go unchanged to every cell, and the cells form a keyed fragment.
    return _cE("list-item", _uM("key" to "material-" + index.toString(10)), _uA(_cE("view", _uM("class" to "materials-grid"), _uA(_cE(Fragment, null, RenderHelpers.renderList(item, ComposeDetailMaterialItemRender(
      getSelectedByItemId,
      handleMaterialClick
    )), 128 /* KEYED_FRAGMENT */)))))
  }
}

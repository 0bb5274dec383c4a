/*
 * Renders one material cell for renderList: the card shows the item's image, name and selection
 * state, and a click passes the item on.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class ComposeDetailMaterialItemRender (
  private val getSelectedByItemId: (userItemId: String?) -> Boolean,
  private val handleMaterialClick: (ele: UserItemVO) -> Unit
) : (UserItemVO, Number, Number?, Any?) -> Any {
  override fun invoke(ele: UserItemVO, index: Number, _cached: Number?, _wrap: Any?): Any {
    // The key comes from the index, so index 3 gives material-item-3. Selection is looked up by
    // userItemId on each render, and onClick is marked as a dynamic prop.
    return _cE("view", _uM("class" to "material-item", "key" to "material-item-" + index.toString(10), "onClick" to ComposeDetailMaterialClick(
      handleMaterialClick,
      ele
    )), _uA(_cV(unref(GenPagesComposeComposeDetailComponentsCardClass), _uM("image" to ele.mainImg, "name" to ele.skuName, "selected" to getSelectedByItemId(ele.userItemId)), null, 8 /* PROPS */, _uA("image", "name", "selected"))), 8 /* PROPS */, _uA("onClick"))
  }
}

/*
 * Returns a fixed placeholder row for the materials list: one materials-grid view holding three
 * material-item cells.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object ComposeDetailEmptyListSlot : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // Each cell renders the card component with only an empty hidden attribute, so it gets no
    // image, name or selection state.
    return _uA(_cE("view", _uM("class" to "materials-grid"), _uA(_cE("view", _uM("class" to "material-item"), _uA(_cV(
      unref(
        GenPagesComposeComposeDetailComponentsCardClass
      ), _uM("hidden" to "")))), _cE("view", _uM("class" to "material-item"), _uA(_cV(unref(GenPagesComposeComposeDetailComponentsCardClass), _uM("hidden" to "")))), _cE("view", _uM("class" to "material-item"), _uA(_cV(unref(GenPagesComposeComposeDetailComponentsCardClass), _uM("hidden" to "")))))));
  }
}

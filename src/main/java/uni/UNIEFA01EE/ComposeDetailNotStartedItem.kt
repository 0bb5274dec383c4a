/*
 * Renders one placeholder list item per index, using ComposeDetailEmptyListSlot as its default
 * slot.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class ComposeDetailNotStartedItem (
  private val componentUxListItem: Any
) : (Number, Number, Number?, Any?) -> Any {
  override fun invoke(index: Number, __key: Number, _name: Number?, _wrap: Any?): Any {
    // Only index is used, for a key such as not-started-0; the other arguments are ignored.
    return _cV(componentUxListItem, _uM("type" to 2, "key" to "not-started-" + index.toString(10)), _uM("default" to withSlotCtx(
      ComposeDetailEmptyListSlot
    ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
  }
}

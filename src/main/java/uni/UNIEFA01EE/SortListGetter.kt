/*
 * Builds a new list of sort filter options on each call: complex, time and price, where only time
 * and price show a sort direction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

internal class SortListGetter(
  private val currentMode: Ref<Number>
) : () -> UTSArray<FilterItem> {
  override fun invoke(): UTSArray<FilterItem> {
    return _uA(
      FilterItem(
        key = "complex",
        label = "综合",
        showSort = false
      ),
      FilterItem(
        key = "time",
        label = "上架时间",
        showSort = true
      ),
      FilterItem(
        key = "price",
        label = "价格",
        showSort = true
      )
    )
      .also {
        
        // Mode 5 offers an extra filter
        if (numberEquals(currentMode.value, 5)) {
          // This entry is appended last and shows no sort direction. Its key matches the isAutoPk
          // branch in FilterChangeHandler, which emits autoPk 1.
          it.push(
            FilterItem(
              key = "isAutoPk",
              label = "机器帮开",
              showSort = false
            )
          )
        }
      }
  }
}

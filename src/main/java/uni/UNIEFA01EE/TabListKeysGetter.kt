/*
 * Joins each tab's mode with dashes, so tabs with modes 1, 5 and none give "1-5-0".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class TabListKeysGetter(
  private val homeTabList: ComputedRef<UTSArray<TabDTO>>
) : () -> String {
  override fun invoke(): String {
    return homeTabList.value.map<Number>(TabListKeysMapper).join("-") ?: ""
  }
}

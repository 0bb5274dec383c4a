package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

/**
 * Produces the display tabs by mapping each entry of the computed homeTabList through TabMapper.
 */
internal class TabsGetter(
  private val homeTabList: ComputedRef<UTSArray<TabDTO>>
) : () -> UTSArray<UxTab> {
  override fun invoke(): UTSArray<UxTab> {
    return homeTabList.value.map<UxTab>(TabMapper)
  }
}

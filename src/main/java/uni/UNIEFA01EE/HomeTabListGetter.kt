/*
 * Reads homeTabList from the shared userConfig, returning an empty array when it is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object HomeTabListGetter : () -> UTSArray<TabDTO> {
  override fun invoke(): UTSArray<TabDTO> {
    return userConfig.value.homeTabList ?: UTSArray()
  }
}

/*
 * Returns an item's description segments, or a new empty array when they are null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

private object ItemDescGetter : (EventItemVO) -> UTSArray<ColorTextDTO> {
  override fun invoke(item: EventItemVO): UTSArray<ColorTextDTO> {
    return item.desc ?: UTSArray();
  }
}

/*
 * Null counts count as 0, so an item with neither count is finished, while current 2 of total 5
 * gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

private object ItemFinishedChecker : (EventItemVO) -> Boolean {
  override fun invoke(item: EventItemVO): Boolean {
    return (item.currentCount ?: 0) >= (item.totalCount ?: 0)
  }
}

/*
 * Computes an item's progress as currentCount divided by totalCount, with null counts treated as
 * 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.div
import io.dcloud.uts.numberEquals

private object ItemProgressGetter: (EventItemVO) -> Number {
    override fun  invoke(item: EventItemVO): Number {
      val current = item.currentCount ?: 0;
      val total = item.totalCount ?: 0;
      // A zero total returns 0 instead of dividing, so current 3 with total null gives 0.
      return if (numberEquals(total, 0)) {
        0;
      } else {
        current / total;
      }
    }
}

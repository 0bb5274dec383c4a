/*
 * Reports a tab as visible only when its count is above zero, treating a null count as zero.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

object GetTabCountVisible : (TabType1) -> Boolean {
    override fun invoke(tab: TabType1): Boolean {
        return if ((tab.count ?: 0) as Number > 0) {
            true
        } else {
            false
        }
    }
}

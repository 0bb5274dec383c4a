/*
 * Shows a tab's count only when it is above zero, and treats null as 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

object TabCountVisible : ((TabType2) -> Boolean) {
	override fun invoke(tab: TabType2): Boolean {
		return tab.count ?: 0 > 0;
	}
}

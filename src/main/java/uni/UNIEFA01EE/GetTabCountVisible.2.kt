package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

/**
 * 是否显示 Tab 角标
 */
val GetTabCountVisible = fun(tab: TabType3): Boolean {
	// A null count counts as 0, so the badge shows only for a positive count.
	return (tab.count ?: 0) > 0;
}

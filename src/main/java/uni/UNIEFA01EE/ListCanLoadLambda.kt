/*
 * Decides whether the list may load more. Every tab refuses while isLoadingList is true, and tab 0
 * also requires isTabsInited.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class ListCanLoadLambda(
    private val tabIndex: Ref<Number>,
    private val isTabsInited: Ref<Boolean>,
    private val isLoading: Ref<Boolean>,
    private val isLoadingList: Ref<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        console.log("🚀 ~ index.uvue:108 ~ tabIndex.value:", tabIndex.value, isTabsInited.value, isLoading.value, isLoadingList.value);
        // For example, tabIndex 1 with isTabsInited false and isLoadingList false returns true,
        // while tabIndex 0 with the same values returns false.
        if (numberEquals(tabIndex.value, 0)) {
            return isTabsInited.value && !isLoadingList.value;
        } else {
            return !isLoadingList.value;
        }
    }
}

/*
 * Handles a tab switch on the home component. It stores the new index, looks up that tab's mode,
 * updates currentMode and then emits change with the mode. The loading guard runs before anything
 * else. The mode comparison is taken before currentMode is overwritten, because the sort reset
 * depends on it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal open class GenPagesIndexComponentsHomeHomeTabChangeHandler (
        private val home: GenPagesIndexComponentsHomeHome,
        private val tabIndex: Ref<Number>,
        private val homeTabList: ComputedRef<UTSArray<TabDTO>>,
        private val currentMode: Ref<Number>,
        private val filterSortRef: Ref<VueComponent?>,
        private val activeSort: Ref<String>,
        private val instance: ComponentInternalInstance,
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        // Changes are ignored while loading, so the index and mode stay unchanged.
        if (home.isLoading) {
            return
        }
        // The index is stored first, so the lookup below reads the newly chosen tab.
        tabIndex.value = index
        console.log("tabIndex", tabIndex.value)
        // A missing entry falls back to TabDTO(), and a null mode counts as 0.
        val tab = homeTabList.value[tabIndex.value] ?: TabDTO()
        val newMode = tab.mode ?: 0
        // Must be taken before currentMode is overwritten on the next line. For example,
        // currentMode 0 and a tab mode of 2 give true, and a tab with a null mode while
        // currentMode is 0 gives false.
        val modeChanged = !numberEquals(currentMode.value, newMode)
        currentMode.value = newMode
        console.log("filterSortRef", filterSortRef.value)
        // isAutoPk resets to complex only on a real mode change. The filter child is told too, so
        // its display matches.
        if (activeSort.value == "isAutoPk" && modeChanged) {
            activeSort.value = "complex"
            // When the child ref is still null, the call is skipped and only activeSort changes.
            filterSortRef.value?.`$callMethod`("setFilter", "complex", "")
        }
        // Emitted even when the mode is unchanged.
        instance.emit("change", newMode)
    }
}

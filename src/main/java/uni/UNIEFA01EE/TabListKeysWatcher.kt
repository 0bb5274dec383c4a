/*
 * Shares the tabIndex and currentMode refs with whatever constructs it, so it reads the selected
 * tab index and writes the resolved mode back to that owner's state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

// When the tab keys change, picks the mode of the current tab (first tab if out of range) and emits it.
internal class TabListKeysWatcher(private val homeTabList: ComputedRef<UTSArray<TabDTO>>, private val tabIndex: Ref<Number>, private val currentMode: Ref<Number>, private val instance: ComponentInternalInstance) : (String, String?) -> Unit {
    override fun invoke(newVal: String, oldVal: String?) {
        console.log("🚀 ~ home.uvue:185 ~ tabListKeys:", newVal, oldVal)
        // An unchanged key string does nothing; a null oldVal never equals newVal, so that case
        // continues to the length check.
        if (newVal == oldVal) {
            return
        }
        homeTabList.value.length.let { homeTabListLength ->
            if (homeTabListLength > 0) {
                var mode: Number = 0
                // An index that is out of range falls back to the first tab: with 3 tabs and
                // tabIndex 5, index becomes 0.
                val index = if (tabIndex.value >= homeTabListLength) {
                    0
                } else {
                    tabIndex.value
                }
                // If get gives null or the tab's mode is null, mode stays 0.
                homeTabList.value.get(index)?.let { tabItem ->
                    mode = tabItem.mode ?: 0
                }
                // The ref is updated before the event is emitted, so a listener that reads
                // currentMode already sees the new mode.
                currentMode.value = mode
                instance.emit("inited", mode)
            }
        }
    }
}

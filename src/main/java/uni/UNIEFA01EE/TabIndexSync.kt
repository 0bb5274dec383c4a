/*
 * When invoked, brings the selected tab in line with modelValue. It does nothing if modelValue and
 * tabIndex already match. Otherwise it saves the old index in lastIndex, adopts the new one, and
 * looks up the tab carrying that index. It then emits a change event and animates toward that tab.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

class TabIndexSync(private val modelValue: ComputedRef<Number>, private val tabIndex: Ref<Number>, private val lastIndex: Ref<Number>, private val tabs: Ref<UTSArray<UxTab>>, private val animTo: (id: String) -> UTSPromise<Unit>, private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        if (numberEquals(modelValue.value, tabIndex.value)) {
            return
        }
        lastIndex.value = tabIndex.value
        tabIndex.value = modelValue.value
        // Position of the tab whose index matches the new selection
        val index = tabs.value.findIndex(fun(item): Boolean {
            return numberEquals(item.index, tabIndex.value)
        }
        )
        if (index != -1) {
            // The event carries the array position, not the tab's index value. For example, with
            // tab indices 3 and 5, selecting 5 emits 1.
            instance.emit("change", index);
            animTo(tabs.value[index].id ?: "")
        }
    }
}

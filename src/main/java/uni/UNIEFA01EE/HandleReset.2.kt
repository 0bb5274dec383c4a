/*
 * Closes the dropdown, resets the current key's selection to just "all", clears the key, and then
 * calls the injected confirm callback so the data reloads.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class HandleReset (
    private val showRef: Ref<Boolean>,
    private val actionSelectedRef: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelectedRef: Ref<String>,
    private val handleFilterConfirm: Function0<Unit>
) : Function0<Unit> {
    override operator fun invoke() {
        showRef.value = false
        val selected = actionSelectedRef.value.get(dropdownSelectedRef.value) ?: UTSArray<String>()
        val newSelected = _uA(
            "all"
        )
        actionSelectedRef.value.set(dropdownSelectedRef.value, newSelected)
        // The key is cleared only after the set, which still needs it to pick the entry.
        dropdownSelectedRef.value = ""
        // 重置操作后更新数据
        handleFilterConfirm.invoke()
    }
}

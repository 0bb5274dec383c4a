/*
 * Toggles a value in the selection list of the current dropdown key and stores the result under
 * that key.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class HandleActionClick (
    private val actionSelectedRef: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelectedRef: Ref<String>
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        val selected = actionSelectedRef.value.get(dropdownSelectedRef.value) ?: UTSArray<String>()
        val index = selected.indexOf(value)
        if (selected.includes(value)) {
            // 点击了已选中的状态，则取消选中
            selected.splice(index, 1)
        } else {
            selected.push(value)
        }
        // Picking "all" always leaves only "all"; any other pick drops "all", so ["all"] plus "x"
        // becomes ["x"].
        val newSelected = if (value == "all") {
            _uA(
                "all"
            )
        } else {
            selected.filter(
                NotAllFilter()
            )
        }
        actionSelectedRef.value.set(dropdownSelectedRef.value, newSelected)
    }
}

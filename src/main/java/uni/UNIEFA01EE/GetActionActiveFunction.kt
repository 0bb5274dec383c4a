/*
 * Tells whether a filter value is selected under the dropdown key that is currently active.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class GetActionActiveFunction constructor(private val actionSelected: Ref<Map<String, UTSArray<String>>>, private val dropdownSelected: Ref<String>): Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        // Only the list for the active dropdown key is checked, so the same value selected under
        // another key does not count.
        val list = actionSelected.value.get(dropdownSelected.value);
        // A key with no entry yet yields false.
        if (list != null) {
            return list.includes(value);
        } else {
            return false
        }
    }
}

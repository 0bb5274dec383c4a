/*
 * Tells whether an action value is chosen under the dropdown key currently held in
 * dropdownSelected; an absent key gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesBagPickupPickupGetActionActive(private val actionSelected: Ref<Map<String, UTSArray<String>>>, private val dropdownSelected: Ref<String>) : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        // With dropdownSelected "sort" and actionSelected {"sort": ["a"]}, "a" gives true and "b"
        // false.
        val selected = actionSelected.value.get(dropdownSelected.value);
        return if (selected != null) {
            selected.includes(value);
        } else {
            false;
        }
    }
}

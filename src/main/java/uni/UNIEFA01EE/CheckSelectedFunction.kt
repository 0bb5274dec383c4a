/*
 * Tells whether an item key is present in the map of selected items.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class CheckSelectedFunction constructor(private val selectedMap: Ref<Map<String, UserItemVO>>): Function1<String?, Boolean> {
    override fun invoke(key: String?): Boolean {
        // A null or empty key returns false without looking in the map.
        return if (key != null && key != "") {
            selectedMap.value.has(key);
        } else {
            false;
        }
    }
}

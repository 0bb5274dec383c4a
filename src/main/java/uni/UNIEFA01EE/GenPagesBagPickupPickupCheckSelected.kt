/*
 * Tells whether an item id is a key of the selection map; null or empty ids short-circuit to
 * false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class GenPagesBagPickupPickupCheckSelected(private val selectedMap: Ref<Map<String, UserItemVO>>) : (String?) -> Boolean {
    override fun invoke(id: String?): Boolean {
        return if (id != null && id != "") {
            this.selectedMap.value.has(id);
        } else {
            false;
        }
    }
}

/*
 * Tells whether an item id is present in the shared selection map; a null or empty id counts as
 * not selected.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

import kotlin.jvm.functions.Function1

internal class SelectedByItemId : Function1<String?,Boolean> {
    override fun invoke(itemId: String?): Boolean {
        if (itemId == null || itemId == "") {
            return false
        }
        // The lookup uses the ref's current map, so it reflects selections made after
        // construction.
        return selectedMap.value.get(itemId) != null
    }
    private val selectedMap: Ref<Map<String, UserItemVO>>
    constructor(selectedMap: Ref<Map<String, UserItemVO>>) : super() {
        this.selectedMap = selectedMap
    }
}

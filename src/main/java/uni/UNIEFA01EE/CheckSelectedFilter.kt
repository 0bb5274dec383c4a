/*
 * Tests whether an id is selected: null or empty ids give false, and any other id gives whether
 * selectedMap's current value has that key.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class CheckSelectedFilter : (String?) -> Boolean {
    private val selectedMap: Ref<Map<String, UserItemVO>>
    constructor(selectedMap: Ref<Map<String, UserItemVO>>) : super() {
        this.selectedMap = selectedMap
    }
    override fun invoke(numberId: String?): Boolean {
        return numberId != null && numberId != "" && selectedMap.value.has(numberId)
    }
}

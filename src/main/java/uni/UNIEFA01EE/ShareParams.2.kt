/*
 * Holds id and name values read once at construction, so later ref changes do not update them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShareParams (id: Ref<String>, name: ComputedRef<String>) : UTSJSONObject() {
    var id: String;
    var name: String;
    init {
        this.id = id.value
        this.name = name.value
    }
}

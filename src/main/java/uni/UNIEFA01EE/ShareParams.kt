/*
 * Copies the current id and name ref values into a JSON object at construction, so it does not
 * follow later ref changes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShareParams: UTSJSONObject {
    constructor(idRef: Ref<String>, nameRef: ComputedRef<String>): super() {
        this.id = idRef.value
        this.name = nameRef.value
    }
    var id: String
    var name: String
}

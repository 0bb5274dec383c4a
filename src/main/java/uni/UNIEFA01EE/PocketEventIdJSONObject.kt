/*
 * Wraps a string ref's value, read once at construction, as a JSON pocketEventId field.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PocketEventIdJSONObject : UTSJSONObject {
    internal constructor(ref: Ref<String>) : super() {
        this.pocketEventId = ref.value
    }

    var pocketEventId: String
}

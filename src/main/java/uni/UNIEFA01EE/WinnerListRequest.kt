/*
 * Builds a request body whose luck event id is copied from the ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class WinnerListRequest(luckEventIdRef: Ref<String>) : UTSJSONObject() {
    var luckEventId = luckEventIdRef.value
}

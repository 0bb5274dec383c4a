/*
 * Holds the share params, copying the event id once; later Ref changes are not reflected.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class GenPagesEventEventDetailEventDetailCompanionSetup1ShareOptions11Params1(luckEventIdRef: Ref<String>) : UTSJSONObject() {
    open var luckEventId: String = luckEventIdRef.value
}

/*
 * Builds the share options: the event-detail page path plus a params object holding the event id.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class GenPagesEventEventDetailEventDetailCompanionSetup1ShareOptions11(luckEventIdRef: Ref<String>) : UTSJSONObject() {
    open var url: String = "/pagesEvent/event-detail/event-detail"
    /**
     * Built from the same Ref, so params keep the id current at construction.
     */
    open var params: GenPagesEventEventDetailEventDetailCompanionSetup1ShareOptions11Params1 =
        GenPagesEventEventDetailEventDetailCompanionSetup1ShareOptions11Params1(luckEventIdRef)
}

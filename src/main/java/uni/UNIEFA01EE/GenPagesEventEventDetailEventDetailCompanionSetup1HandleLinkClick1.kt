/*
 * Handles the link by passing the event's guidance to jumpTo, with no check on draw state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class GenPagesEventEventDetailEventDetailCompanionSetup1HandleLinkClick1 (
    val luckEventDetail: Ref<LuckEventVO>
) {
    open var invoke: () -> Unit = fun(){
        console.log("handleLinkClick")
        jumpTo(luckEventDetail.value.guidance)
    }
}

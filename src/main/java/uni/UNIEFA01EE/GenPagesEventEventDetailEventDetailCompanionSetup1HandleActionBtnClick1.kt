/*
 * Handles the action button: once the event is drawn it does nothing, otherwise it passes the
 * event's guidance to jumpTo.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class GenPagesEventEventDetailEventDetailCompanionSetup1HandleActionBtnClick1 (
    val isDrawn: ComputedRef<Boolean>,
    val luckEventDetail: Ref<LuckEventVO>
) {
    open var invoke: () -> Unit = fun(){
        console.log("handleActionBtnClick")
        if (isDrawn.value) {
            return
        } else {
            jumpTo(luckEventDetail.value.guidance)
            return
        }
    }
}

/*
 * Flips the agreeProtocol ref on every call and logs the event, but the event's value never
 * decides the new state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class AgreeProtocolChange(val agreeProtocol: Ref<Boolean>) : (Any) -> Unit {
        override operator fun invoke(e: Any) {
            console.log("agreeProtocolChange", e);
            agreeProtocol.value = !agreeProtocol.value;
        }
    }

/*
 * Carries the parsed countdown time into the countdown component's default slot.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSlotDataDefault(
    times: UxCountDownTime
) : SlotData() {
    @JsonNotNull
    open var times: UxCountDownTime = times
}

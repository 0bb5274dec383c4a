/*
 * Renders the component's default slot and gives it slot data built from the current formatted
 * time. As fallback content it passes the text slot, built from the style, component and value
 * refs. unref reads the time ref when the slot renders, so each render sees the latest value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupDefaultSlot(private val ctx: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val formatTime: Ref<UxCountDownTime>, private val style: ComputedRef<Map<String, Any>>, private val value: Ref<String>): Function0<Any?> {
    override operator fun invoke(): Any? {
        // When the caller gives no default slot, renderSlot shows the TextSlot content instead.
        return renderSlot(this.ctx.`$slots`, "default", GenUniModulesUxFrameComponentsUxCountdownUxCountdownSlotDataDefault(unref<UxCountDownTime>(this.formatTime)), GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupTextSlot(this.style, this.ctx, this.value))
    }
}

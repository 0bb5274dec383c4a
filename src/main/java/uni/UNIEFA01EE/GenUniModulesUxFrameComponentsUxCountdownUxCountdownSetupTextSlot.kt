/*
 * Builds the fallback content for the countdown: one text element with class ux-countdown. Its
 * text is the current value, and its style joins the computed style with the component's xstyle.
 * Both refs are unwrapped each time the slot runs, so every render reads their current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupTextSlot(private val style: ComputedRef<Map<String, Any>>, private val ctx: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val value: Ref<String>): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 5: dynamic text and dynamic style
        return _uA(
            _cE("text", _uM("class" to "ux-countdown", "style" to _nS(_uA(
                unref<Map<String, Any>>(this.style),
                this.ctx.xstyle
            ))), _tD(unref<String>(this.value)), 5)
        )
    }
}

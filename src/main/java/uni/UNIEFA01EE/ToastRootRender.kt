/*
 * Renders the toast's root view element and binds to it the id, the element ref, position and
 * animation classes, the computed style and the pointer handlers. Its children come from the
 * caller's default slot, and ToastContentSlot supplies the logo-and-text content when no such slot
 * is given. The element stored in uxToastItemRef through this binding is the one the transition
 * and touch callbacks later style.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction
import kotlin.Unit

class ToastRootRender(private val myId: String, private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>, private val position: String, private val anim: String, private val style: io.dcloud.uniapp.vue.ComputedRef<io.dcloud.uts.Map<String, Any>>, private val touchstart: KFunction<Unit>, private val touchmove: KFunction<Unit>, private val touchend: KFunction<Unit>, private val touchstartPc: KFunction<Unit>, private val touchmovePc: KFunction<Unit>, private val touchendPc: KFunction<Unit>, private val ctx: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, private val logoStyle: io.dcloud.uniapp.vue.ComputedRef<io.dcloud.uts.Map<String, Any>>, private val contentStyle: io.dcloud.uniapp.vue.ComputedRef<io.dcloud.uts.Map<String, Any>>): Function0<Any> {
    override fun invoke(): Any {
        // Mouse events reuse the PC touch handlers, and mouseleave is wired to touchendPc as well,
        // so leaving the element ends a press the same way releasing the button does.
        return _cE("view", _uM("id" to myId, "ref_key" to "uxToastItemRef", "ref" to uxToastItemRef, "class" to _nC(_uA("ux-toast-item", _uA((unref(position)) as String, (unref(anim)) as String))), "style" to _nS(unref(style)), "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend, "onMousedown" to touchstartPc, "onMousemove" to touchmovePc, "onMouseup" to touchendPc, "onMouseleave" to touchendPc), _uA(
            renderSlot(ctx.`$slots`, "default", UTSJSONObject(), ToastContentSlot(ctx, logoStyle, contentStyle))
        ), 38)
    }
}

/*
 * Renders the floating button as an outer view that holds two children: a draggable button view
 * filled with the default slot, and a background view with its own id. The position, style,
 * element ref and every event handler come in from outside, so this class only places them into
 * the node props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class FloatbuttonView(
    private val uxFloatbuttonRef: Ref<UniElement?>,
    private val pos: ComputedRef<String>,
    private val style: ComputedRef<Map<String, Any>>,
    private val touchstart: KFunction<Unit>,
    private val touchmove: KFunction<Unit>,
    private val touchend: KFunction<Unit>,
    private val touchstartPc: KFunction<Unit>,
    private val click: KFunction<Unit>,
    private val ctx: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton,
    private val myId: String
) : Function0<VNode> {
    override fun invoke(): VNode {
        // The class list joins "transform" with "ux-floatbutton-" plus the current pos value, so a
        // pos of "left" gives "ux-floatbutton-left". Mouse-down reuses the desktop start handler,
        // and ref_key with ref lets the framework store the mounted element.
        return _cE("view", null, _uA(
            _cE("view", _uM(
                "ref_key" to "uxFloatbuttonRef",
                "ref" to uxFloatbuttonRef,
                "class" to _nC(_uA("transform", "ux-floatbutton-" + unref(pos))),
                "style" to _nS(unref(style)),
                "onTouchstart" to touchstart,
                "onTouchmove" to touchmove,
                "onTouchend" to touchend,
                "onMousedown" to touchstartPc,
                "onClick" to click
            ), _uA(
                renderSlot(ctx.`$slots`, "default")
            ), 38),
            _cE("view", _uM("id" to myId, "class" to "ux-floatbutton-bg"))
        ))
    }
}

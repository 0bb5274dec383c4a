/*
 * Builds the drawer's view tree: a root view holding a mask, an optional blur layer, the default
 * slot and a body view that renders the drawer slot. The same drag handlers are wired to touch
 * events and, in their PC variants, to mouse events, so dragging works with either input. Mask,
 * blur and body styles are read from the captured refs and computed maps each time invoke runs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class DrawerRender(private val uxDrawerRef: Ref<UniElement?>, private val ctx: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val touchstart: KFunction<Unit>, private val touchmove: KFunction<Unit>, private val touchend: KFunction<Unit>, private val touchstartPc: KFunction<Unit>, private val touchmovePc: KFunction<Unit>, private val touchendPc: KFunction<Unit>, private val uxOverlayRef: Ref<UniElement?>, private val maskStyle: ComputedRef<Map<String, Any>>, private val onClose: KFunction<Unit>, private val blurAlpha: Ref<Number>, private val isOpened: Ref<Boolean>, private val uxDrawerBodyRef: Ref<UniElement?>, private val slotStyle: ComputedRef<Map<String, Any>>): Function0<Any> {
    override fun invoke(): Any {
        // Resolves the ux-blur component up front so the blur branch below can create it.
        val _component_ux_blur = resolveEasyComponent("ux-blur", GenUniModulesUxBlurComponentsUxBlurUxBlurClass);
        // The fixed prop adds a fixed class to the root, and the ref_key and ref pairs here and
        // below bind each rendered element into its captured ref.
        return _cE("view", _uM("ref_key" to "uxDrawerRef", "ref" to uxDrawerRef, "class" to _nC(_uA("ux-drawer", _uA(
            if (ctx.fixed) {
                "fixed";
            } else {
                "";
            }
        ))), "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend, "onMousedown" to touchstartPc, "onMousemove" to touchmovePc, "onMouseup" to touchendPc), _uA(
            _cE("view", _uM("ref_key" to "uxOverlayRef", "ref" to uxOverlayRef, "class" to "ux-drawer__mask masktransform", "style" to _nS(unref(maskStyle)), "onClick" to onClose), null, 4),
            if (isTrue(ctx.showBlur)) {
                // The blur exists only when showBlur is truthy. vShow then hides or shows it by
                // isOpened without removing it, its opacity follows blurAlpha, and a click on it
                // calls onClose, as a click on the mask does.
                withDirectives(_cV(_component_ux_blur, _uM("key" to 0, "class" to "ux-drawer__blur", "style" to _nS(_uM("opacity" to unref(blurAlpha))), "radius" to ctx.blurRadius, "color" to ctx.blurColor, "onClick" to onClose), null, 8, _uA(
                    "style",
                    "radius",
                    "color"
                )), _uA(
                    _uA(
                        vShow, unref(isOpened)
                    )
                ));
            } else {
                // This placeholder comment node keeps the sibling positions stable when the blur
                // is not rendered.
                _cC("v-if", true);
            },
            renderSlot(ctx.`$slots`, "default"),
            _cE("view", _uM("ref_key" to "uxDrawerBodyRef", "ref" to uxDrawerBodyRef, "class" to _nC(
                _uA(
                    "ux-drawer__slot--" + ctx.direction,
                    "transform"
                )
            ), "style" to _nS(unref(slotStyle))), _uA(
                renderSlot(ctx.`$slots`, "drawer")
            ), 6)
        ), 34);
    }
}

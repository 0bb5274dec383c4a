/*
 * Builds the collapse item's view tree from reactive state handed in by the component: styles,
 * hover class, the opend flag, the measured height and myId. The title row renders the caller's
 * title slot, or TitleSlot's text when none is given, next to an arrow icon. The default slot is
 * rendered inside a wrapper styled by wrapStyle.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

open class Render(
    /* private */ val style: ComputedRef<Map<String, Any?>>,
    /* private */ val hoverClass: ComputedRef<String>,
    /* private */ val ctx: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem,
    /* private */ val opend: Ref<Boolean>,
    /* private */ val wrapStyle: ComputedRef<Map<String, Any?>>,
    /* private */ val height: Ref<Number>,
    /* private */ val myId: String,
    /* private */ val onOpen: KFunction1<Boolean, Unit>,
    /* private */ val titleStyle: ComputedRef<Map<String, Any?>>): () -> VNode {
    override fun invoke(): VNode {
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
        // Children in order: the title row (a tap runs ToggleOnClick, and the arrow gets the
        // active class while opend is true), the content wrapper, then the height-dependent node.
        return _cE("view", _uM("class" to "ux-collapse-item"), _uA(
            _cE("view", _uM("class" to "ux-collapse-item__title", "style" to _nS(unref(this.style)), "hover-class" to unref(this.hoverClass), "hover-stay-time" to 200, "onClick" to ToggleOnClick(this.onOpen, this.opend)), _uA(
                renderSlot(this.ctx.`$slots`, "title", UTSJSONObject(), TitleSlot(this.titleStyle, this.ctx)),
                _cV(_component_ux_icon, _uM("class" to _nC(_uA(
                    "ux-collapse-item__arrow",
                    _uM("ux-collapse-item__arrow--active" to unref(this.opend))
                )), "type" to "arrowdown"), null, 8 /* PROPS */, _uA(
                    "class"
                ))
            ), 12 /* STYLE, PROPS */, _uA(
                "hover-class",
                "onClick"
            )),
            _cE("view", _uM("class" to "ux-collapse-item__wrap", "style" to _nS(unref(this.wrapStyle))), _uA(
                renderSlot(this.ctx.`$slots`, "default")
            ), 4 /* STYLE */),
            if (numberEquals(unref(this.height), 0)) {
                // Only while height equals zero, the default slot is rendered a second time inside
                // a view with key 0 and id myId.
                _cE("view", _uM("key" to 0, "id" to this.myId, "class" to "ux-collapse-item__temp"), _uA(
                    renderSlot(this.ctx.`$slots`, "default")
                ))
            } else {
                // Once height is non-zero, a v-if comment placeholder takes the extra view's
                // place.
                _cC("v-if", true)
            }
        ));
    }
}

/*
 * Builds the ux-tabs view tree on each call: a root view with `myId` and the computed `style`,
 * holding a left slot, a horizontal scroll-view of tabs and a right slot. Each tab comes from the
 * Item1 renderer run over `tabs`. That renderer gets `tabsRef`, both style functions, the resolved
 * badge component and `click`. After the tabs, only the indicator matching `ctx.type` ("line",
 * "smile" or "point") is built. The `ref_key`/`ref` pairs bind the left, right, scroll, smile and
 * point elements into the refs that setup code shares.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render function of the ux-tabs component.
internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup4(
    private val myId: String,
    private val style: ComputedRef<Map<String, Any?>>,
    private val leftRef: Ref<UniElement>,
    private val ctx: GenUniModulesUxFrameComponentsUxTabsUxTabs,
    private val scrollRef: Ref<UniElement>,
    private val scrollviewId: Ref<String>,
    private val tabs: Ref<UTSArray<UxTab>>,
    private val warpStyle: ComputedRef<Map<String, Any?>>,
    private val lineStyle: ComputedRef<Map<String, Any?>>,
    private val smileRef: Ref<UniElement>,
    private val smileStyle: ComputedRef<Map<String, Any?>>,
    private val pointRef: Ref<UniElement>,
    private val pointStyle: ComputedRef<Map<String, Any?>>,
    private val rightRef: Ref<UniElement>,
    private val tabsRef: Ref<UTSArray<UniElement>>,
    private val tabStyle: (item: UxTab) -> Map<String, Any?>,
    private val textStyle: (item: UxTab) -> Map<String, Any?>,
    private val click: (UxTab, Number) -> Unit
) : Function0<VNode> {
    override fun invoke(): VNode {
        // The badge component is resolved once per render and handed to the item renderer, not
        // looked up for each tab.
        val _component_ux_badge = resolveEasyComponent("ux-badge", GenUniModulesUxFrameComponentsUxBadgeUxBadgeClass)
        // The scroll-view scrolls with animation to the child whose id equals `scrollviewId`, and
        // it hides its scrollbar.
        return _cE("view", _uM("id" to myId, "class" to "ux-tabs", "style" to _nS(unref(style))), _uA(_cE("view", _uM("ref_key" to "leftRef", "ref" to leftRef), _uA(
            renderSlot(ctx.`$slots`, "left")
        ), /* NEED_PATCH */ 512), _cE("scroll-view", _uM("ref_key" to "scrollRef", "ref" to scrollRef, "class" to "ux-tabs__scroll", "direction" to "horizontal", "scroll-into-view" to unref(scrollviewId), "scroll-with-animation" to true, "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(
            unref(tabs),
            GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup4Item1(tabsRef, tabStyle, textStyle, _component_ux_badge, ctx, click)
        ), /* KEYED_FRAGMENT */ 128), if (ctx.type == "line") {
            // Line indicator: the inner class is "ux-tabs__line--" plus `ctx.anim`, so an anim
            // value of x gives `ux-tabs__line--x`. Its position and size come from `lineStyle`.
            _cE("view", _uM(
                "key" to 0,
                "class" to "ux-tabs__warp",
                "style" to _nS(unref(warpStyle))
            ), _uA(
                _cE("view", _uM("class" to _nC("ux-tabs__line--" + ctx.anim), "style" to _nS(unref(lineStyle))), null, 6)
            ), 4)
        } else {
            // Each unmatched indicator is replaced by a v-if comment node, so the scroll-view's
            // children keep the same slots for every type. The keys 0, 1 and 2 tell the branches
            // apart when the type changes.
            _cC("v-if", true)
        }, if (ctx.type == "smile") {
            // The smile view is bound to `smileRef`, the same element the Draw1 closure passes to
            // `gen_draw_fn`.
            _cE("view", _uM(
                "key" to 1,
                "class" to "ux-tabs__warp",
                "style" to _nS(unref(warpStyle))
            ), _uA(
                _cE("view", _uM("ref_key" to "smileRef", "ref" to smileRef, "class" to "ux-tabs__smile", "style" to _nS(unref(smileStyle))), null, 4)
            ), 4)
        } else {
            _cC("v-if", true)
        }, if (ctx.type == "point") {
            // The point indicator is a single view positioned only by `pointStyle` inside the
            // shared warp view.
            _cE("view", _uM(
                "key" to 2,
                "class" to "ux-tabs__warp",
                "style" to _nS(unref(warpStyle))
            ), _uA(
                _cE("view", _uM("ref_key" to "pointRef", "ref" to pointRef, "class" to "ux-tabs__point", "style" to _nS(unref(pointStyle))), null, 4)
            ), 4)
        } else {
            _cC("v-if", true)
        }), 8, _uA(
            "scroll-into-view"
        )), _cE("view", _uM("ref_key" to "rightRef", "ref" to rightRef), _uA(
            renderSlot(ctx.`$slots`, "right")
        ), /* NEED_PATCH */ 512)), 4);
    }
}

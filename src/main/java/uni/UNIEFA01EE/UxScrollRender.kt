/*
 * Builds the render function for a scroll container. The render output is a fragment holding two
 * things: a scroll-view that receives the component's props, the caller's refs and all event
 * handlers, and a fixed-position view for the back-to-top button. Inside the scroll-view come an
 * optional refresher, the default slot, an optional load-more footer and a placeholder. Refs and
 * computed values are unwrapped on every render, so the caller must pass the same refs its
 * handlers update. When the caller supplies a backtop slot, createUxScrollBacktopSlot forwards it
 * into the back-to-top component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * The factory captures its arguments once, and each call of the returned function rebuilds the
 * whole tree from their current values. Handlers are attached as given, without wrapping.
 */
val createUxScrollRender = fun (myId: String, style: ComputedRef<Map<String, Any?>>, scroll: GenUniModulesUxFrameComponentsUxScrollUxScroll, direction: ComputedRef<String?>, scrollTop: Ref<Number>, scrollLeft: Ref<Number>, refresherTriggered: ComputedRef<Boolean?>, refresherpulling: Function<Unit>, refresherrefresh: Function<Unit>, refresherrestore: Function<Unit>, refresherabort: Function<Unit>, scrolltoupper: Function<Unit>, scrolltolower: Function<Unit>, startnestedscroll: Function<Boolean>, nestedprescroll: Function<Unit>, stopnestedscroll: Function<Unit>, scrollHandler: Function<Unit>, scrollend: Function<Unit>, refresherState: Ref<Number>, loadmoreState: Ref<Number>, uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>, toTop: Function<Unit>): () -> Any {
    return fun (): Any {
        // These lookups sit inside the returned function, so they run again on every render.
        val uxRefresherComp = resolveEasyComponent("ux-refresher", GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass);
        val uxLoadmoreComp = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass);
        val uxPlaceholderComp = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
        val uxBacktopComp = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass);
        // The back-to-top view is a sibling of the scroll-view, not its child, so it is not part
        // of the scrolled content.
        return _cE(Fragment, null, _uA<Any>(
            _cE("scroll-view", _uM<String, Any?>("id" to myId, "class" to "ux-scroll", "style" to _nS(_uA<Any>(
                unref(style),
                scroll.xstyle
            )), "type" to scroll.type, "direction" to unref(direction), "associative-container" to scroll.associativeContainer, "enable-back-to-top" to scroll.enableBackToTop, "bounces" to scroll.bounces, "upper-threshold" to scroll.upperThreshold, "lower-threshold" to scroll.lowerThreshold, "scroll-top" to unref(scrollTop), "scroll-left" to unref(scrollLeft), "scroll-into-view" to scroll.scrollIntoView, "scroll-with-animation" to scroll.scrollWithAnimation, "refresher-enabled" to scroll.refresherEnabled, "refresher-threshold" to scroll.refresherThreshold, "refresher-max-drag-distance" to scroll.refresherMaxDragDistance, "refresher-default-style" to "none", "refresher-background" to scroll.refresherBackground, "refresher-triggered" to unref(refresherTriggered), "show-scrollbar" to scroll.showScrollbar, "custom-nested-scroll" to scroll.customNestedScroll, "nested-scroll-child" to scroll.nestedScrollChild, "onRefresherpulling" to refresherpulling, "onRefresherrefresh" to refresherrefresh, "onRefresherrestore" to refresherrestore, "onRefresherabort" to refresherabort, "onScrolltoupper" to scrolltoupper, "onScrolltolower" to scrolltolower, "onStartnestedscroll" to startnestedscroll, "onNestedprescroll" to nestedprescroll, "onStopnestedscroll" to stopnestedscroll, "onScroll" to scrollHandler, "onScrollend" to scrollend), _uA(
                if (isTrue(scroll.refresherEnabled)) {
                    // The refresher fills the scroll-view's "refresher" slot, and the built-in
                    // refresher style is set to "none" in the attributes above. Keys 0 and 1 tell
                    // the refresher and load-more branches apart.
                    _cV(uxRefresherComp, _uM("key" to 0, "slot" to "refresher", "states" to scroll.refresherStates, "state" to unref(refresherState)), null, 8, _uA(
                        "states",
                        "state"
                    ))
                } else {
                    // When a branch is off, a comment node holds its place so the following
                    // children keep their positions.
                    _cC("v-if", true)
                },
                renderSlot(scroll.`$slots`, "default"),
                if (isTrue(scroll.loadmoreEnabled)) {
                    // Placed after the default slot, so the footer follows the caller's content.
                    _cV(uxLoadmoreComp, _uM("key" to 1, "states" to scroll.loadmoreStates, "state" to unref(loadmoreState)), null, 8, _uA(
                        "states",
                        "state"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(uxPlaceholderComp, _uM("tabbar" to scroll.placeholder), null, 8, _uA("tabbar"))
            ), 44, _uA(
                "type",
                "direction",
                "associative-container",
                "enable-back-to-top",
                "bounces",
                "upper-threshold",
                "lower-threshold",
                "scroll-top",
                "scroll-left",
                "scroll-into-view",
                "scroll-with-animation",
                "refresher-enabled",
                "refresher-threshold",
                "refresher-max-drag-distance",
                "refresher-background",
                "refresher-triggered",
                "show-scrollbar",
                "custom-nested-scroll",
                "nested-scroll-child"
            )),
            _cE("view", _uM("style" to _nS(_uM("position" to "fixed"))), _uA(
                if (isTrue(scroll.backtop && scroll.`$slots`["backtop"] == null)) {
                    // The two back-to-top conditions exclude each other on whether the backtop
                    // slot is absent, so exactly one button exists when backtop is on and none
                    // when it is off. Both bind the same uxBacktopRef and toTop handler, and pass
                    // myId as parent, the scroll-view's id.
                    _cV(uxBacktopComp, _uM("key" to 0, "ref_key" to "uxBacktopRef", "ref" to uxBacktopRef, "parent" to myId, "onClick" to toTop), null, 512)
                } else {
                    // Keeps the slot order stable when the default back-to-top is not shown.
                    _cC("v-if", true)
                },
                if (isTrue(scroll.backtop && scroll.`$slots`["backtop"] != null)) {
                    // The caller's backtop slot becomes this button's default content. A key
                    // different from the plain branch forces a remount when the slot appears or
                    // disappears.
                    _cV(uxBacktopComp, _uM("key" to 1, "ref_key" to "uxBacktopRef", "ref" to uxBacktopRef, "parent" to myId, "onClick" to toTop), _uM("default" to withSlotCtx(createUxScrollBacktopSlot(scroll)), "_" to 3), 512)
                } else {
                    // Keeps the slot order stable when no custom back-to-top is shown.
                    _cC("v-if", true)
                }
            ), 4)
        ), 64)
    }
}

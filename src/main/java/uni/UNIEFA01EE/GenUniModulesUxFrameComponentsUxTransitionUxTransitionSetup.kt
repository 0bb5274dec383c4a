/*
 * Sets up a transition component that animates a single element in and out by writing inline CSS
 * styles on it. invoke creates the shared reactive state: the element ref, a render flag, an
 * in-progress flag and an entered flag. It binds eleven direction-specific animation routines to
 * that state and watches a computed show flag, handing enter and leave dispatchers to the watch
 * callback. Enter and leave choose one routine by the string in props.mode; every enter first
 * snaps the element to a start state at 10ms, then after a 60 ms timer applies props.duration and
 * the end state. onEnd is handed to the returned render function; it releases the in-progress flag
 * and emits the after-events.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Acts as the component's setup function: Vue calls invoke with the props object and uses the
 * returned render function, so all per-instance state lives in locals captured by the closures
 * built here rather than in fields.
 */
internal object GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup: Function1<GenUniModulesUxFrameComponentsUxTransitionUxTransition, Any?> {
    override fun invoke(props: GenUniModulesUxFrameComponentsUxTransitionUxTransition): Any? {
        // The non-null assertion throws if there is no current component instance, so invoke may
        // only run while a component is being set up.
        val instance = getCurrentInstance()!!
        val proxy = instance.proxy
        // The proxy is cast to the props type and passed to the render function as its context.
        val _ctx = proxy as GenUniModulesUxFrameComponentsUxTransitionUxTransition
        val _cache = instance.renderCache
        // Holds the animated element once the render function binds it; every animation routine
        // reaches the element's style through safe calls, so while this is null their style writes
        // are silently skipped but their events still fire.
        val uxTransitionRef = ref<UniElement?>(null)
        // Starts false and is shared with the watch callback and the render function; nothing in
        // this file writes it.
        val shouldRender = ref(false)
        // Works as a lock for entering: each enter routine returns early while it is true, and
        // only genOnEndFn sets it back to false, so a second enter before onEnd runs is dropped
        // entirely, events included.
        val transitioning = ref(false)
        // Becomes true only inside an enter routine's timer callback; onEnd reads it to decide
        // whether an after-event is due.
        val entered = ref(false)
        // Delay before the element is moved from its start state to its end state
        val delay: Number = 60
        // A Kotlin Boolean is passed by value, so the watch callback receives its own copy of this
        // flag at construction time.
        var isFirst: Boolean = true
        // Computed from props, so the style handed to the render function follows prop changes.
        val style: ComputedRef<UTSJSONObject> = computed(GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetupStyleFn(props))
        // Each closure binds the shared refs, delay, instance and props, so the dispatchers only
        // need to supply the direction, true for enter and false for leave.
        val fade: (enter: Boolean) -> Unit = { enter -> genFadeFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val zoom: (enter: Boolean) -> Unit = { enter -> genZoomFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val fadeZoom: (enter: Boolean) -> Unit = { enter -> genFadeZoomFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val fadeUp: (enter: Boolean) -> Unit = { enter -> genFadeUpFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val fadeLeft: (enter: Boolean) -> Unit = { enter -> genFadeLeftFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val fadeRight: (enter: Boolean) -> Unit = { enter -> genFadeRightFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val fadeDown: (enter: Boolean) -> Unit = { enter -> genFadeDownFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val slideUp: (enter: Boolean) -> Unit = { enter -> genSlideUpFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val slideDown: (enter: Boolean) -> Unit = { enter -> genSlideDownFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val slideLeft: (enter: Boolean) -> Unit = { enter -> genSlideLeftFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        val slideRight: (enter: Boolean) -> Unit = { enter -> genSlideRightFn(transitioning, uxTransitionRef, delay, instance, props, entered, enter) };
        // Both dispatchers read props.mode at call time, so changing the mode prop affects the
        // next enter or leave but not one already under way.
        val enter: () -> Unit = { genEnterFn(props, fade, zoom, fadeZoom, fadeUp, fadeLeft, fadeRight, fadeDown, slideUp, slideLeft, slideDown, slideRight) };
        val leave: () -> Unit = { genLeaveFn(props, fade, zoom, fadeZoom, fadeUp, fadeLeft, fadeRight, fadeDown, slideUp, slideLeft, slideDown, slideRight) };
        // Derived from props; its current value is also read by onEnd to pick afterEnter or
        // afterLeave.
        val show: ComputedRef<Boolean> = computed(GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetupShowFn(props));
        // With immediate set, the watch callback runs once during setup with the initial show
        // value and again on every later change.
        watch(show, GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetupWatchFn(show, shouldRender, isFirst, leave, enter), WatchOptions(
            immediate = true
        ));
        // Bound to the same transitioning, entered and show state that the animation routines use.
        val onEnd: () -> Unit = { genOnEndFn(transitioning, entered, show, instance) };
        // The element ref, style and onEnd are wired into the rendered output here; this render
        // function is the value invoke returns.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetupRenderFn(shouldRender, uxTransitionRef, style, _ctx, onEnd);
    }
    /**
     * Spreads the vararg array back into individual arguments so listeners receive them unwrapped.
     */
    private fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        instance.emit(event, *args);
    }
    // Each animation first snaps to its start state with a near-instant transition,
    // then after the delay switches to the configured duration and the end state.
    fun genFadeFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            // Re-entry guard: while an earlier enter has not been closed by onEnd, this call emits
            // nothing and leaves styles untouched.
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            // A 10ms duration makes the jump to the start state effectively instant instead of
            // animating from wherever the element currently is.
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            // The timer fires after delay (60 ms), well after the 10ms snap has settled. For
            // example, with props.duration 300 the element reaches opacity 1 about 60 + 300 = 360
            // ms after the call.
            setTimeout(fun(){
                emit(instance, "enter");
                // toString(10) renders the number in base 10, so a duration of 300 becomes the CSS
                // value "300ms".
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                // Set only once the end state has been applied, so an onEnd that arrives before
                // this timer callback runs emits no after-event.
                entered.value = true;
            }, delay);
        } else {
            // Leaving neither checks nor sets transitioning and leaves transition-duration
            // unchanged, so the exit runs at the last duration written, which after a completed
            // enter is props.duration. Both leave events are emitted back to back before any style
            // changes.
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
        }
    }
    /**
     * Zoom enters from scale(0) at opacity 0 and grows to scale(1) at opacity 1; on leave it only
     * shrinks to scale(0) and leaves opacity at its current value.
     */
    fun genZoomFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "scale(0)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "scale(1)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("transform", "scale(0)");
        }
    }
    /**
     * Enter is identical to zoom; unlike zoom, leave also drives opacity back to 0 while
     * shrinking.
     */
    fun genFadeZoomFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "scale(0)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "scale(1)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "scale(0)");
        }
    }
    /**
     * Percentages in translate are relative to the element's own box, so the element starts one
     * full height below its resting place and rises while fading in; leave reverses both.
     */
    fun genFadeUpFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 100%)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 100%)");
        }
    }
    /**
     * Starts one full width to the left (-100% on x) while fading in, and leaves by moving back to
     * that side as it fades out.
     */
    fun genFadeLeftFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(-100%, 0)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(-100%, 0)");
        }
    }
    /**
     * Mirror of fade-left: starts one full width to the right (+100% on x) and exits the same way.
     */
    fun genFadeRightFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(100%, 0)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(100%, 0)");
        }
    }
    /**
     * Starts one full height above (-100% on y) and drops into place; leave moves it back up while
     * fading.
     */
    fun genFadeDownFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, -100%)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, -100%)");
        }
    }
    /**
     * Enter matches fade-up, including the opacity change from 0 to 1; leave only moves the
     * element one height down, so it exits at whatever opacity it has.
     */
    fun genSlideUpFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 100%)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 100%)");
        }
    }
    /**
     * Enters from one height above with a fade-in; leave only translates it back up, without
     * touching opacity.
     */
    fun genSlideDownFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, -100%)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("transform", "translate(0, -100%)");
        }
    }
    /**
     * Enters from one width to the left with a fade-in; leave only slides it back to -100% on x.
     */
    fun genSlideLeftFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(-100%, 0)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("transform", "translate(-100%, 0)");
        }
    }
    /**
     * Enters from one width to the right with a fade-in; leave only slides it back to +100% on x.
     */
    fun genSlideRightFn(transitioning: Ref<Boolean>, uxTransitionRef: Ref<UniElement?>, delay: Number, instance: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, entered: Ref<Boolean>, enter: Boolean) {
        if (enter) {
            if (transitioning.value) {
                return;
            }
            transitioning.value = true;
            emit(instance, "beforeEnter");
            uxTransitionRef.value?.style?.setProperty("transition-duration", "10ms");
            uxTransitionRef.value?.style?.setProperty("opacity", 0);
            uxTransitionRef.value?.style?.setProperty("transform", "translate(100%, 0)");
            setTimeout(fun(){
                emit(instance, "enter");
                uxTransitionRef.value?.style?.setProperty("transition-duration", "${props.duration.toString(10)}ms");
                uxTransitionRef.value?.style?.setProperty("opacity", 1);
                uxTransitionRef.value?.style?.setProperty("transform", "translate(0, 0)");
                entered.value = true;
            }, delay);
        } else {
            emit(instance, "beforeLeave");
            emit(instance, "leave");
            uxTransitionRef.value?.style?.setProperty("transform", "translate(100%, 0)");
        }
    }
    /**
     * Dispatches on the exact mode string. A mode that matches none of the eleven names does
     * nothing: no events fire, no styles change and transitioning stays as it was.
     */
    fun genEnterFn(transition: GenUniModulesUxFrameComponentsUxTransitionUxTransition, fade: (enter: Boolean) -> Unit, zoom: (enter: Boolean) -> Unit, fadeZoom: (enter: Boolean) -> Unit, fadeUp: (enter: Boolean) -> Unit, fadeLeft: (enter: Boolean) -> Unit, fadeRight: (enter: Boolean) -> Unit, fadeDown: (enter: Boolean) -> Unit, slideUp: (enter: Boolean) -> Unit, slideLeft: (enter: Boolean) -> Unit, slideDown: (enter: Boolean) -> Unit, slideRight: (enter: Boolean) -> Unit) {
        if (transition.mode == "fade") {
            fade(true);
        } else if (transition.mode == "zoom") {
            zoom(true);
        } else if (transition.mode == "fade-zoom") {
            fadeZoom(true);
        } else if (transition.mode == "fade-up") {
            fadeUp(true);
        } else if (transition.mode == "fade-left") {
            fadeLeft(true);
        } else if (transition.mode == "fade-right") {
            fadeRight(true);
        } else if (transition.mode == "fade-down") {
            fadeDown(true);
        } else if (transition.mode == "slide-up") {
            slideUp(true);
        } else if (transition.mode == "slide-left") {
            slideLeft(true);
        } else if (transition.mode == "slide-down") {
            slideDown(true);
        } else if (transition.mode == "slide-right") {
            slideRight(true);
        }
    }
    /**
     * Same string table as genEnterFn with the direction set to false; an unknown mode again has
     * no effect.
     */
    fun genLeaveFn(transition: GenUniModulesUxFrameComponentsUxTransitionUxTransition, fade: (enter: Boolean) -> Unit, zoom: (enter: Boolean) -> Unit, fadeZoom: (enter: Boolean) -> Unit, fadeUp: (enter: Boolean) -> Unit, fadeLeft: (enter: Boolean) -> Unit, fadeRight: (enter: Boolean) -> Unit, fadeDown: (enter: Boolean) -> Unit, slideUp: (enter: Boolean) -> Unit, slideLeft: (enter: Boolean) -> Unit, slideDown: (enter: Boolean) -> Unit, slideRight: (enter: Boolean) -> Unit) {
        if (transition.mode == "fade") {
            fade(false);
        } else if (transition.mode == "zoom") {
            zoom(false);
        } else if (transition.mode == "fade-zoom") {
            fadeZoom(false);
        } else if (transition.mode == "fade-up") {
            fadeUp(false);
        } else if (transition.mode == "fade-left") {
            fadeLeft(false);
        } else if (transition.mode == "fade-right") {
            fadeRight(false);
        } else if (transition.mode == "fade-down") {
            fadeDown(false);
        } else if (transition.mode == "slide-up") {
            slideUp(false);
        } else if (transition.mode == "slide-left") {
            slideLeft(false);
        } else if (transition.mode == "slide-down") {
            slideDown(false);
        } else if (transition.mode == "slide-right") {
            slideRight(false);
        }
    }
    /**
     * Closes a transition: it first releases the enter lock, then reports which phase finished.
     */
    fun genOnEndFn(transitioning: Ref<Boolean>, entered: Ref<Boolean>, show: ComputedRef<Boolean>, instance: ComponentInternalInstance) {
        // Clearing the lock here is what allows the next enter routine to run; without a call to
        // onEnd, every later enter would be ignored.
        transitioning.value = false;
        // While entered is false, meaning no enter timer has completed yet, only transitionend is
        // emitted.
        if (entered.value) {
            // The phase is judged from show as it is when onEnd runs, not when the animation
            // started. For example, if show turns false during an enter, this emits afterLeave.
            if (show.value) {
                emit(instance, "afterEnter");
            } else {
                emit(instance, "afterLeave");
            }
        }
        // Emitted on every call, whether or not an after-event was sent.
        emit(instance, "transitionend");
    }
}

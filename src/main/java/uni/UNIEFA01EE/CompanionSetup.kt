/*
 * Sets up a scroll container component: it creates the reactive state for scroll offset,
 * pull-to-refresh, load-more and scroll-back targets, derives direction and style from props, and
 * passes all of it with the event callbacks to the render function. Each native event goes through
 * a small gen* method that may update a shared ref before re-emitting the same event under the
 * same name. The refs are owned by one setup call and are captured by the callbacks, the watchers
 * and the render function. The vertical offset is provided to descendants as "scrollY", and only
 * loadSuccess is exposed to a parent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

object CompanionSetup: Function2<GenUniModulesUxFrameComponentsUxScrollUxScroll, SetupContext, Any> {
    override fun invoke(props: GenUniModulesUxFrameComponentsUxScrollUxScroll, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        // Setup must run while a component instance is current; otherwise the non-null assertion
        // throws.
        val instance = getCurrentInstance()!!
        val scroll = instance.proxy as GenUniModulesUxFrameComponentsUxScrollUxScroll
        @Suppress("UNUSED_VARIABLE")
        val render = instance.renderCache
        val backtop = ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>(null)
        // The random uuid suffix gives each mounted instance its own element id.
        val id = "ux-scroll-" + (`$ux`.random.uuid() as String)
        val scrollY = ref<Number>(0)
        // Refresher state: 0 means pulled below the threshold or idle, 1 means past the threshold,
        // and 2 means refreshing; restore and abort set it back to 0.
        val refresherState = ref<Number>(0)
        /**
         * 上拉加载状态
         * 0:内容大于一页，支持loadmore
         * 1:上拉加载中
         * 2:没有更多
         */
        val loadMoreState = ref<Number>(0)
        // These hold the positions given to the render function; both the prop watchers and
        // genToTop write them.
        val scrollTopState = ref<Number>(0)
        val scrollLeftState = ref<Number>(0)
        /**
         * 到顶部的距离
         */
        provide("scrollY", scrollY)
        val direction = computed(GenUniModulesUxFrameComponentsUxScrollUxScrollSetupDirection(props))
        val style = computed(fun(): Map<String, Any?> {
            val css = Map<String, Any?>()
            // Any other direction, including null, keeps the default flex direction.
            if (props.direction == "horizontal") {
                css.set("flex-direction", "row")
            }
            css.set("background-color", props.background)
            // Background is always set; xStyle then merges the margin and padding props into the
            // same map.
            return `$ux`.util.xStyle(css, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
        }
        )
        val scrollTop = computed(createScrollTopGetter(props))
        // The watcher fires when the scrollTop prop changes, and its handler is built with
        // scrollTopState.
        watch(scrollTop, scrollTopWatcher(scrollTopState, scrollTop))
        val scrollLeft = computed(createScrollLeftGetter(props))
        watch(scrollLeft, scrollLeftWatcher(scrollLeftState, scrollLeft))
        val refresherTriggered = computed(GenUniModulesUxFrameComponentsUxScrollUxScrollSetupRefresherTriggered(props))
        watch(refresherTriggered, refresherTriggeredWatcher(refresherState))
        // Each wrapper binds the shared refs to a gen* method, so the render function receives
        // callbacks that take only the event.
        val scrollFn = fun(event: UniScrollEvent){
            genScroll(scrollY, props, backtop, instance, event)
        }
        val scrollEndFn = fun(event: UniScrollEvent){
            genScrollEnd(instance, event)
        }
        val refresherPullingFn = fun(event: UniRefresherEvent){
            genRefresherPulling(refresherState, props, instance, event)
        }
        val refresherRefreshFn = fun(event: UniRefresherEvent){
            genRefresherRefresh(refresherState, instance, event)
        }
        val refresherRestoreFn = fun(event: UniRefresherEvent){
            genRefresherRestore(instance, refresherState, event)
        }
        val refresherAbortFn = fun(event: UniRefresherEvent){
            genRefresherAbort(instance, refresherState, event)
        }
        val scrollToUpperFn = fun(e: UniScrollToUpperEvent){
            genScrollToUpper(instance, e)
        }
        val scrollToLowerFn = fun(e: UniScrollToLowerEvent){
            genScrollToLower(props, loadMoreState, instance, e)
        }
        val loadSuccessFn = fun(success: Boolean){
            genLoadSuccess(loadMoreState, success)
        }
        val startNestedScrollFn = fun(event: UniStartNestedScrollEvent): Boolean {
            return genStartNestedScroll(props, instance, event)
        }
        val nestedPreScrollFn = fun(e: UniNestedPreScrollEvent){
            genNestedPreScroll(instance, e)
        }
        val stopNestedScrollFn = fun(event: UniEvent){
            genStopNestedScroll(instance, event)
        }
        val toTopFn = fun(){
            genToTop(direction, scrollTopState, scrollLeftState)
        }
        // A parent calls loadSuccess after handling loadmore: true sets state 2, no more data, and
        // false returns it to 0.
        expose(_uM("loadSuccess" to loadSuccessFn))
        return createUxScrollRender(id, style, scroll, direction, scrollTopState, scrollLeftState, refresherTriggered, refresherPullingFn, refresherRefreshFn, refresherRestoreFn, refresherAbortFn, scrollToUpperFn, scrollToLowerFn, startNestedScrollFn, nestedPreScrollFn, stopNestedScrollFn, scrollFn, scrollEndFn, refresherState, loadMoreState, backtop, toTopFn)
    }
    fun genScroll(scrollY: Ref<Number>, props: GenUniModulesUxFrameComponentsUxScrollUxScroll, backtop: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>, instance: ComponentInternalInstance, event: UniScrollEvent){
        // Always records the vertical offset, even when direction is horizontal.
        scrollY.value = event.detail.scrollTop
        if (props.backtop) {
            // The back-to-top button shows only above 300: an offset of 301 shows it and 300 hides
            // it. The safe call does nothing while the ref is not bound.
            backtop.value?.`$callMethod`("setShow", scrollY.value > 300)
        }
        instance.emit("scroll", event)
    }
    fun genScrollEnd(instance: ComponentInternalInstance, event: UniScrollEvent){
        instance.emit("scrollend", event)
    }
    fun genRefresherPulling(refresherState: Ref<Number>, props: GenUniModulesUxFrameComponentsUxScrollUxScroll, instance: ComponentInternalInstance, event: UniRefresherEvent){
        // The state moves between 0 and 1 only while it is below 2, so pulling during a refresh
        // leaves it at 2. For example, with a threshold of 45, a dy of 50 gives 1 and a dy of 40
        // gives 0.
        if (numberEquals(refresherState.value, 0) || numberEquals(refresherState.value, 1)) {
            if (event.detail.dy > props.refresherThreshold) {
                refresherState.value = 1
            } else {
                refresherState.value = 0
            }
        }
        instance.emit("refresherpulling", event)
    }
    fun genRefresherRefresh(refresherState: Ref<Number>, instance: ComponentInternalInstance, event: UniRefresherEvent){
        refresherState.value = 2
        instance.emit("refresherrefresh", event)
    }
    fun genRefresherRestore(instance: ComponentInternalInstance, refresherState: Ref<Number>, event: UniRefresherEvent){
        instance.emit("refresherrestore", event)
        // The reset runs 50 ms after the event is emitted, so listeners still see the old state
        // first.
        setTimeout(fun(){
            refresherState.value = 0
        }
        , 50)
    }
    fun genRefresherAbort(instance: ComponentInternalInstance, refresherState: Ref<Number>, event: UniRefresherEvent){
        instance.emit("refresherabort", event)
        setTimeout(fun(){
            refresherState.value = 0
        }
        , 50)
    }
    fun genScrollToUpper(instance: ComponentInternalInstance, e: UniScrollToUpperEvent){
        instance.emit("scrolltoupper", e)
    }
    fun genScrollToLower(props: GenUniModulesUxFrameComponentsUxScrollUxScroll, loadMoreState: Ref<Number>, instance: ComponentInternalInstance, e: UniScrollToLowerEvent){
        // Only an exact true enables load-more; scrolltolower is emitted in every case.
        if (props.loadmoreEnabled == true) {
            loadMoreState.value = 1
            instance.emit("loadmore", e)
        }
        instance.emit("scrolltolower", e)
    }
    fun genLoadSuccess(loadMoreState: Ref<Number>, success: Boolean){
        loadMoreState.value = if (success) 2 else 0
    }
    fun genStartNestedScroll(props: GenUniModulesUxFrameComponentsUxScrollUxScroll, instance: ComponentInternalInstance, event: UniStartNestedScrollEvent): Boolean {
        instance.emit("startnestedscroll", event)
        // The event is emitted first, and the returned prop value then tells the native view
        // whether to accept the nested scroll.
        return props.openStartnestedscroll
    }
    fun genNestedPreScroll(instance: ComponentInternalInstance, e: UniNestedPreScrollEvent){
        instance.emit("nestedprescroll", e)
    }
    fun genStopNestedScroll(instance: ComponentInternalInstance, event: UniEvent){
        instance.emit("stopnestedscroll", event)
    }
    fun genToTop(direction: ComputedRef<String?>, scrollTopState: Ref<Number>, scrollLeftState: Ref<Number>){
        // Any direction other than "vertical", including null, resets the horizontal position
        // instead.
        if (direction.value == "vertical") {
            // Writing -1 and then 0 on the next tick makes the value change even when it is
            // already 0, so the scroll back to the start is applied each time.
            scrollTopState.value = -1
            nextTick(fun(){
                scrollTopState.value = 0
            }
            )
        } else {
            scrollLeftState.value = -1
            nextTick(fun(){
                scrollLeftState.value = 0
            }
            )
        }
    }
}

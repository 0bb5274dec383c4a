/*
 * Builds the reactive state for the gain modal component and returns its render function object.
 * It creates refs and computed values, then passes the same ref objects to several handlers, so a
 * change made by one handler is seen by the others and by the render. OnSpriteOpen, OnVideoEnd,
 * OnVideoSkip and HandleAnims all share videoDone, videoStarted and handleContentVisible in this
 * way. Handlers are created before the watchers that call them, and two watchers run once during
 * setup itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.uxSprite.UxSpriteElement

internal object GenComponentsGainModalCompanionSetup1 : (GenComponentsGainModal) -> Any? {
    override fun invoke(__props: GenComponentsGainModal): Any? {
        // The non-null assertion throws if this runs outside an active component setup, because no
        // current instance exists then.
        val __instance = io.dcloud.uniapp.vue.getCurrentInstance()!!
        val modal = __instance.proxy as GenComponentsGainModal
        __instance.renderCache
        val innerList = io.dcloud.uniapp.vue.computed(InnerList(__props))
        val contentVisible = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val visibleFlag = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val selectedItem = io.dcloud.uniapp.vue.ref<UxSpriteElement?>(null)
        val drawList = io.dcloud.uniapp.vue.ref<UTSArray<String>>(UTSArray())
        val spriteRunning = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val videoDone = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val animCanVisible = io.dcloud.uniapp.vue.computed(GenComponentsGainModalAnimCanVisible(__props))
        // Index of the first entry in the list that carries a video, or null
        val videoIndex = io.dcloud.uniapp.vue.computed<Number?>({
            // A null list is treated as an empty one, so it yields null below.
            val list = __props.list ?: UTSArray<DrawOrderVO>()
            if (numberEquals(list.length, 0)) {
                return@computed null
            }
            // find returns the first match. For entries with videoIndex null, 2 and 5, the result
            // is 2.
            val vo = list.find({ item: DrawOrderVO ->
                item.videoIndex != null
            }
            )
            if (vo != null) {
                val videoIndex1 = vo.videoIndex
                if (videoIndex1 != null) {
                    return@computed videoIndex1
                }
            }
            // Reached when no entry carries a non-null videoIndex.
            null
        }
        )
        val videoCanVisible = io.dcloud.uniapp.vue.computed(VideoCanVisible(__props, videoIndex))
        val spriteOpen = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val openStep = io.dcloud.uniapp.vue.computed(OpenStep)
        // The URL is derived only from videoIndex, so it recomputes whenever the list changes
        // which entry has a video.
        val mp4Url = io.dcloud.uniapp.vue.computed(Mp4Url(videoIndex))
        io.dcloud.uniapp.vue.watch(spriteOpen, GainModalAnimVisibleLogger)
        val contentFlag = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val handleContentVisible = HandleContentVisible(contentVisible)
        val onSpriteStart = OnSpriteStart
        val onSpriteEnd = OnSpriteEnd(spriteOpen, spriteRunning)
        val videoStarted = io.dcloud.uniapp.vue.ref<Boolean>(false)
        val onSpriteOpen = OnSpriteOpen(spriteOpen, spriteRunning, mp4Url, videoCanVisible, contentFlag, videoDone, videoStarted, handleContentVisible)
        // Always 0, with no reactive source.
        val videoSkipPlaceholderHeight = io.dcloud.uniapp.vue.computed<Number>({ 0 })
        val contentCanVisible = io.dcloud.uniapp.vue.computed(GenComponentsGainModalContentCanVisible(__props, animCanVisible, contentFlag, videoCanVisible, videoStarted))
        val onVideoEnd = OnVideoEnd(videoDone, videoStarted, handleContentVisible)
        val onVideoSkip = OnVideoSkip(videoDone, videoStarted, handleContentVisible)
        // It must exist before the visibility watcher below, which forwards to it.
        val handleAnims = HandleAnims(spriteOpen, animCanVisible, spriteRunning, contentFlag, videoStarted, handleContentVisible, videoDone)
        // With immediate set, the handler also runs once during setup, not only on later changes.
        io.dcloud.uniapp.vue.watch(GainModalAnimsLoadedGetter, GainModalAnimsLoadedHandler(drawList), WatchOptions(immediate = true))
        // With immediate set, a modal that is already visible when set up still starts its
        // animations.
        io.dcloud.uniapp.vue.watch(GainModalVisibleGetter(__props), GainModalHandleAnimsForwarder(handleAnims), WatchOptions(immediate = true))
        // Without immediate, this fires only when contentVisible changes after setup.
        io.dcloud.uniapp.vue.watch(GainModalContentVisibleGetter(contentVisible), GainModalFooterTimer(visibleFlag))
        val handleLeftBtnClick = HandleLeftBtnClick(__instance)
        val handleRightBtnClick = HandleRightBtnClick(__instance)
        val handleClose = HandleClose(__instance)
        // Back reuses the left-button handler.
        val handleBack = HandleBack(handleLeftBtnClick)
        val handleGoBag = HandleGoBag
        val goShop = GenComponentsGainModalGoShop
        io.dcloud.uniapp.vue.onMounted(GainModalMountedRetrier)
        return GenComponentsGainModalRender(spriteOpen, selectedItem, drawList, spriteRunning, openStep, onSpriteStart, onSpriteOpen, onSpriteEnd, videoCanVisible, videoDone, videoSkipPlaceholderHeight, onVideoSkip, mp4Url, onVideoEnd, contentCanVisible, handleClose, contentVisible, modal, handleBack, visibleFlag, handleGoBag, goShop, handleLeftBtnClick, handleRightBtnClick, innerList)
    }

    // Forwards a component event through the given instance
    internal fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The spread operator passes each vararg element as its own argument rather than one
        // array.
        instance.emit(event, *args)
    }
}

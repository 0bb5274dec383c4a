/*
 * Lets a page stop one video by id. VideoContextImpl finds the element anew on each stop() and
 * forwards the call only when that element itself implements VideoContext.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.VueComponent

/**
 * The controller of one `<video>`; the app calls only stop().
 */
interface VideoContext {
    fun stop()
}

/**
 * Forwards to the element with id videoId in the current page when that element plays video (it
 * is itself a VideoContext); no such element, or one that is not a player, makes it a no-op. The
 * element is looked up on each call, so a video that is gone by then is skipped. component is
 * kept for callers that pass one; the lookup is the current page's either way.
 */
open class VideoContextImpl(val videoId: String, val component: VueComponent?) : VideoContext {
    override fun stop() {
        (getElementById(videoId) as? VideoContext)?.stop()
    }
}

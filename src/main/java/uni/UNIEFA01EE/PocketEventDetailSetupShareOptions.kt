/*
 * Builds the share payload for the event detail page. A local JSON class carries the page path
 * plus the event id as params, and getShareConfig merges it with a title and an image drawn from
 * shareConfig.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class PocketEventDetailSetupShareOptions: Function0<UTSJSONObject> {
    var pocketEventDetail: Ref<PocketEventVO>
    var pocketEventId: Ref<String>
    constructor(pocketEventDetail: Ref<PocketEventVO>, pocketEventId: Ref<String>) {
        this.pocketEventDetail = pocketEventDetail
        this.pocketEventId = pocketEventId
    }
    open override fun invoke(): UTSJSONObject {
        class ShareOptionsJson: UTSJSONObject {
            open var url: String = "/pagesPocket/event-detail/event-detail"
            open var params: Params
            constructor(pocketEventId: Ref<String>): super() {
                this.params = Params(pocketEventId)
            }
        }
        // A missing event name or missing config values fall back to empty strings, so the
        // template and the image URL are always strings.
        val pocketEventName = this.pocketEventDetail.value.eventName ?: "";
        val shareTitle = "${shareConfig.value.pocketShareTitle ?: ""}";
        var imageUrl = "${shareConfig.value.pocketShareImg ?: ""}";
        // the configured title is a template that gets the event name filled in
        val desc = stringTemplate(shareTitle, _uO("name" to pocketEventName));
        // A new ShareOptionsJson is built on each run, so its params reflect the current
        // pocketEventId.
        return getShareConfig(ShareOptionsJson(this.pocketEventId), _uO("title" to desc, "imageUrl" to imageUrl));
    }
    open class Params: UTSJSONObject {
        open lateinit var pocketEventId: String
        constructor(pocketEventId: Ref<String>): super() {
            // The id value is copied at construction. Because this read happens inside the
            // computed's evaluation, a change to pocketEventId makes the share options recompute.
            this.pocketEventId = pocketEventId.value
        }
    }
}

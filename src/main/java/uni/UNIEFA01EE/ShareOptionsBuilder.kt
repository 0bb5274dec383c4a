/*
 * Builds share options for a giveaway event by filling the shareConfig title template with the
 * event name and leaving the image URL empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

typealias _ShareOptionsBuilder = () -> UTSJSONObject;
open class ShareOptionsBuilder(private val giveawayEventDetail: Ref<GiveawayEventVO>, private val giveawayEventId: Ref<String>) : _ShareOptionsBuilder {
    override fun invoke(): UTSJSONObject {
        // A missing title template or event name becomes an empty string before stringTemplate
        // runs.
        return getShareConfig(ShareOptionsGiveaway(giveawayEventId), _uO("title" to stringTemplate("".plus(shareConfig.value.giveawayShareTitle ?: ""), _uO("name" to (giveawayEventDetail.value.giveawayEventName ?: ""))), "imageUrl" to "")) as UTSJSONObject
    }
}

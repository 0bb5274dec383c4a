/*
 * Builds a JSON request object carrying the giveaway event id.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GiveawayEventRequest: UTSJSONObject {
    var giveawayEventId: String
    constructor(id: Ref<String>) {
        // Reads the ref once, so later changes to it do not reach this request.
        this.giveawayEventId = id.value;
    }
}

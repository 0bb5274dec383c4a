/*
 * JSON request body carrying the pocket event id.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class ClaimPocketRequest(pocketEventId: Ref<String>) : UTSJSONObject() {
	/**
	 * The id is read from the Ref once, at construction, so later changes to the Ref are not seen.
	 */
	public var pocketEventId: String = pocketEventId.value
}

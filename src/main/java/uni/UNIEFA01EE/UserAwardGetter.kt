/*
 * Turns the userAwardVO entry of the unread content into an AwardVO by stringifying it to JSON and
 * parsing that text with Gson.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal class UserAwardGetter (private val unreadContent: Ref<UTSJSONObject>): () -> AwardVO {
	override fun invoke(): AwardVO {
		
		val userAwardJson = unreadContent.value.getAny("userAwardVO") ?: UTSJSONObject()
		val json = JSON.stringify(userAwardJson)
		// parse errors are recorded per thread instead of being thrown
		globalError[Thread.currentThread().name] = null
		val parsed: AwardVO? = try {
			JSON.cacheParseGson.fromJson<AwardVO>(json, AwardVOTypeToken().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		// A missing entry parses from an empty object, and a failed parse yields a default
		// AwardVO, so callers never get null.
		return parsed ?: AwardVO()
		
	}
}

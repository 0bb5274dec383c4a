package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * An in-app url split into its page path and its query parameters (null when it has none).
 */
open class UrlData(
	@JsonNotNull
	open var path: String,
	open var params: UTSJSONObject? = null
) : UTSObject() {
}

/*
 * Outcome of a jump: success defaults to false, msg is optional, type is required.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JumpToResult(
	@JsonNotNull
	open var success: Boolean = false,
	open var msg: String? = null,
	@JsonNotNull
	open var type: String
) : UTSObject() {
}

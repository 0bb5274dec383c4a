/*
 * Pairs a required count with a required image string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PayItem1(
	@JsonNotNull
	open var count: Number,
	@JsonNotNull
	open var image: String,
) : UTSObject()

/*
 * Holds a current count and a total count, both required numbers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ItemProgressType(
	@JsonNotNull
	open var current: Number,
	@JsonNotNull
	open var total: Number
) : UTSObject() {
}

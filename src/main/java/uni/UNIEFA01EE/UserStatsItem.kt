/*
 * A stats entry whose five fields are all required and non-null, with no defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserStatsItem (
	@JsonNotNull
	var label: String,
	@JsonNotNull
	var value: Number,
	@JsonNotNull
	var format: String,
	@JsonNotNull
	var mode: String,
	@JsonNotNull
	var type: String,
) : UTSObject() {
}

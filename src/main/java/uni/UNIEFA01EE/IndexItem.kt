/*
 * A named entry that pairs its name with a required list of ColorTextDTO values.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IndexItem(
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var nums: UTSArray<ColorTextDTO>
) : UTSObject() {
}

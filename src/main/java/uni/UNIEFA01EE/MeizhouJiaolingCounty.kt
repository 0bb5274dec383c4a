/*
 * Leaf entry with identical name and value strings and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouJiaolingCounty internal constructor() : UTSJSONObject() {
	var name: String = "蕉岭县"
	var value: String = "蕉岭县"
}

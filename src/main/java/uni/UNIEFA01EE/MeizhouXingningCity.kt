/*
 * Leaf entry with identical name and value strings and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouXingningCity internal constructor() : UTSJSONObject() {
	var name: String = "兴宁市"
	var value: String = "兴宁市"
}

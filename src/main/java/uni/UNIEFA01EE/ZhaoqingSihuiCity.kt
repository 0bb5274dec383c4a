/*
 * Leaf entry with matching name and value fields and nothing nested.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingSihuiCity internal constructor() : UTSJSONObject() {
	var name: String = "四会市"
	var value: String = "四会市"
}

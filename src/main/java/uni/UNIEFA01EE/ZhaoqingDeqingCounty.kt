/*
 * Leaf entry with identical name and value strings and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingDeqingCounty internal constructor() : UTSJSONObject() {
	var name: String = "德庆县"
	var value: String = "德庆县"
}

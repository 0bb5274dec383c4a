/*
 * Leaf entry: name and value are equal strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DeyangGuanghanCity internal constructor() : UTSJSONObject() {
	
	var name = "广汉市"
	var value = "广汉市"
}

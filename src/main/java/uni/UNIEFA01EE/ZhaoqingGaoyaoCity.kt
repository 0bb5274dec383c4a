/*
 * Leaf entry whose name and value match; it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingGaoyaoCity internal constructor() : UTSJSONObject() {
	var name: String = "高要市"
	var value: String = "高要市"
}

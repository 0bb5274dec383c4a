/*
 * Leaf entry with no children; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuangdaoDistrict internal constructor(): UTSJSONObject() {
	var name: String = "黄岛区";
	var value: String = "黄岛区"
}

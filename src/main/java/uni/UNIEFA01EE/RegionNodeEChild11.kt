/*
 * Leaf node for 晋江市, eleventh in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第11个子树
class RegionNodeEChild11() : UTSJSONObject() {
	var name: String = "晋江市";
	var value: String = "晋江市";
}

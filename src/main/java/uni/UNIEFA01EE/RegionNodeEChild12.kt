/*
 * Leaf node for 南安市, twelfth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第12个子树
class RegionNodeEChild12() : UTSJSONObject() {
	var name: String = "南安市";
	var value: String = "南安市";
}

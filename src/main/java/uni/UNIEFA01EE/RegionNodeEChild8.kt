/*
 * Leaf node for 德化县, eighth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第8个子树
class RegionNodeEChild8() : UTSJSONObject() {
	var name: String = "德化县";
	var value: String = "德化县";
}

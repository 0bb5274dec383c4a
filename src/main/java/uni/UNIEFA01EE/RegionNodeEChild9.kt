/*
 * Leaf node for 金门县, ninth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第9个子树
class RegionNodeEChild9() : UTSJSONObject() {
	var name: String = "金门县";
	var value: String = "金门县";
}

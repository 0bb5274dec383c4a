/*
 * Leaf node for 将乐县, ninth in RegionNodeD's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第9个子树
class RegionNodeDChild9() : UTSJSONObject() {
	var name: String = "将乐县";
	var value: String = "将乐县";
}

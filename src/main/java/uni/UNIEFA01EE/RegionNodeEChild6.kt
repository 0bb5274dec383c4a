/*
 * Leaf node for 安溪县, sixth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第6个子树
class RegionNodeEChild6() : UTSJSONObject() {
	var name: String = "安溪县";
	var value: String = "安溪县";
}

/*
 * Leaf node for 石狮市, tenth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第10个子树
class RegionNodeEChild10() : UTSJSONObject() {
	var name: String = "石狮市";
	var value: String = "石狮市";
}

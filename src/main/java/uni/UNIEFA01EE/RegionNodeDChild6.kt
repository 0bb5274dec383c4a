/*
 * Leaf node for 大田县, sixth in RegionNodeD's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第6个子树
class RegionNodeDChild6() : UTSJSONObject() {
	var name: String = "大田县";
	var value: String = "大田县";
}

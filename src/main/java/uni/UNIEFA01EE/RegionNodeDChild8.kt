/*
 * Leaf node for 沙县, eighth in RegionNodeD's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第8个子树
class RegionNodeDChild8() : UTSJSONObject() {
	var name: String = "沙县";
	var value: String = "沙县";
}

/*
 * Leaf node for 惠安县, fifth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第5个子树
class RegionNodeEChild5() : UTSJSONObject() {
	var name: String = "惠安县";
	var value: String = "惠安县";
}

/*
 * Leaf node for 洛江区, third in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第3个子树
class RegionNodeEChild3() : UTSJSONObject() {
	var name: String = "洛江区";
	var value: String = "洛江区";
}

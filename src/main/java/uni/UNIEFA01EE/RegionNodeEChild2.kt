/*
 * Leaf node for 丰泽区, second in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第2个子树
class RegionNodeEChild2() : UTSJSONObject() {
	var name: String = "丰泽区";
	var value: String = "丰泽区";
}

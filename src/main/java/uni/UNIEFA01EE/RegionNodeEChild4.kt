/*
 * Leaf node for 泉港区, fourth in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第4个子树
class RegionNodeEChild4() : UTSJSONObject() {
	var name: String = "泉港区";
	var value: String = "泉港区";
}

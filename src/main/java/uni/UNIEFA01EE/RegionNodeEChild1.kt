/*
 * Leaf node for 鲤城区, first in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第1个子树
class RegionNodeEChild1() : UTSJSONObject() {
	var name: String = "鲤城区";
	var value: String = "鲤城区";
}

/*
 * Leaf region node for 龙海市 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第11个子树
class RegionNodeFChild11() : UTSJSONObject() {
	var name: String = "龙海市";
	var value: String = "龙海市";
}

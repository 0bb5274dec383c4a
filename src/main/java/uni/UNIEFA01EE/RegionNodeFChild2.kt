/*
 * Leaf region node for 龙文区 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第2个子树
class RegionNodeFChild2() : UTSJSONObject() {
	var name: String = "龙文区";
	var value: String = "龙文区";
}

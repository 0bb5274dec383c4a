/*
 * Leaf region node for 华安县 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第10个子树
class RegionNodeFChild10() : UTSJSONObject() {
	var name: String = "华安县";
	var value: String = "华安县";
}

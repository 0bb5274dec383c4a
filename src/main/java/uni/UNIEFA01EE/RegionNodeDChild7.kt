/*
 * Leaf node for 尤溪县, seventh in RegionNodeD's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第7个子树
class RegionNodeDChild7() : UTSJSONObject() {
	var name: String = "尤溪县";
	var value: String = "尤溪县";
}

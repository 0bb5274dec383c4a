/*
 * Leaf node for 永春县, seventh in RegionNodeE's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第7个子树
class RegionNodeEChild7() : UTSJSONObject() {
	var name: String = "永春县";
	var value: String = "永春县";
}

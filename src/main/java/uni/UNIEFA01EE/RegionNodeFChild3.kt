/*
 * Leaf region node for 云霄县 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第3个子树
class RegionNodeFChild3() : UTSJSONObject() {
	var name: String = "云霄县";
	var value: String = "云霄县";
}

/*
 * Leaf region node for 芗城区 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第1个子树
class RegionNodeFChild1() : UTSJSONObject() {
	var name: String = "芗城区";
	var value: String = "芗城区";
}

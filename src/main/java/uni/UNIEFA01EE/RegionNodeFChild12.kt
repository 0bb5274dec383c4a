/*
 * Catch-all leaf node 其它区 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第12个子树
class RegionNodeFChild12() : UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区";
}

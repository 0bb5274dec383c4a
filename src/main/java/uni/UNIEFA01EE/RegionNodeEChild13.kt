/*
 * Catch-all leaf 其它区, last of RegionNodeE's thirteen children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第13个子树
class RegionNodeEChild13() : UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区";
}

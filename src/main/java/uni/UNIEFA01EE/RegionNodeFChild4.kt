/*
 * Leaf region node for 漳浦县 with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// 第4个子树
class RegionNodeFChild4() : UTSJSONObject() {
	var name: String = "漳浦县";
	var value: String = "漳浦县";
}

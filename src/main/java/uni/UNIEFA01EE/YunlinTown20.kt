/*
 * Leaf JSON object; name and value match and there are no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown20 : UTSJSONObject() {
	var name: String = "元长乡"
	var value: String = "元长乡"
}

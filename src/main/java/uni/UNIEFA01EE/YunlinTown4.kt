/*
 * Leaf JSON object whose name equals its value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown4 : UTSJSONObject() {
	var name: String = "土库镇"
	var value: String = "土库镇"
}

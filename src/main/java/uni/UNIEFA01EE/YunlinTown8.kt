/*
 * Leaf JSON object with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown8 : UTSJSONObject() {
	var name: String = "仑背乡"
	var value: String = "仑背乡"
}

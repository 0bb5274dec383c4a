/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangJiangyouCity internal constructor() : UTSJSONObject() {
	
	var name = "江油市"
	var value = "江油市"
}

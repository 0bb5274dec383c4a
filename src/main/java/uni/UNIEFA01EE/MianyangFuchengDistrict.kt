/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangFuchengDistrict internal constructor() : UTSJSONObject() {
	
	var name = "涪城区"
	var value = "涪城区"
}

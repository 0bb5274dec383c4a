/*
 * A leaf region entry; name and value are initialized to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild6: UTSJSONObject() {
	var name: String = "临漳县"
	var value: String = "临漳县"
}
